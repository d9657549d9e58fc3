/*
 * Holds nine public string fields, each with a pass-through setter and getter, in a Serializable
 * class. Constructing an instance prints twenty-four console lines first.
 */
package com.pellador.rgetstzgfmose;

public class SettingsRecord implements java.io.Serializable {
    public String apiKey;
    public String accessToken;
    public String sessionId;
    public String refreshToken;
    public String clientSecret;
    public String clientId;
    public String deviceId;
    public String secretCode;
    public String signature;

    public SettingsRecord() {
        super();
        // Printing runs on every construction, but Java deserialization of this Serializable class
        // skips this constructor, so a restored record prints nothing.
        logIndexedValues();
    }

    /**
     * Setters accept null or empty values and store them unchanged.
     */
    public void setApiKey(final String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRefreshToken(final String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(final String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSecretCode(final String secretCode) {
        this.secretCode = secretCode;
    }

    public String getSecretCode() {
        return secretCode;
    }

    public void setSignature(final String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Prints the fixed text plus the index for 1737778824 through 1737778847, which is 24 lines
     * because the upper bound 1737778848 is excluded.
     */
    public void logIndexedValues() {

        for (int index = 1737778824; index < 1737778848; index++) {

            System.out.println("58ec6af9-166a-408c-b619-b84aa30e3ead" + index);
        }
    }
}
