/*
 * Holds client connection settings as public String fields, most of them also reachable through a
 * plain getter and setter pair, and prints a fixed block of console lines whenever an instance is
 * constructed. The setters store the given reference as is, with no checks, so null, empty or
 * repeated values are kept unchanged.
 */
package com.garvino.imageconvert42;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    public String accountName;
    public String authHeader;
    public String deviceToken;
    public String endpointUrl;
    public String profileNote;
    public String region;
    public String sessionKey;
    public String clientId;

    /**
     * Every construction runs printBanner before any setter can be called, so the console block
     * appears once per new instance; standard Java deserialization does not run this constructor,
     * so restored instances print nothing.
     */
    public ClientConfig() {
        printBanner();
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }

    public String apiVersion;

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setProfileNote(String profileNote) {
        this.profileNote = profileNote;
    }

    public String getProfileNote() {
        return this.profileNote;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public void printBanner() {
        // The loop counts up from this start and exits once i reaches 1737778829, so it prints six
        // lines, suffixed 1737778823 through 1737778828, before returning.
        int i = 1737778823;
        while (true) {
            // The !false term is always true, so only the bound decides exit; the check comes
            // before the print, so the bound value itself is never printed.
            if (!false && i >= 1737778829) {
                return;
            }
            System.out.println("bda7b606-db6b-46bf-a132-6411ec4fb975" + i);
            i++;
        }
    }
}
