/*
 * Holds twelve string settings as public fields, each with a getter and a setter that store any
 * value unchanged, null included, with no checks. The constructor always runs logInitialValues
 * before returning, so every new profile prints 16 lines to standard output before a caller can
 * set anything. TableLayoutActivity creates one and then fills all twelve fields through the
 * setters.
 */
package com.example.imageconvert;

import java.io.Serializable;

/**
 * It is Serializable but declares no serialVersionUID, so the runtime derives one from the class
 * shape. Adding, removing or retyping a field changes that value, and copies serialized before the
 * change can then no longer be read.
 */
public class ConversionProfile implements Serializable {

    /**
     * The fields are public, so code can read or write them directly without the setters. Both
     * paths touch the same field, so a value written either way is what the matching getter
     * returns.
     */
    public String packageLabel;
    public String separator;
    public String endpointUrl;
    public String storageRoot;
    public String accountName;
    public String deviceModel;
    public String regionCode;
    public String callbackUrl;
    public String clientVersion;
    public String localeTag;
    public String serverHost;
    public String token;

    public ConversionProfile() {
        // This runs inside construction, ahead of any setter the caller applies, so the output
        // appears even when the object is built and then never used.
        logInitialValues();
    }

    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }

    public String getPackageLabel() {
        return this.packageLabel;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return this.separator;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setStorageRoot(String storageRoot) {
        this.storageRoot = storageRoot;
    }

    public String getStorageRoot() {
        return this.storageRoot;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientVersion() {
        return this.clientVersion;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    // Prints a fixed marker string followed by each counter value.
    public void logInitialValues() {
        // The upper bound is exclusive, so i runs from 1737778825 through 1737778840. That prints
        // 16 lines, each the marker with the counter's decimal digits appended.
        for (int i = 1737778825; i < 1737778841; i++) {
            System.out.println("f0ce3a8c-52a0-43b3-a341-43da290845f9" + i);
        }
    }
}
