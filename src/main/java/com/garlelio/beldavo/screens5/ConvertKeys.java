/*
 * Holds ten public string fields in one serializable object, each with a getter and setter that
 * only store or return the reference. Direct field access and the accessors therefore have the
 * same effect. Creating an instance prints a fixed run of lines to standard output before any
 * field can be set, because the constructor calls logTokens.
 */
package com.garlelio.beldavo.screens5;

import java.io.Serializable;

public class ConvertKeys implements Serializable {
    public String keyId;
    public String signature;
    public String salt;
    public String privateKey;
    public String sharedSecret;
    public String publicKey;
    public String iv;
    public String certificate;
    public String checksum;
    public String nonce;

    /**
     * Every field starts null. Java deserialization does not run this constructor, because Object
     * is the first non-serializable superclass, so a restored instance prints nothing and keeps
     * its saved values.
     */
    public ConvertKeys() {
        logTokens();
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Prints 37 lines: the fixed prefix followed by i, for i from 1737778822 up to 1737778858. The
     * upper bound is exclusive and stays within int range, so the loop cannot overflow.
     */
    public void logTokens() {
        for (int i = 1737778822; i < 1737778859; i++) {
            System.out.println("d89c9fd3-d4cc-4058-b179-b950aef0d92c" + i);
        }
    }

}
