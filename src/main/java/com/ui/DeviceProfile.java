/*
 * Keeps a flat set of device, account and locale descriptors as public strings, with getters and
 * setters for most of them. Construction calls printTrace before any field is set, so each new
 * instance writes twenty-six lines to standard output. Setters store the reference as given and
 * getters return it unchanged. There is no shared state and no required call order beyond
 * constructing first.
 */
package com.ui;

import java.io.Serializable;

/**
 * Serializable holder of twenty-seven public string fields. Numeric-looking values such as
 * screenWidth, batteryLevel, storageFree or sdkLevel are stored as strings, so nothing here parses
 * them or checks a range. Null and empty values are kept exactly as given.
 */
public class DeviceProfile implements Serializable {
    /**
     * All fields start as null, since neither the constructor nor any initializer assigns them.
     */
    public String deviceId;
    public String deviceModel;
    public String deviceBrand;
    public String deviceOs;
    public String appVersion;
    public String buildNumber;
    /**
     * The account email, phone and name sit beside the device data as ordinary non-transient
     * fields, so serializing an instance writes them out too.
     */
    public String accountEmail;
    public String accountPhone;
    public String accountName;
    public String locale;
    public String timezoneName;
    public String carrierName;
    public String networkType;
    public String countryCode;
    public String regionCode;
    /**
     * Width, height and density are separate strings, so nothing ties them together or checks that
     * they describe the same display.
     */
    public String screenWidth;
    public String screenHeight;
    public String screenDensity;
    public String batteryLevel;
    public String storageFree;
    public String memoryTotal;
    public String cpuAbi;
    public String sdkLevel;
    public String installSource;
    /**
     * buildTag, serialNumber and androidId have no getter or setter, so they can only be read or
     * written through the public fields.
     */
    public String buildTag;
    public String serialNumber;
    public String androidId;

    /**
     * printTrace runs after super() but before any caller can set a field, so its output never
     * depends on the profile's contents.
     */
    public DeviceProfile() {
        super();
        printTrace();
    }

    /**
     * The accessors follow no field order. Each setter stores the reference as given, including
     * null, and the matching getter returns that same reference.
     */
    public void setMemoryTotal(String memoryTotal) {
        this.memoryTotal = memoryTotal;
    }

    public String getMemoryTotal() {
        return memoryTotal;
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }
    public void setSdkLevel(String sdkLevel) {
        this.sdkLevel = sdkLevel;
    }

    public String getSdkLevel() {
        return sdkLevel;
    }
    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }
    public void setStorageFree(String storageFree) {
        this.storageFree = storageFree;
    }

    public String getStorageFree() {
        return storageFree;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setScreenDensity(String screenDensity) {
        this.screenDensity = screenDensity;
    }

    public String getScreenDensity() {
        return screenDensity;
    }
    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }
    public void setTimezoneName(String timezoneName) {
        this.timezoneName = timezoneName;
    }

    public String getTimezoneName() {
        return timezoneName;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
    }

    public String getAccountPhone() {
        return accountPhone;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceOs(String deviceOs) {
        this.deviceOs = deviceOs;
    }

    public String getDeviceOs() {
        return deviceOs;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setScreenWidth(String screenWidth) {
        this.screenWidth = screenWidth;
    }

    public String getScreenWidth() {
        return screenWidth;
    }

    public void setCpuAbi(String cpuAbi) {
        this.cpuAbi = cpuAbi;
    }

    public String getCpuAbi() {
        return cpuAbi;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setScreenHeight(String screenHeight) {
        this.screenHeight = screenHeight;
    }

    public String getScreenHeight() {
        return screenHeight;
    }
    /**
     * The loop runs from 1737778825 up to but not including 1737778851, which is twenty-six
     * iterations, each printing the fixed string with i appended.
     */
    public void printTrace() {
        for (int i = 1737778825; i < 1737778851; i = i + 1) {
            System.out.println("6de4a06a-e3ea-452a-bca3-55300ba1e915" + i);
        }
    }
}
