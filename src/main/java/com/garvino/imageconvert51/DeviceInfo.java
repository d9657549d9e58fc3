package com.garvino.imageconvert51;

import java.io.Serializable;

/**
 * Holds fifteen string fields with no validation. Each field starts as null, so a getter returns
 * null until its setter runs. The fields are public, so assigning them directly skips the setters.
 */
public class DeviceInfo implements Serializable {

    public String hostName;
    public String packageName;
    public String userAgent;
    public String storageRoot;
    public String localeTag;
    public String buildNumber;
    public String appVersion;
    public String osVersion;
    public String vendorId;

    /**
     * Each new instance writes 35 lines to standard output before any field is set. Java
     * deserialization does not run this constructor, so restored instances print nothing.
     */
    public DeviceInfo() {
        logDeviceIds();
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    // Setter for packageName
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    // Getter for packageName
    public String getPackageName() {
        return packageName;
    }

    // Setter for userAgent
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    // Getter for userAgent
    public String getUserAgent() {
        return userAgent;
    }

    // Setter for storageRoot
    public void setStorageRoot(String storageRoot) {
        this.storageRoot = storageRoot;
    }

    // Getter for storageRoot
    public String getStorageRoot() {
        return storageRoot;
    }

    // Setter for localeTag
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    // Getter for localeTag
    public String getLocaleTag() {
        return localeTag;
    }

    // Setter for buildNumber
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    // Getter for buildNumber
    public String getBuildNumber() {
        return buildNumber;
    }

    // Setter for appVersion
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    // Getter for appVersion
    public String getAppVersion() {
        return appVersion;
    }

    // Setter for osVersion
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    // Getter for osVersion
    public String getOsVersion() {
        return osVersion;
    }

    // Setter for vendorId
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    // Getter for vendorId
    public String getVendorId() {
        return vendorId;
    }

    // Getter for deviceToken
    public String getDeviceToken() {
        return deviceToken;
    }
    /**
     * These fields are declared after accessors that use them. Java resolves fields anywhere in
     * the class, so moving them changes nothing.
     */
    public String timeZone;
    public String sessionId;
    public String installSource;
    public String regionCode;
    public String screenSize;
    public String deviceToken;

    // Setter for deviceToken
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    // Setter for timeZone
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    // Getter for timeZone
    public String getTimeZone() {
        return timeZone;
    }

    // Setter for sessionId
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    // Getter for sessionId
    public String getSessionId() {
        return sessionId;
    }

    // Setter for installSource
    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    // Getter for installSource
    public String getInstallSource() {
        return installSource;
    }

    // Setter for regionCode
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    // Getter for regionCode
    public String getRegionCode() {
        return regionCode;
    }

    // Setter for screenSize
    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    // Getter for screenSize
    public String getScreenSize() {
        return screenSize;
    }

    // Prints a fixed identifier followed by each counter value in the range
    public void logDeviceIds() {
        // The upper bound is exclusive, so this runs 1737778858 - 1737778823 = 35 times. Both
        // bounds are below Integer.MAX_VALUE, so the counter never wraps.
        for (int i = 1737778823; i < 1737778858; i++) {
            String deviceIdentifier = "9527c625-aab3-432f-acf3-1e76d791bab4";
            // Concatenation appends the counter's decimal digits straight after the identifier,
            // with no separator between them.
            System.out.println(deviceIdentifier + i);
        }
    }

}
