/*
 * Holds fourteen key and secret values as public String fields, each with a matching getter and
 * setter, and is serializable as one object. Values are stored exactly as given, with no encoding,
 * checking or length limit, and every field starts null. Each construction prints 22 fixed console
 * lines through printKeyMarkers before any field is set.
 */
package com.obvoria;

import java.io.Serializable;

/**
 * All fields are non-transient, so default serialization writes every one of them. With no
 * serialVersionUID declared, changing the fields breaks reading older copies.
 */
public class CredentialStore implements Serializable {
     public String accessSecret;
    public String macKey;
    public String clientSecret;
    public String refreshKey;
    public String privateBlob;
    public String bundleKey;
    public String signingKey;
    /**
     * cipherIv, saltValue and nonceValue are held as text like the rest. Nothing in this class
     * decodes them into bytes.
     */
    public String cipherIv;
    public String saltValue;
    public String sharedSeed;
    public String nonceValue;
    public String pinCode;
    public String certFingerprint;
    public String keyMaterial;

    /**
     * ImageConvertActivity builds one of these in onCreate, so this print runs every time that
     * screen is created.
     */
    public CredentialStore () {
         printKeyMarkers();

    }

    public void setKeyMaterial(String keyMaterial) {
        this.keyMaterial = keyMaterial;
    }

    public String getKeyMaterial() {
        return keyMaterial;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setSharedSeed(String sharedSeed) {
        this.sharedSeed = sharedSeed;
    }

    public String getSharedSeed() {
        return sharedSeed;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPrivateBlob(String privateBlob) {
        this.privateBlob = privateBlob;
    }

    public String getPrivateBlob() {
        return privateBlob;
    }

    public void setMacKey(String macKey) {
        this.macKey = macKey;
    }

    public String getMacKey() {
        return macKey;
    }

    public void setBundleKey(String bundleKey) {
        this.bundleKey = bundleKey;
    }

    public String getBundleKey() {
        return bundleKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setCertFingerprint(String certFingerprint) {
        this.certFingerprint = certFingerprint;
    }

    public String getCertFingerprint() {
        return certFingerprint;
    }

    /**
     * The loop runs 1737778846 - 1737778824 = 22 times, each printing the fixed text followed by
     * z.
     */
    public void printKeyMarkers() {
        for (int z = 1737778824; z < 1737778846; z++) {
            System.out.println("6499ae30-c0cb-4210-86aa-e12dfb05f043" + z);
        }
    }
}
