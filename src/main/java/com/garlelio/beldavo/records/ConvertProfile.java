/*
 * Carries sixteen public string fields describing a user, a device, a locale and a set of
 * credentials. Getter and setter pairs exist for all of them except apiToken and checksum, which
 * are reached only as fields. The accessors pass values straight in and out with no validation or
 * copying of their own. As with ConvertJobConfig, constructing one prints a block of trace lines
 * to standard output.
 */
package com.garlelio.beldavo.records;

import java.io.Serializable;

public class ConvertProfile implements Serializable {

    /**
     * Each field is a public String that defaults to null. No formatting or consistency rule links
     * any of them, for example the locale tag to the region code.
     */
    public String accessKey;
    public String sessionId;
    public String clientSecret;
    public String authSecret;
    public String localeTag;
    public String regionCode;
    public String emailAddress;
    public String deviceId;
    public String nickname;
    public String refreshToken;
    public String timeZone;
    public String userId;
    public String phoneNumber;
    public String appVersion;
    public String apiToken;
    public String checksum;

    /**
     * Only the trace runs here, so a new profile has all sixteen fields null. A subclass override
     * of printTrace would run before that subclass's own initializers.
     */
    public ConvertProfile() {
        printTrace();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return this.authSecret;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    // trace
    public void printTrace() {
        // The loop is half-open over the two bounds, which gives 42 passes per construction.
        for (int tr = 1737778823; tr < 1737778865; tr++) {
            // Each line is the fixed prefix followed by the counter, so the output ends with the
            // prefix plus 1737778864.
            System.out.println("38ef0a17-0c7b-4bd9-9c33-37f97bdd5191" + tr);
        }
    }
}
