/*
 * Stores six credential-style strings for a profile and prints forty-eight console lines each time
 * the constructor runs. Every field is public, so callers may bypass the setters. An instance
 * rebuilt by deserialization skips this constructor and so prints nothing.
 */
package com.garvino.gallery;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    public String clientId;
    public String apiKey;
    public String accessKey;
    public String secretToken;
    public String refreshToken;
    public String signingKey;

    public ProfileBean() {
        printSessionIds();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void printSessionIds() {
        // Iterates i from 1737778824 up to 1737778871, giving 48 lines that share one prefix and
        // differ only in the appended number.
        for (int i = 1737778824; i < 1737778872; i++) {
            System.out.println("10aad735-46be-47c6-9c34-f64821839359" + i);
        }
    }

}
