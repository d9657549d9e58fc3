/*
 * Holds sixteen string values as a serializable bean, each reachable both through its public field
 * and through a get/set pair that assigns or returns the field unchanged. Constructing an instance
 * runs printRecords straight away, so every new Options writes a block of lines to standard output
 * before any setter can run. OptionsActivity creates one and then fills it through the setters.
 */
package com.pellador.filler3;

import java.io.Serializable;

public class Options implements Serializable {

    /**
     * All sixteen fields are public, so code can read or write them directly without the setters;
     * any check added to a setter would not cover such direct writes.
     */
    public String apiKey;
    public String apiSecret;
    public String mode;
    public String endpointUrl;
    public String label;
    public String projectId;
    public String tag;
    public String level;
    public String appName;
    public String appSecret;
    public String payload;
    public String shortCode;
    public String timezone;
    public String credential;
    public String buildNumber;
    public String checksum;


    /**
     * Printing runs once per construction, before any field is set, so all fields are still null
     * while it runs; because printRecords is public and non-final, a subclass override would be
     * called here before the subclass's own field initializers.
     */
    public Options() {
        printRecords();
    }

    /**
     * Setters accept null and keep only the most recent value, and getters return the stored
     * reference as it is; the same holds for every pair below.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return credential;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints the fixed marker followed by each counter value.
    public void printRecords() {
        // The bound is exclusive, so index takes the values 1737778824 through 1737778867, which
        // is 44 iterations; moving either end changes the count by the same difference.
        for(int index=1737778824;index<1737778868;index++){
            // Concatenation appends the int in decimal, so the first line is the marker followed
            // by 1737778824 and the last by 1737778867; these values sit well below
            // Integer.MAX_VALUE, so index++ cannot wrap.
            System.out.println("80beb05c-ea28-448e-ab4f-83a8c018a806"+index);
        }
    }
}
