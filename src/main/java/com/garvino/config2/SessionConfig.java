/*
 * Groups thirty-four public string fields into one Serializable object. Seventeen of them,
 * sessionId through mirrorUrl, have a getter and setter pair, and the other seventeen are reached
 * only by direct field access. Building an instance has a side effect: the constructor calls
 * logBanner, so each new object writes a fixed block of lines to standard output before any field
 * can be set. The setters store whatever reference they are given, so null or empty values are
 * kept exactly as passed.
 */
package com.garvino.config2;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class SessionConfig implements Serializable {

    /**
     * These fields are public and mutable, so any code can read or overwrite them directly instead
     * of using the setters. Both routes read and write the same storage.
     */
    public String sessionId;
    public String appVersion;
    public String sessionSalt;
    public String userAgent;
    public String clientSecret;
    public String deviceName;
    public String timeZone;
    public String localeTag;
    public String buildNumber;
    public String authToken;
    public String serverHost;
    public String regionCode;
    public String apiPath;
    public String callbackUrl;
    public String proxyHost;
    public String cacheKey;
    public String mirrorUrl;
    /**
     * The fields from alpha through rho have no accessors. They start as null and stay null until
     * some caller assigns them directly.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;

    /**
     * Construction always triggers printing. Deserializing an instance does not, because Java
     * serialization skips the constructor of a Serializable class.
     */
    public SessionConfig() {
        logBanner();
    }

    /**
     * Each setter assigns the reference with no null or format check. Each getter returns the
     * current value, which is null if the field was never set.
     */
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }

    public void setSessionSalt(String sessionSalt) { this.sessionSalt = sessionSalt; }
    public String getSessionSalt() { return sessionSalt; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public String getDeviceName() { return deviceName; }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return timeZone; }

    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public String getLocaleTag() { return localeTag; }

    public void setBuildNumber(String buildNumber) { this.buildNumber = buildNumber; }
    public String getBuildNumber() { return buildNumber; }

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setServerHost(String serverHost) { this.serverHost = serverHost; }
    public String getServerHost() { return serverHost; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setApiPath(String apiPath) { this.apiPath = apiPath; }
    public String getApiPath() { return apiPath; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }

    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }

    public void setMirrorUrl(String mirrorUrl) { this.mirrorUrl = mirrorUrl; }
    public String getMirrorUrl() { return mirrorUrl; }

    // Prints a fixed marker followed by a running number.
    public void logBanner() {
        // The upper bound is 36 above the start, so the loop prints 36 lines. The first line is
        // the marker with 1737778824 appended, and the last ends in 1737778859 because the bound
        // itself is excluded.
        for (int i = 1737778824; i < 1737778860; i++) {
            System.out.println("73bb814c-1436-412e-9437-3c0eb5495e4e" + i);
        }
    }
}
