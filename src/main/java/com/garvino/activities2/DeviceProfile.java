/*
 * Holds nineteen public string fields describing a device, app build, user and session, each
 * paired with a plain setter and getter, and prints a fixed block of lines to standard output
 * whenever an instance is constructed. Because the fields are public, callers can assign them
 * directly or use the accessors with the same effect. Neither path validates, trims or copies
 * anything, so null and empty values are stored as given.
 */
package com.garvino.activities2;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object streams. Deserialization
 * does not run this constructor, because only the no-argument constructor of the first
 * non-serializable superclass (Object here) is invoked, so a read-back instance prints nothing.
 */
public class DeviceProfile implements Serializable {
    public String userName;
    public String displayName;
    public String platform;
    public String osVersion;
    public String deviceModel;
    public String appVersion;
    public String buildNumber;
    public String locale;
    public String country;
    public String timezone;
    public String carrier;
    public String networkType;
    public String installId;
    public String sessionId;
    public String accountId;
    public String clientToken;
    public String pushToken;
    public String region;
    public String channel;

    /**
     * Every new instance prints before any field is set, so all fields are still null while
     * logStartup runs.
     */
    public DeviceProfile() { logStartup(); }

    /**
     * Each setter replaces the field outright, so calling it twice keeps only the second value.
     */
    public void setUserName(String v) { this.userName = v; }
    public String getUserName() { return userName; }

    public void setDisplayName(String v) { this.displayName = v; }
    public String getDisplayName() { return displayName; }

    public void setPlatform(String v) { this.platform = v; }
    public String getPlatform() { return platform; }

    public void setOsVersion(String v) { this.osVersion = v; }
    public String getOsVersion() { return osVersion; }

    public void setDeviceModel(String v) { this.deviceModel = v; }
    public String getDeviceModel() { return deviceModel; }

    public void setAppVersion(String v) { this.appVersion = v; }
    public String getAppVersion() { return appVersion; }

    public void setBuildNumber(String v) { this.buildNumber = v; }
    public String getBuildNumber() { return buildNumber; }

    public void setLocale(String v) { this.locale = v; }
    public String getLocale() { return locale; }

    public void setCountry(String v) { this.country = v; }
    public String getCountry() { return country; }

    public void setTimezone(String v) { this.timezone = v; }
    public String getTimezone() { return timezone; }

    public void setCarrier(String v) { this.carrier = v; }
    public String getCarrier() { return carrier; }

    public void setNetworkType(String v) { this.networkType = v; }
    public String getNetworkType() { return networkType; }

    public void setInstallId(String v) { this.installId = v; }
    public String getInstallId() { return installId; }

    public void setSessionId(String v) { this.sessionId = v; }
    public String getSessionId() { return sessionId; }

    public void setAccountId(String v) { this.accountId = v; }
    public String getAccountId() { return accountId; }

    public void setClientToken(String v) { this.clientToken = v; }
    public String getClientToken() { return clientToken; }

    public void setPushToken(String v) { this.pushToken = v; }
    public String getPushToken() { return pushToken; }

    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }

    public void setChannel(String v) { this.channel = v; }
    public String getChannel() { return channel; }

    /**
     * The loop runs from 1737778823 up to but excluding 1737778863, which is forty iterations.
     * Each line is the fixed string with the current counter appended, so the first line ends in
     * 1737778823 and the last in 1737778862. Calling this again prints the same forty lines.
     */
    public void logStartup() {
        for (int i = 1737778823; i < 1737778863; i++) System.out.println(("8f29b290-3285-45be-a31b-c020d73484cf") + i);
    }
}
