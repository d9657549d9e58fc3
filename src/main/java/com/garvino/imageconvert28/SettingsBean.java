/*
 * Holds 23 public string fields describing an account, network, device, app build, locale, screen
 * and launch in one serializable bean, each with a matching getter and setter. The fields are
 * public, so callers can read or write them directly as well as through the accessors. The
 * accessors add no checks, so null or empty strings are stored and returned as given. Building an
 * instance has a side effect: the constructor calls logBuildInfo, which writes to standard output
 * before any field can be set.
 */
package com.garvino.imageconvert28;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or renaming a field or public method changes that id, and bytes
 * written by the earlier shape then fail to deserialize with InvalidClassException.
 */
public class SettingsBean implements Serializable
{
    /**
     * Every field starts as null and stays null until its setter runs or it is assigned directly.
     */
    public String accountName;
    public String userEmail;
    
    public String apiEndpoint;
    public String networkType;
    public String carrierName;
    
    public String deviceId;
    public String deviceModel;
    public String manufacturer;
    public String brandName;
    public String osVersion;
    public String buildNumber;
    
    public String appVersion;
    public String packageName;
    public String sessionId;
    
    public String countryCode;
    public String localeCode;
    public String timeZone;
    public String regionCode;
    
    /**
     * Screen dimensions are kept as text rather than numbers, so any caller that needs arithmetic
     * must parse them and handle null or non-numeric values itself.
     */
    public String screenWidth;
    public String screenHeight;
    
    public String advertisingId;
    public String installReferrer;
    public String launchSource;
    
    /**
     * Java deserialization does not run this constructor, because serializable classes skip their
     * own constructors. So logBuildInfo runs on `new SettingsBean()` but not when an instance is
     * read back from a stream.
     */
    public SettingsBean()
    {
        logBuildInfo();
    }
    
    /**
     * Each setter stores the reference it is given, and its getter returns that same reference.
     * Passing null clears the field.
     */
    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }
    
    public String getAccountName()
    {
        return accountName;
    }
    
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }
    
    public String getCountryCode()
    {
        return countryCode;
    }
    
    public void setApiEndpoint(String apiEndpoint)
    {
        this.apiEndpoint = apiEndpoint;
    }
    
    public String getApiEndpoint()
    {
        return apiEndpoint;
    }
    
    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }
    
    public String getDeviceId()
    {
        return deviceId;
    }
    
    public void setAppVersion(String appVersion)
    {
        this.appVersion = appVersion;
    }
    
    public String getAppVersion()
    {
        return appVersion;
    }
    
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }
    
    public String getTimeZone()
    {
        return timeZone;
    }
    
    public void setInstallReferrer(String installReferrer)
    {
        this.installReferrer = installReferrer;
    }
    
    public String getInstallReferrer()
    {
        return installReferrer;
    }
    
    public void setLaunchSource(String launchSource)
    {
        this.launchSource = launchSource;
    }
    
    public String getLaunchSource()
    {
        return launchSource;
    }
    
    public void setManufacturer(String manufacturer)
    {
        this.manufacturer = manufacturer;
    }
    
    public String getManufacturer()
    {
        return manufacturer;
    }
    
    public void setLocaleCode(String localeCode)
    {
        this.localeCode = localeCode;
    }
    
    public String getLocaleCode()
    {
        return localeCode;
    }
    
    public void setScreenWidth(String screenWidth)
    {
        this.screenWidth = screenWidth;
    }
    
    public String getScreenWidth()
    {
        return screenWidth;
    }
    
    public void setAdvertisingId(String advertisingId)
    {
        this.advertisingId = advertisingId;
    }
    
    public String getAdvertisingId()
    {
        return advertisingId;
    }
    
    public void setNetworkType(String networkType)
    {
        this.networkType = networkType;
    }
    
    public String getNetworkType()
    {
        return networkType;
    }
    
    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
    }
    
    public String getPackageName()
    {
        return packageName;
    }
    
    public void setDeviceModel(String deviceModel)
    {
        this.deviceModel = deviceModel;
    }
    
    public String getDeviceModel()
    {
        return deviceModel;
    }
    
    public void setCarrierName(String carrierName)
    {
        this.carrierName = carrierName;
    }
    
    public String getCarrierName()
    {
        return carrierName;
    }
    
    public void setUserEmail(String userEmail)
    {
        this.userEmail = userEmail;
    }
    
    public String getUserEmail()
    {
        return userEmail;
    }
    
    public void setRegionCode(String regionCode)
    {
        this.regionCode = regionCode;
    }
    
    public String getRegionCode()
    {
        return regionCode;
    }
    
    public void setBuildNumber(String buildNumber)
    {
        this.buildNumber = buildNumber;
    }
    
    public String getBuildNumber()
    {
        return buildNumber;
    }
    
    public void setScreenHeight(String screenHeight)
    {
        this.screenHeight = screenHeight;
    }
    
    public String getScreenHeight()
    {
        return screenHeight;
    }
    
    public void setOsVersion(String osVersion)
    {
        this.osVersion = osVersion;
    }
    
    public String getOsVersion()
    {
        return osVersion;
    }
    
    public void setBrandName(String brandName)
    {
        this.brandName = brandName;
    }
    
    public String getBrandName()
    {
        return brandName;
    }
    
    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }
    
    public String getSessionId()
    {
        return sessionId;
    }
    
    // Prints the marker string followed by each counter value.
    public void logBuildInfo() {
        // The lower bound is inclusive and the upper bound is exclusive, so the loop runs
        // 1737778825 − 1737778823 = 2 times. It prints the marker with the suffix 1737778823 and
        // then with 1737778824. The int is appended as its decimal digits by string concatenation,
        // and both bounds sit below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1737778823; i < 1737778825; i++) {
            System.out.println("2d91a29b-14d3-47cc-a868-63239e2021fc" + i);
        }
    }
}
