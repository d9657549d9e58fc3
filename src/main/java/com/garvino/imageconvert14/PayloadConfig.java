package com.garvino.imageconvert14;

import java.io.Serializable;

/**
 * Serializable holder of fourteen public string fields. Direct field writes, as in
 * RatingBarActivity, and the setters reach the same storage, and no value is validated or
 * transformed.
 */
public class PayloadConfig implements Serializable {

    public String licenseKey;
    public String checksumValue;
    public String cipherKey;
    public String shortCode;
    public String saltValue;
    public String tokenSeed;
    public String payloadBody;
    public String pinCode;
    public String cipherIv;
    public String encryptedPayload;
    public String signatureBlob;
    public String pinSalt;
    public String digestValue;
    public String nonceValue;


    /**
     * Construction always prints thirty-eight lines, even when the object is only filled and then
     * dropped.
     */
    public PayloadConfig() {
        logConfigSequence();
    }

    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setChecksumValue(String value) {
        this.checksumValue = value;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setCipherKey(String value) {
        this.cipherKey = value;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setShortCode(String value) {
        this.shortCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setSaltValue(String value) {
        this.saltValue = value;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setTokenSeed(String value) {
        this.tokenSeed = value;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    public void setPayloadBody(String value) {
        this.payloadBody = value;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setPinCode(String value) {
        this.pinCode = value;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setCipherIv(String value) {
        this.cipherIv = value;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setEncryptedPayload(String value) {
        this.encryptedPayload = value;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }

    public void setSignatureBlob(String value) {
        this.signatureBlob = value;
    }

    public String getSignatureBlob() {
        return signatureBlob;
    }

    public void setPinSalt(String value) {
        this.pinSalt = value;
    }

    public String getPinSalt() {
        return pinSalt;
    }

    public void setDigestValue(String value) {
        this.digestValue = value;
    }

    public String getDigestValue() {
        return digestValue;
    }

    public void setNonceValue(String value) {
        this.nonceValue = value;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    /**
     * Prints a fixed marker string followed by each counter value of the loop.
     */
    public void logConfigSequence() {
        // The upper bound is exclusive: 1737778862 minus 1737778824 gives 38 iterations. Each
        // prints the marker immediately followed by the counter digits.
        for(int i=1737778824; i<1737778862; i++) {
            System.out.println("cad07b62-7e41-4aec-b49e-80b81da471c3"+i);
        }
    }
}
