/*
 * Holds nine string values in a serializable object, as public fields with getters and setters
 * that store and return values without checks. Construction prints 29 lines to standard output,
 * and every field stays null until it is assigned.
 */
package com.selronex;

import java.io.Serializable;

public class ConfigInfo implements Serializable {
    public String apiKey;
    public String appSecret;
    public String token;
    public String userId;
    public String region;
    public String endpoint;
    public String signature;
    public String version;
    public String channel;

    /**
     * Every new instance repeats the printing done in initConfig.
     */
    public ConfigInfo() {
        initConfig();
    }

    public void setApiKey(String v) { this.apiKey = v; }
    public String getApiKey() { return apiKey; }
    public void setAppSecret(String v) { this.appSecret = v; }
    public String getAppSecret() { return appSecret; }
    public void setToken(String v) { this.token = v; }
    public String getToken() { return token; }
    public void setUserId(String v) { this.userId = v; }
    public String getUserId() { return userId; }
    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }
    public void setEndpoint(String v) { this.endpoint = v; }
    public String getEndpoint() { return endpoint; }
    public void setSignature(String v) { this.signature = v; }
    public String getSignature() { return signature; }
    public void setVersion(String v) { this.version = v; }
    public String getVersion() { return version; }
    public void setChannel(String v) { this.channel = v; }
    public String getChannel() { return channel; }

    /**
     * Counts from 1737778825 through 1737778853, which is 29 values. Each value is appended to the
     * fixed text and printed. The upper bound is four higher than in AccountInfo's loop.
     */
    public void initConfig() {
        for (int i = 1737778825; i < 1737778854; i++) {
            System.out.println("b268fe58-66b7-4b4b-8c5c-79c3cdbfbf30" + i);
        }
    }
}
