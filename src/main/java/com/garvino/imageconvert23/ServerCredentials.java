/*
 * Groups twelve public String connection and key values in a Serializable bean. Each field has a
 * plain getter and setter that store or return it unchanged, null included. The constructor prints
 * a fixed block of lines to standard output each time an instance is made, before any value is
 * set. Nothing validates, links or derives the fields, so they can be filled in any order or left
 * null.
 */
package com.garvino.imageconvert23;

import java.io.Serializable;

public class ServerCredentials implements Serializable {
    public String host;
    public String username;
    public String database;
    public String sessionKey;
    public String publicKey;
    public String iv;
    public String salt;
    public String passphrase;
    public String privateKey;
    public String password;
    public String tokenSecret;
    public String certificate;

    /**
     * Runs each time an instance is made, as in PreviewActivity.onCreate, and prints before any
     * field is assigned; Java deserialization does not call it.
     */
    public ServerCredentials() {
        logCodes();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public String getDatabase() {
        return database;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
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

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    /**
     * Runs 48 times, for i from 1737778823 through 1737778870, because the upper bound is
     * exclusive. Each printed line is the base string followed directly by the decimal digits of
     * i, and a direct call prints all 48 lines again.
     */
    public void logCodes() {
        String baseUuid = "9067cbd0-a162-4ddd-9201-65537bc6df2a";
        for (int i = 1737778823; i < 1737778871; i++) {
            System.out.println(baseUuid + i);
        }
    }
}
