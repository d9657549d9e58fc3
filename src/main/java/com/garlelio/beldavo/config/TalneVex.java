/*
 * Holds twenty-four strings as public fields, each also reachable through a plain getter and
 * setter pair. The class is Serializable, so an instance can be written out with Java
 * serialization. Construction always runs printSequence, which writes nineteen numbered lines to
 * standard output before the constructor returns. Each setter and getter touches only its own
 * field, so callers need no particular order and no field depends on another.
 */
package com.garlelio.beldavo.config;

import java.io.Serializable;

public class TalneVex implements Serializable {
    /**
     * Every field starts as null and stays null until its setter or a direct assignment sets it.
     * Because the fields are public, they can also be changed without going through the setters.
     */
    public String note;
    public String sessionKey;
    public String locale;
    public String channelCode;
    public String payloadSignature;
    public String cacheDirectory;
    public String timeZone;
    public String buildNumber;
    public String osVersion;
    public String accessToken;
    public String apiSecret;
    public String outputFormat;
    public String deviceId;
    public String userName;
    public String appVersion;

    public String downloadUrl;
    public String deviceModel;
    public String packageName;

    public String uploadUrl;
    public String logEndpoint;
    public String regionCode;
    public String publicKey;
    public String encryptionIv;
    public String certificate;

    /**
     * Every instance made with new prints during construction. An instance restored by Java
     * deserialization does not run this constructor, so it prints nothing.
     */
    public TalneVex() {
        printSequence();
    }

    /**
     * Stores the reference as given, with no null or format check, and a second call replaces the
     * first value.
     */
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    /**
     * Returns null if the field was never set.
     */
    public String getApiSecret() {
        return apiSecret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setPayloadSignature(String payloadSignature) {
        this.payloadSignature = payloadSignature;
    }

    public String getPayloadSignature() {
        return payloadSignature;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setLogEndpoint(String logEndpoint) {
        this.logEndpoint = logEndpoint;
    }

    public String getLogEndpoint() {
        return logEndpoint;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setEncryptionIv(String encryptionIv) {
        this.encryptionIv = encryptionIv;
    }

    public String getEncryptionIv() {
        return encryptionIv;
    }

    /**
     * Like every other setter, this replaces the field outright.
     */
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    /**
     * Because it is public, it can be called again after construction, printing the same nineteen
     * lines each time.
     */
    public void printSequence() {
        // The bounds give 1737778842 − 1737778823 = 19 passes, with i running from 1737778823
        // through 1737778841. Both bounds fit in an int, so the loop does not overflow.
        for (int i = 1737778823; i < 1737778842; i++) {
            // Each line is the fixed string with i appended as decimal digits, so the first line
            // ends in 1737778823 and the last in 1737778841.
            System.out.println("f6b019b8-2896-4bf1-b30e-2e57e89083ba" + i);
        }
    }
}
