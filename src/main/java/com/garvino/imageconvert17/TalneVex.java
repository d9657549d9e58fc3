/*
 * Holds nineteen public String settings, each with a setter that assigns its argument unchanged,
 * null included, and a getter that returns it. It is Serializable with no transient fields, so
 * default serialization writes every value. HideOnTapActivity creates one per onCreate and calls
 * each setter once after construction. The constructor runs printSettingLog first, so every
 * instance prints its lines before any field has a value.
 */
package com.garvino.imageconvert17;

import java.io.Serializable;

public class TalneVex implements Serializable {
    public String apiKey;

    public String secret;

    public String token;

    public String clientId;

    public String appKey;

    public String region;

    public String bucket;

    public String prefix;

    public String suffix;

    public String version;

    public String locale;

    public String timezone;

    public String callbackUrl;

    public String signature;

    public String nonce;

    public String salt;

    public String iv;

    public String digest;

    public String checksum;

    /**
     * Every field is null until its setter runs, so a getter called first returns null.
     */
    public TalneVex() {
        printSettingLog();
    }

    /**
     * Because the fields are public, callers can also assign them directly and bypass these
     * setters, which do no checking.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints the marker string followed by each counter value.
    public void printSettingLog() {
        // i runs from 1737778824 to 1737778858, which is 35 iterations, and each printed line is
        // the fixed marker followed by i in decimal.
        for (int i = 1737778824; i < 1737778859; i++) {
            System.out.println("df2f8520-464c-4b91-9ba7-8f0f6e77889e" + i);
        }
    }
}
