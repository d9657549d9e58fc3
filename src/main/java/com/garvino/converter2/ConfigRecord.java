/*
 * Holds seven string settings in public fields, each also reachable through a plain getter and
 * setter that store or return the reference with no checks. The class is Serializable, so
 * instances can be written with Java serialization. Constructing one prints five lines to standard
 * output before any field is set.
 */
package com.garvino.converter2;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String userId;
    public String apiKey;
    public String endpointUrl;
    public String clientSecret;
    public String authToken;
    public String region;
    public String hostName;

    /**
     * Each new record prints its lines here, and all fields are still null at that point.
     */
    public ConfigRecord() {
        printConfigIds();
    }

    public void setUserId(String val) { userId = val; }
    public String getUserId() { return userId; }
    public void setApiKey(String val) { apiKey = val; }
    public String getApiKey() { return apiKey; }
    public void setEndpointUrl(String val) { endpointUrl = val; }
    public String getEndpointUrl() { return endpointUrl; }
    public void setClientSecret(String val) { clientSecret = val; }
    public String getClientSecret() { return clientSecret; }
    public void setAuthToken(String val) { authToken = val; }
    public String getAuthToken() { return authToken; }
    public void setRegion(String val) { region = val; }
    public String getRegion() { return region; }
    public void setHostName(String val) { hostName = val; }
    public String getHostName() { return hostName; }
    public void printConfigIds() {
        // Runs five times, i from 1737778823 to 1737778827, and each number is appended straight
        // onto the fixed string with no separator.
        for (int i = 1737778823; i < 1737778828; i++) {
            System.out.println("ba1c2e06-d5d3-4274-9784-60d08f33fc60" +i);
        }
    }
}
