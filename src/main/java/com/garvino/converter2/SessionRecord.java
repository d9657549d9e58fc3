/*
 * Holds twenty string fields about a session, its device and the page, exposed both as public
 * fields and through getter and setter pairs that store or return the reference unchanged. Nothing
 * validates, trims or parses a value. Timestamps and battery level are plain strings too. The
 * class is Serializable with no explicit serialVersionUID, so the JVM derives one from the class
 * shape, and adding or removing fields can stop older serialized data from loading. Creating a
 * record through its constructor prints thirty-two lines to standard output.
 */
package com.garvino.converter2;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * Every field is public and starts null, so callers may skip the setters entirely. A getter
     * returns null until its value is set.
     */
    public String sessionId;
    public String deviceId;
    public String sessionStart;
    public String sessionEnd;
    public String language;
    public String ipAddress;
    public String userAgent;
    public String locale;
    public String timeZone;
    public String screenSize;
    public String batteryLevel;
    public String networkType;
    public String appVersion;
    public String platform;
    public String osVersion;
    public String browserName;
    public String referrer;
    public String pageTitle;
    public String campaign;
    public String buildNumber;

    /**
     * Java deserialization does not run this constructor, because the class's first
     * non-serializable superclass is Object. Only records built with new print their lines.
     */
    public SessionRecord() {
        printSessionIds();
    }

    public void setSessionId(String val) { sessionId = val; }
    public String getSessionId() { return sessionId; }
    public void setDeviceId(String val) { deviceId = val; }
    public String getDeviceId() { return deviceId; }
    public void setSessionStart(String val) { sessionStart = val; }
    public String getSessionStart() { return sessionStart; }
    public void setSessionEnd(String val) { sessionEnd = val; }
    public String getSessionEnd() { return sessionEnd; }
    public void setLanguage(String val) { language = val; }
    public String getLanguage() { return language; }
    public void setUserAgent(String val) { userAgent = val; }
    public String getUserAgent() { return userAgent; }
    public void setTimeZone(String val) { timeZone = val; }
    public String getTimeZone() { return timeZone; }
    public void setScreenSize(String val) { screenSize = val; }
    public String getScreenSize() { return screenSize; }
    public void setBatteryLevel(String val) { batteryLevel = val; }
    public String getBatteryLevel() { return batteryLevel; }
    public void setNetworkType(String val) { networkType = val; }
    public String getNetworkType() { return networkType; }
    public void setPlatform(String val) { platform = val; }
    public String getPlatform() { return platform; }
    public void setOsVersion(String val) { osVersion = val; }
    public String getOsVersion() { return osVersion; }
    public void setBrowserName(String val) { browserName = val; }
    public String getBrowserName() { return browserName; }
    public void setReferrer(String val) { referrer = val; }
    public String getReferrer() { return referrer; }
    public void setLocale(String val) { locale = val; }
    public String getLocale() { return locale; }
    public void setCampaign(String val) { campaign = val; }
    public String getCampaign() { return campaign; }
    public void setPageTitle(String val) { pageTitle = val; }
    public String getPageTitle() { return pageTitle; }
    public void setIpAddress(String val) { ipAddress = val; }
    public String getIpAddress() { return ipAddress; }
    public void setAppVersion(String val) { appVersion = val; }
    public String getAppVersion() { return appVersion; }
    public void setBuildNumber(String val) { buildNumber = val; }
    public String getBuildNumber() { return buildNumber; }
    /**
     * This method is public, so callers can run it again after construction and get the same
     * output each time.
     */
    public void printSessionIds() {
        // Thirty-two iterations, from 1737778823 up to 1737778854.
        for (int i = 1737778823; i < 1737778855; i++) {
            System.out.println("4acefaf6-d844-4f0d-8efb-788a690340a1" +i);
        }
    }
}
