/*
 * Holds client and device settings as public String fields, such as server host, API path, locale,
 * network details and tokens, all null until assigned. Most fields have a setter and getter over
 * the same field. sdkVersion, deviceId and buildFlavor have neither and are reached only through
 * the field itself. Construction calls logSequence, which prints a fixed block of lines before the
 * object is usable.
 */
package com.pellador.model;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    public String callbackUrl;
    public String regionCode;
    public String apiPath;

    /**
     * Every new instance prints 21 lines before returning, so the output grows with each
     * ConfigHolder created.
     */
    public ConfigHolder() {
        logSequence();
    }


    public String osVersion;

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    public String getApiPath() {
        return apiPath;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }


    public String getOsVersion() {
        return osVersion;
    }



    /**
     * Declared after the osVersion accessors and before its own; the declaration order of instance
     * fields does not affect the methods that use them.
     */
    public String appVersion;

    public String serverHost;

    public void setServerHost(String serverHost) { this.serverHost = serverHost; }


    public String getServerHost() { return serverHost; }

    public String networkCode;

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }


    public String getAppVersion() { return appVersion; }

    public String carrierName;

    public void setCarrierName(String carrierName) { this.carrierName = carrierName; }


    public String getCarrierName() { return carrierName; }

    public void setNetworkCode(String networkCode) { this.networkCode = networkCode; }


    public String getNetworkCode() { return networkCode; }

    public String mediaType;

    public void setMediaType(String mediaType) { this.mediaType = mediaType; }


    public String getMediaType() { return mediaType; }

    public String localeTag;

    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }


    public String getLocaleTag() { return localeTag; }

    public String timeZone;

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }


    public String getTimeZone() { return timeZone; }

    public String searchQuery;

    public void setSearchQuery(String searchQuery) { this.searchQuery = searchQuery; }


    public String getSearchQuery() { return searchQuery; }

    public String referrer;

    public void setReferrer(String referrer) { this.referrer = referrer; }


    public String getReferrer() { return referrer; }

    /**
     * This sessionKey is a separate field from AccountRecord.sessionKey; instances of the two
     * classes share no state.
     */
    public String sessionKey;

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }


    public String getSessionKey() { return sessionKey; }

    public String userName;

    public void setUserName(String userName) { this.userName = userName; }


    public String getUserName() { return userName; }

    public String platformName;

    public void setPlatformName(String platformName) { this.platformName = platformName; }


    public String getPlatformName() { return platformName; }

    public String deviceModel;

    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }


    public String getDeviceModel() { return deviceModel; }

    public String authToken;

    public void setAuthToken(String authToken) { this.authToken = authToken; }


    public String getAuthToken() { return authToken; }

    public String retryPolicy;

    public void setRetryPolicy(String retryPolicy) { this.retryPolicy = retryPolicy; }


    public String getRetryPolicy() { return retryPolicy; }

    public String buildNumber;

    public void setBuildNumber(String buildNumber) { this.buildNumber = buildNumber; }


    public String getBuildNumber() { return buildNumber; }

    public String logTag;

    public void setLogTag(String logTag) { this.logTag = logTag; }


    public String getLogTag() { return logTag; }

    public String clientId;

    public void setClientId(String clientId) { this.clientId = clientId; }


    public String getClientId() { return clientId; }


    public String packageLabel;
    /**
     * These fields have no accessors but are still written out by default serialization, which
     * takes every non-transient instance field.
     */
    public String sdkVersion;
    public String deviceId;
    public String buildFlavor;

    public void setPackageLabel(String packageLabel) { this.packageLabel = packageLabel; }


    public String getPackageLabel() { return packageLabel; }

    /**
     * Counts v from 1737778824 up to 1737778844 inclusive, 21 values, and prints the fixed prefix
     * joined to each. Like the other record classes, the method is public and repeats the output
     * if it is called again.
     */
    public void logSequence() {
        for (int v = 1737778824; v < 1737778845; v++) {
            System.out.println("7d2d82a3-5d22-4982-857f-8251dce5285d" + v);
        }
    }
}
