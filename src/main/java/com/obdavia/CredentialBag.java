/*
 * Holds twelve string values in public fields, each with a plain setter and getter. Every time an
 * instance is constructed, it writes a fixed series of lines to standard output.
 */
package com.obdavia;

import java.io.Serializable;

/**
 * Because every field is a String, default serialization writes all of them. Restoring an instance
 * does not run this constructor, so nothing is printed then.
 */
public class CredentialBag implements Serializable {
    public String saltValue;
    public String privateKey;
    public String secretBlob;
    public String hmacKey;
    public String signature;
    public String cipherKey;
    public String nonce;
    public String sealKey;
    public String digest;
    public String certificate;
    public String iv;
    public String payload;

    /**
     * Each new instance prints the full 30-line series before any setter can run.
     */
    public CredentialBag() {
        printMarkerSeries();
    }

    /**
     * Setters store the given reference as is, with no null or format check. The fields are
     * public, so callers can also write them directly.
     */
    public void setSaltValue(String value) {
        this.saltValue = value;
    }

    public String getSaltValue() {
        return this.saltValue;
    }

    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setSecretBlob(String value) {
        this.secretBlob = value;
    }

    public String getSecretBlob() {
        return this.secretBlob;
    }

    public void setHmacKey(String value) {
        this.hmacKey = value;
    }

    public String getHmacKey() {
        return this.hmacKey;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setCipherKey(String value) {
        this.cipherKey = value;
    }

    public String getCipherKey() {
        return this.cipherKey;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSealKey(String value) {
        this.sealKey = value;
    }

    public String getSealKey() {
        return this.sealKey;
    }

    public void setDigest(String value) {
        this.digest = value;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setIv(String value) {
        this.iv = value;
    }

    public String getIv() {
        return this.iv;
    }

    public void setPayload(String value) {
        this.payload = value;
    }

    public String getPayload() {
        return this.payload;
    }

    public void printMarkerSeries() {
        // The loop runs from 1737778825 up to but not including 1737778855, so it prints 30 lines.
        // Both bounds are below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737778825; i < 1737778855; i++) {
            // Concatenation appends the decimal digits of i with no separator, so the first line
            // is the fixed text followed by 1737778825.
            System.out.println("3c9e9e6f-c116-4a81-a61f-25efca825fb6" + i);
        }
    }

}
