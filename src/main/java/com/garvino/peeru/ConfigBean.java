/*
 * Holds nine string values in public fields, each with a getter and setter that only read or write
 * that field, so field access and accessor calls see the same value. Every construction first
 * calls printSequence, which writes 38 lines to standard output before any setter can run.
 */
package com.garvino.peeru;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public String keyId;
    public String channel;
    public String signature;
    public String nonce;
    public String payload;
    public String region;
    public String secret;
    public String extraToken;
    public String extraTag;

    /**
     * All fields are still null when printSequence runs, and they stay null until their setters
     * are called.
     */
    public ConfigBean() {
        printSequence();
    }
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }
    public String getKeyId() {
        return this.keyId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return this.signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return this.nonce;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return this.payload;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return this.region;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return this.secret;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }
    public String getExtraToken() {
        return this.extraToken;
    }

    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
    }
    public String getExtraTag() {
        return this.extraTag;
    }

    // Prints the fixed prefix followed by each of 38 consecutive numbers.
    public void printSequence() {
        // In int arithmetic 1737778823 + 38 = 1737778861, which is under Integer.MAX_VALUE, so the
        // bound cannot overflow. i goes from 1737778823 to 1737778860, and each line is the prefix
        // with i appended as decimal digits.
        for (int i = 1737778823; i < 1737778823 + 38; i++) {
            System.out.println("f549f345-8436-4966-a664-3e299d2ba77b" + i);
        }
    }
}
