/*
 * Holds seven string settings for an API client in one serializable object. Its fields are public,
 * and each has a getter and setter over that same field. Creating an instance first prints a block
 * of trace lines to standard output.
 */
package com.pellador.settings;

import java.io.Serializable;

public class ApiSettings implements Serializable {

    public String clientId;
    public String endpoint;
    public String userName;
    public String accessToken;
    public String tenantId;
    public String apiSecret;
    public String region;

    /**
     * Because the constructor calls the overridable printTrace, each new instance writes 50 lines
     * before any field is assigned.
     */
    public ApiSettings() {
        printTrace();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    public void printTrace() {
        String traceId = "f224d3c9-a8ff-4915-ba20-80b67152f853";
        // The counter runs from 1737778824 up to but not including 1737778874, so 50 iterations;
        // each line is the trace id with the counter's decimal digits appended and no separator.
        for (int i = 1737778824; i < 1737778874; i++) {
            System.out.println(traceId + i);
        }
    }

}
