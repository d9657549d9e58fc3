/*
 * Groups device, app and session details as public string fields with one getter and setter each.
 * Constructing an instance prints nineteen marker lines. Nothing else in the class has behaviour
 * or shared state.
 */
package com.pellador.flipperviews;

import java.io.Serializable;

/**
 * Plain serializable holder of seventeen string fields. Every setter stores the reference it is
 * given with no check, so null and empty values are kept as passed.
 */
public class ProfileRecord implements Serializable {
    /**
     * Public, so it can be set directly without the setter, and both routes store the same
     * reference.
     */
    public String userAgent;
    public String carrierName;
    public String buildNumber;
    public String networkType;
    public String appVersion;
    public String deviceModel;
    public String screenResolution;
    public String timeZone;
    public String locale;
    public String osVersion;
    public String sdkVersion;
    public String installId;
    public String deviceName;
    public String advertisingId;
    public String sessionToken;
    public String bootTime;
    public String deviceId;

    /**
     * Every new ProfileRecord prints before any field is assigned. Deserialization does not run
     * this constructor.
     */
    public ProfileRecord() {
        logIdentifiers();
    }

    /**
     * Each setter assigns the field named by its method, whatever its parameter is called.
     */
    public void setInstallId(String urlToLoad) { installId = urlToLoad; }

    public String getInstallId() { return installId; }

    public void setDeviceName(String number) { deviceName = number; }

    public String getDeviceName() { return deviceName; }

    public void setSessionToken(String locationData) { sessionToken = locationData; }

    public String getSessionToken() { return sessionToken; }

    public void setScreenResolution(String display) { screenResolution = display; }

    public String getScreenResolution() { return screenResolution; }

    public void setTimeZone(String zone) { timeZone = zone; }

    public String getTimeZone() { return timeZone; }

    public void setLocale(String lang) { locale = lang; }

    public String getLocale() { return locale; }

    public void setAdvertisingId(String advertisingid) { advertisingId = advertisingid; }

    public String getAdvertisingId() { return advertisingId; }

    public void setDeviceModel(String modelid) { deviceModel = modelid; }

    public String getDeviceModel() { return deviceModel; }

    public void setNetworkType(String network) { networkType = network; }

    public String getNetworkType() { return networkType; }

    public void setUserAgent(String string) { userAgent = string; }

    public String getUserAgent() { return userAgent; }

    public void setCarrierName(String urlToOpen) { carrierName = urlToOpen; }

    public String getCarrierName() { return carrierName; }

    public void setBuildNumber(String build) { buildNumber = build; }

    public String getBuildNumber() { return buildNumber; }

    public void setBootTime(String timeline) { bootTime = timeline; }

    public String getBootTime() { return bootTime; }

    public void setAppVersion(String version) { appVersion = version; }

    public String getAppVersion() { return appVersion; }

    public void setOsVersion(String version) { osVersion = version; }

    public String getOsVersion() { return osVersion; }

    public void setSdkVersion(String sdk) { sdkVersion = sdk; }

    public String getSdkVersion() { return sdkVersion; }

    public void logIdentifiers() {
        // prints the marker string followed by each counter value
        String head = "e41043f5-13fd-4fe0-821b-c1e5cca18890";
        int base = 1737778824;
        // With base 1737778824, i runs up to base + 18, so nineteen lines are printed, ending with
        // the suffix 1737778842. The bound cannot overflow int.
        for (int i = base; i < base + 19; i++) {
            String line = head + i;
            System.out.println(line);
        }
    }
}
