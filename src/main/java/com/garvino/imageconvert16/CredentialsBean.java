/*
 * Carries ten string fields of key and signing material, each behind a public field plus a plain
 * getter and setter, and prints a fixed banner to standard output on construction. Nothing checks
 * or transforms the values, and each field stays null until it is set.
 */
package com.garvino.imageconvert16;

import java.io.Serializable;

public class CredentialsBean implements Serializable{
    /**
     * Calls logSetupBanner first, so the banner appears even if no field is ever set afterwards.
     */
    public CredentialsBean() {
        logSetupBanner();
    }

    public String keyAlias;

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public String initVector;

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public String clientToken;

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public String getClientToken() {
        return clientToken;
    }

    public String encryptionKey;

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public String salt;

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public String publicKey;

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String secretKey;

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String hashSeed;

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }

    public String jwtSecret;

    public void setJwtSecret(String jwtSecret) {
        this.jwtSecret = jwtSecret;
    }

    public String getJwtSecret() {
        return jwtSecret;
    }

    public String certificate;

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    /**
     * Counts from the lower bound to one below the upper bound, which is 12 passes, printing the
     * fixed text with each counter value appended. The first line ends in 1737778823 and the last
     * in 1737778834.
     */
    public void logSetupBanner() {
        for (int i = 1737778823; i < 1737778835; i++) { System.out.println("28b8e5a4-530d-4214-b6ff-9bf7e5ea3e29" + i); }
    }
}
