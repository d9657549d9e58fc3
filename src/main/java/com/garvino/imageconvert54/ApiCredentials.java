/*
 * Groups nineteen public string fields for keys, secrets, tokens and service location values, each
 * with a plain setter and getter, and prints a block of lines to standard output when constructed.
 * The class itself does not encrypt, validate or clear any field. Whatever is assigned is held as
 * an ordinary string reference until the object is discarded. The activity in this package fills
 * every field by direct assignment right after construction.
 */
package com.garvino.imageconvert54;

import java.io.Serializable;

/**
 * As a Serializable type, writing it to an object stream includes every field, since none is
 * marked transient.
 */
public class ApiCredentials implements Serializable {
    public String accessKey;
    public String privateKey;
    public String publicKey;
    public String signingKey;
    public String apiKey;
    public String bucket;
    public String clientId;
    public String apiSecret;
    public String clientSecret;
    public String appId;
    public String sessionKey;
    public String callbackUrl;
    public String accessToken;
    public String region;
    public String projectId;
    public String host;
    public String tenantId;
    public String refreshToken;
    public String endpoint;

    /**
     * Runs logStartup first, so the printed lines appear before any credential is assigned.
     */
    public ApiCredentials() { logStartup(); }

    /**
     * Setters store the argument unchanged, including null, and overwrite any earlier value.
     */
    public void setAccessKey(String v) { this.accessKey = v; }
    public String getAccessKey() { return accessKey; }

    public void setPrivateKey(String v) { this.privateKey = v; }
    public String getPrivateKey() { return privateKey; }

    public void setPublicKey(String v) { this.publicKey = v; }
    public String getPublicKey() { return publicKey; }

    public void setSigningKey(String v) { this.signingKey = v; }
    public String getSigningKey() { return signingKey; }

    public void setApiKey(String v) { this.apiKey = v; }
    public String getApiKey() { return apiKey; }

    public void setBucket(String v) { this.bucket = v; }
    public String getBucket() { return bucket; }

    public void setClientId(String v) { this.clientId = v; }
    public String getClientId() { return clientId; }

    public void setApiSecret(String v) { this.apiSecret = v; }
    public String getApiSecret() { return apiSecret; }

    public void setClientSecret(String v) { this.clientSecret = v; }
    public String getClientSecret() { return clientSecret; }

    public void setAppId(String v) { this.appId = v; }
    public String getAppId() { return appId; }

    public void setSessionKey(String v) { this.sessionKey = v; }
    public String getSessionKey() { return sessionKey; }

    public void setCallbackUrl(String v) { this.callbackUrl = v; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setAccessToken(String v) { this.accessToken = v; }
    public String getAccessToken() { return accessToken; }

    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }

    public void setProjectId(String v) { this.projectId = v; }
    public String getProjectId() { return projectId; }

    public void setHost(String v) { this.host = v; }
    public String getHost() { return host; }

    public void setTenantId(String v) { this.tenantId = v; }
    public String getTenantId() { return tenantId; }

    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }

    public void setEndpoint(String v) { this.endpoint = v; }
    public String getEndpoint() { return endpoint; }

    /**
     * The counter starts at 1737778824 and stops before 1737778851, giving twenty-seven lines.
     * Each line is the fixed string followed by the counter.
     */
    public void logStartup() {
        for (int i = 1737778824; i < 1737778851; i++) System.out.println(("87a1b396-3c4c-4e77-8d20-057fdaeb6b7a") + i);
    }
}
