/*
 * Holds sixteen string values for a serializable record and prints a batch of marker lines
 * whenever an instance is built. The constructor calls printIds, so every new RecordBean writes 45
 * lines to standard output before the caller can set any field. Values go in and out either
 * through the accessor pairs or through the public fields, and both routes use the same storage.
 */
package com.garvino.imageconvert52;

import java.io.Serializable;

/**
 * Serializable holder of sixteen public string fields. Callers can assign the fields directly, so
 * code added to a setter does not run for every write. No setter checks its argument, so null and
 * empty strings are stored as given.
 */
public class RecordBean implements Serializable {
    public String headerTitle;
    public String ownerName;
    public String keyPrefix;
    public String webhookUrl;
    public String pageUrl;
    public String regionCode;
    public String windowLabel;
    public String timeZone;
    public String groupName;
    public String hostName;
    public String bodyText;
    public String email;
    public String outputPath;
    public String siteLabel;
    public String authToken;
    /**
     * secretKey has no getter or setter in this class, so it is read and written only through the
     * public field.
     */
    public String secretKey;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * instances print nothing; only instances made with new do, and all fields are still null
     * while the lines print.
     */
    public RecordBean() {
        printIds();
    }

    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }

    public String getOwnerName() {
        return ownerName;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }


    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getWebhookUrl() { return webhookUrl; }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public String getRegionCode() {
        return regionCode;
    }

    public void setWindowLabel(String windowLabel) { this.windowLabel = windowLabel; }

    public String getWindowLabel() {
        return windowLabel;
    }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }

    public String getTimeZone() {
        return timeZone;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() { return hostName; }

    public void setBodyText(String bodyText) {this.bodyText = bodyText; }

    public String getBodyText() { return bodyText; }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSiteLabel(String siteLabel) {
        this.siteLabel = siteLabel;
    }

    public String getSiteLabel() {
        return siteLabel;
    }

    public void setAuthToken(String authToken) { this.authToken = authToken; }

    public String getAuthToken() { return authToken; }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    // Prints the fixed marker followed by each counter value.
    public void printIds() {
        // Runs 1737778869 - 1737778824 = 45 times; both bounds are below Integer.MAX_VALUE, so i++
        // cannot overflow. The method keeps no state, so each call prints the same 45 lines again.
        for(int i=1737778824; i < 1737778869; i++) {
            // Concatenation appends the decimal digits of i straight after the marker with no
            // separator, so the first line ends in 1737778824 and the last in 1737778868.
            System.out.println("6b34ee31-825e-4ab7-a139-6e7a38514dc6" + i);
        }
    }

}
