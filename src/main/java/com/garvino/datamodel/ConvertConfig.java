/*
 * Holds sixteen public String fields, each with a plain setter and getter, in a Serializable bean.
 * Callers such as GridViewActivity skip the setters and assign the public fields directly. The
 * constructor calls printIndexedLog, so making an instance also writes eight lines to standard
 * output.
 */
package com.garvino.datamodel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class shape. Adding,
 * removing or retyping a field changes it, and streams written before such a change will no longer
 * deserialize.
 */
public class ConvertConfig implements Serializable {

    /**
     * Every field starts as null, and nothing validates it. Because the fields are public, the
     * setters are not the only way values get in.
     */
    public String sessionKey;
    
    public String accessToken;
    
    public String refreshToken;
    
    public String userId;
    
    public String deviceId;
    
    public String clientSecret;
    
    public String appVersion;
    
    public String region;
    
    public String locale;
    
    public String sourceUrl;
    
    public String signature;
    
    public String channel;
    
    public String remark;
    
    public String endpoint;
    
    public String callbackUrl;
    
    public String nickname;

    /**
     * Because the logging runs in this constructor, each new ConvertConfig prints eight lines.
     * Java deserialization does not run this constructor, so a deserialized instance prints
     * nothing.
     */
    public ConvertConfig() {
        printIndexedLog();
    }

    /**
     * Each setter stores its argument as given, null included, and each getter returns the stored
     * reference unchanged.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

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

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * The loop is half-open: index runs from 1737778824 up to but not including 1737778832, which
     * makes eight passes. Each pass prints the fixed text followed by the decimal index, so the
     * first line ends in 1737778824 and the last in 1737778831. Both bounds sit well below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printIndexedLog() {
        for (int index = 1737778824; index < 1737778832; index++) {
            System.out.println("0b0ff8d0-a7c0-45c2-bab6-fd866b676057" + index);
        }
    }

}
