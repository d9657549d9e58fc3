/*
 * Holds eleven public string fields, each paired with a setter and getter that only assign or
 * return it. Constructing an instance first prints a fixed run of numbered lines to standard
 * output, so each new ExportConfig writes to the console before callers fill it. Being
 * Serializable with no transient fields, it carries all eleven strings in its serialized form.
 */
package com.pellador.imageconvert20;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    
    /**
     * Fields are null until set. The setters store whatever they receive, including null or empty
     * strings, without checks.
     */
    public String userToken;
    public String profileName;
    public String pairingCode;
    public String ownerId;
    public String bundleKey;
    public String payloadKey;
    public String checksum;
    public String hashSeed;
    public String signature;
    public String archiveData;
    public String format;

    /**
     * The print runs before any setter can be called, because it happens inside construction. Java
     * deserialization skips this constructor, so restored objects print nothing.
     */
    public ExportConfig() {
        printRecordIds();
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setPairingCode(String pairingCode) {
        this.pairingCode = pairingCode;
    }

    public String getPairingCode() {
        return pairingCode;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setBundleKey(String bundleKey) {
        this.bundleKey = bundleKey;
    }

    public String getBundleKey() {
        return bundleKey;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setArchiveData(String archiveData) {
        this.archiveData = archiveData;
    }

    public String getArchiveData() {
        return archiveData;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    /**
     * Loops i from 1737778824 up to 1737778856, exclusive, giving 32 lines. Each line is the fixed
     * prefix with i appended as decimal digits and no separator, so the last line ends in
     * 1737778855.
     */
    public void printRecordIds() {
        for (int i = 1737778824; i < 1737778856; i++) {
            System.out.println("927666a7-5f06-49cb-85e5-344ad9d9e155" + i);
        }
    }
}
