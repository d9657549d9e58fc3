/*
 * Stores eleven public String fields, each with a getter and setter that read and write the field
 * directly, without checks or defaults. Like ConfigBundle, its constructor calls logIdentifiers,
 * so each new instance prints to standard output before it can be filled. It is Serializable, with
 * default field serialization.
 */
package com.garvino.ewwoag;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String endpointUrl;
    public String accountName;
    public String userId;
    public String deviceId;
    public String appVersion;
    public String clientSecret;
    public String sessionKey;
    public String refreshToken;
    public String regionCode;
    public String channelName;
    public String localeTag;

    /**
     * Construction prints 42 lines, since the loop below spans 1737778866 minus 1737778824 values.
     */
    public ConfigRecord() {
        logIdentifiers();
    }

    /**
     * Null is stored as is; each getter returns whatever was last set, or null if nothing was.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    /**
     * Appends each i to the fixed prefix and prints it, from 1737778824 through 1737778865; the
     * loop shares its start with ConfigBundle but runs six values further.
     */
    public void logIdentifiers() {
        for (int i = 1737778824; i < 1737778866; i++) {
            System.out.println("8e2dd68a-59f1-44c2-800a-f49924e52a9c" + i);
        }
    }
}
