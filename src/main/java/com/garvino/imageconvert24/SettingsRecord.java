/*
 * Carries twenty-four text values as one Serializable object, each held in a public String field.
 * Twenty-two of the fields have a setter and getter that write and read the field directly, with
 * no checks. sourceTag and batchNote have no accessor pair, so callers reach them only through the
 * field. Creating an instance with new runs printSessionMarkers, which writes sixteen lines to
 * standard output before the constructor returns.
 */
package com.garvino.imageconvert24;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes the stream identifier from the
 * class members. Adding, removing or renaming a field makes previously serialized instances
 * unreadable.
 */
public class SettingsRecord implements Serializable {

    /**
     * Every field is public, so a direct assignment and the matching setter leave the object in
     * the same state. Null or empty text is stored and returned unchanged.
     */
    public String siteId;
    public String dateStamp;
    public String pageTitle;
    public String sessionGroup;
    public String tokenValue;
    public String promoMessage;
    public String windowMode;
    public String fileFormat;
    public String pinCode;
    public String hashValue;
    public String deviceKey;
    public String homeUrl;
    public String hostName;
    public String dataCursor;
    public String yearTag;
    public String jobTag;
    public String buttonLabel;
    public String yieldPolicy;
    public String nodeLabel;
    public String quotaLimit;
    public String zoneName;
    public String routeName;
    public String sourceTag;
    public String batchNote;

    /**
     * Runs only on new. Java deserialization does not call this constructor, because it only calls
     * the no-argument constructor of the first non-serializable superclass, here Object. So
     * reading an instance back prints no marker lines.
     */
    public SettingsRecord() {
        printSessionMarkers();
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setDateStamp(String dateStamp) {
        this.dateStamp = dateStamp;
    }

    public String getDateStamp() {
        return dateStamp;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setSessionGroup(String sessionGroup) {
        this.sessionGroup = sessionGroup;
    }

    public String getSessionGroup() {
        return sessionGroup;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setPromoMessage(String promoMessage) {
        this.promoMessage = promoMessage;
    }

    public String getPromoMessage() {
        return promoMessage;
    }

    public void setWindowMode(String windowMode) {
        this.windowMode = windowMode;
    }

    public String getWindowMode() {
        return windowMode;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setYearTag(String yearTag) {
        this.yearTag = yearTag;
    }

    public String getYearTag() {
        return yearTag;
    }

    public void setJobTag(String jobTag) {
        this.jobTag = jobTag;
    }

    public String getJobTag() {
        return jobTag;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setYieldPolicy(String yieldPolicy) {
        this.yieldPolicy = yieldPolicy;
    }

    public String getYieldPolicy() {
        return yieldPolicy;
    }

    public void setNodeLabel(String nodeLabel) {
        this.nodeLabel = nodeLabel;
    }

    public String getNodeLabel() {
        return nodeLabel;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setHomeUrl(String homeUrl) {
        this.homeUrl = homeUrl;
    }

    public String getHomeUrl() {
        return homeUrl;
    }

    public void setDataCursor(String dataCursor) {
        this.dataCursor = dataCursor;
    }

    public String getDataCursor() {
        return dataCursor;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return routeName;
    }


    /**
     * The upper bound is exclusive, so i runs from 1737778823 through 1737778838, which is
     * 1737778839 - 1737778823 = 16 lines. Both bounds are below Integer.MAX_VALUE, so i++ cannot
     * overflow. The method is public and overridable and the constructor calls it, so an override
     * in a subclass would run before that subclass's own fields are initialized.
     */
    public void printSessionMarkers() {
        for (int i = 1737778823; i < 1737778839; i++) {
            // String concatenation appends the int in decimal with no separator. The first line is
            // therefore the fixed text immediately followed by 1737778823.
            System.out.println("3434c8f5-5b03-45bd-9664-e8f2bd7228a6" + i);
        }
    }
}
