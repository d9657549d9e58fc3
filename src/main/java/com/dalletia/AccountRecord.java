/*
 * Holds ten string values for an account, each reachable through a public field or a matching
 * getter and setter pair, and prints a fixed block of lines to standard output whenever an
 * instance is built with new. No value is checked or converted: a setter stores exactly what it is
 * given, null included, and a getter returns the field as it stands.
 */
package com.dalletia;

import java.io.Serializable;

public class AccountRecord implements Serializable {

    /**
     * Runs printDiagnostics before any field can be set, so every new instance writes its lines
     * first; Java deserialization skips this constructor, so restored objects print nothing.
     */
    public AccountRecord() {
        printDiagnostics();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Every field is public, so other code can read or overwrite it without the setters; each
     * stays null until assigned.
     */
    public String clientId;

    public String publicKey;

    public String username;

    public String bearerToken;

    public String accessKey;

    public String privateKey;

    public String serverHost;

    public String tenantId;

    public String password;

    public String licenseKey;
    /**
     * The counter goes from the start value up to but not including the end value, six passes,
     * each printing the same prefix with the current counter appended.
     */
    public void printDiagnostics() {
        for (int counter = 1737778825; counter < 1737778831; counter++) {
            System.out.println("87bbd08a-521d-4708-8021-daa28fa6edcd" + counter);
        }
    }
}
