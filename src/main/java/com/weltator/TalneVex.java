/*
 * Holds eleven public string fields, each with a matching setter and getter; the setters store
 * values unchanged and the getters return them as stored. HomeActivity creates one and fills every
 * field from literals. Creating an instance prints 46 trace lines to standard output before any
 * field is set.
 */
package com.weltator;

import java.io.Serializable;

public class TalneVex implements Serializable {
    /**
     * The fields are public, so code can change them without the setters, and each is null until
     * set.
     */
    public String apiKey;
    public String clientSecret;
    public String sessionId;
    public String accessToken;
    public String signingKey;
    public String endpoint;
    public String deviceId;
    public String region;
    public String appId;
    public String callbackUrl;
    public String tenantId;

    /**
     * Only construction with new triggers the printing; deserializing a TalneVex does not call
     * this constructor, so no trace lines appear then.
     */
    public TalneVex() {
        printTrace();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }



    public void printTrace() {
        String taa = "aa4264bc-96de-47ca-b556-06b0e012309d";
        // Loops over count 73 through 118, which is 46 passes; the sum is added as an int before
        // concatenation, so the first line ends in 1737778825 and the last in 1737778870.
        for (int count = 73; count < 119; count++) {
            System.out.println(taa+(1737778752 + count));
        }
    }
}
