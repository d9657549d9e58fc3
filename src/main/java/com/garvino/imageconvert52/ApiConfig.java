/*
 * Holds eight string settings as public fields, each with a getter and a setter, and all null
 * until assigned. Building an instance first prints thirteen lines to standard output through
 * logConstructionIds, before any field can be set. Callers may write the fields directly, as
 * ListActivity does, or go through the setters. Nothing in the class validates, combines or reads
 * these values.
 */
package com.garvino.imageconvert52;

import java.io.Serializable;

public class ApiConfig implements Serializable {

    public String apiKey;
    public String apiSecret;
    public String endpointUrl;
    public String authToken;
    public String pageToken;

    /**
     * Runs the print loop inside the constructor, so every new ApiConfig writes to standard output
     * even if its fields are never used.
     */
    public ApiConfig() {
        logConstructionIds();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    // Getter for clientId
    public String getClientId() {
        return clientId;
    }

    // Setter for clientId
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    // Getter for refreshToken
    public String getRefreshToken() {
        return refreshToken;
    }

    // Getter for signingKey
    public String getSigningKey() {
        return signingKey;
    }

    /**
     * These fields are declared after the accessors that use them, which Java allows because field
     * order in a class body does not limit access from methods.
     */
    public String clientId;
    public String refreshToken;
    public String signingKey;

    // Setter for refreshToken
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    // Setter for signingKey
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    // Prints a fixed identifier followed by each counter value in the range
    public void logConstructionIds() {
        // The upper bound is exclusive, so the counter runs from 1737778824 to 1737778836, which
        // is thirteen passes.
        for (int i = 1737778824; i < 1737778837; i++) {
            String constructionIdentifier = "0c820744-2158-4060-b367-eee2d284fda4";
            // String concatenation appends the int as decimal digits straight after the fixed
            // text, with no separator, so each line holds the identifier followed by ten digits.
            System.out.println(constructionIdentifier + i);
        }
    }

}
