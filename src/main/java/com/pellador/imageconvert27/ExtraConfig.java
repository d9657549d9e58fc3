/*
 * Holds twenty-one string settings as public fields, with a getter and setter for each, and is
 * Serializable so an instance can go through Java serialization. Every construction first runs
 * printRange, which writes a fixed batch of lines to standard output. The fields stay null until a
 * setter or a direct assignment fills them. ScrollActivity is the shown caller; it builds one
 * instance and sets every field.
 */
package com.pellador.imageconvert27;

import java.io.Serializable;

public class ExtraConfig implements Serializable {
    /**
     * The fields are public, so callers can read or assign them without the accessors. Nothing
     * here checks or normalizes a value, so null or empty strings are stored as given.
     */
    public String accessToken, tag, checksum, salt;
    public String endpoint, locale, version, profile, queueName, payload;
    public String hostName, region, shard, serial, bucket, credential, label, callback, fallbackUrl;
    public String publicKey, privateKey;

    /**
     * printRange runs before the constructor returns, so its output appears for every new
     * instance, ahead of any setter call the caller makes.
     */
    public ExtraConfig() {
        printRange();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setShard(String shard) {
        this.shard = shard;
    }

    public String getShard() {
        return shard;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return serial;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return credential;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return callback;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    /**
     * Prints one line per integer in the half-open range from min to max, each line being n
     * followed by the decimal digits of i. With these bounds that is 1737778847 - 1737778824 = 23
     * lines, the first ending in 1737778824 and the last in 1737778846.
     */
    public void printRange() {
        int min = 1737778824;
        int max = 1737778847;
        String n = "fc8bfb45-17b1-4c4d-bb6d-7d7e9beb74d8";
        // The strict < keeps max itself out. Both bounds sit below Integer.MAX_VALUE, so i++
        // cannot wrap around.
        for (int i = min; i < max; i++) {
            System.out.println(n+i);
        }
    }
}
