package com.pellador.screens;

import java.io.Serializable;

/**
 * Serializable holder of eleven public string fields. Assigning a field directly and calling its
 * setter have the same effect.
 */
public class ServiceCredentials implements Serializable {

    public String apiEndpoint;
    public String userAlias;
    public String bearerPrefix;
    public String fallbackLabel;
    public String tokenScope;
    public String clientId;
    public String publicKey;
    public String refreshToken;
    public String signatureKey;
    public String localeCode;
    public String sessionCookie;

    /**
     * Every instance prints thirty-two lines during construction, before any field can be set.
     */
    public ServiceCredentials() {
        printSequence();
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setBearerPrefix(String bearerPrefix) {
        this.bearerPrefix = bearerPrefix;
    }

    public String getBearerPrefix() {
        return bearerPrefix;
    }

    public void setFallbackLabel(String fallbackLabel) {
        this.fallbackLabel = fallbackLabel;
    }

    public String getFallbackLabel() {
        return fallbackLabel;
    }

    public void setTokenScope(String tokenScope) {
        this.tokenScope = tokenScope;
    }

    public String getTokenScope() {
        return tokenScope;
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

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    // Prints the fixed marker followed by each counter value.
    public void printSequence() {
        // Half-open range: 1737778856 - 1737778824 = 32 iterations. The start value is shared with
        // the other classes; only the upper bound sets the count.
        for(int i = 1737778824; i < 1737778856; i++) {
            // The int counter is concatenated in decimal right after the marker, so consecutive
            // lines differ only in their final digits.
            System.out.println("e5ff4516-0285-413f-bf63-1c57f0e25807" + i);
        }
    }
}
