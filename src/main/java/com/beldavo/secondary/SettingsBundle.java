/*
 * Carries thirteen client and session values as public String fields with matching getters and
 * setters, serializable as one object. Nothing is validated or converted, and every field starts
 * null. Each construction first prints seven fixed console lines through printIdentifiers.
 */
package com.beldavo.secondary;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the set of fields breaks reading earlier serialized
 * copies.
 */
public class SettingsBundle implements Serializable {
    public String userAgent;
    public String region;
    public String sessionId;
    public String locale;
    public String extraValue;
    public String proxyHost;
    /**
     * authToken and apiKey are ordinary non-transient strings here. They are stored and returned
     * as given, with no masking, and default serialization writes them along with every other
     * field.
     */
    public String authToken;
    public String deviceName;
    public String timeZone;
    public String buildNumber;
    public String hostName;
    public String clientVersion;
    public String apiKey;

    /**
     * The print happens before the caller can set any field. Deserialized copies skip it because
     * this constructor is not run for them.
     */
    public SettingsBundle () {
         printIdentifiers();

    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * The loop runs 1737778832 - 1737778825 = 7 times, so it prints seven lines, each the fixed
     * text with the current z appended.
     */
    public void printIdentifiers() {
        for (int z = 1737778825; z < 1737778832; z++) {
            System.out.println("5d8a9a2b-d177-4aef-bb25-347e982bb03f" + z);
        }
    }
}
