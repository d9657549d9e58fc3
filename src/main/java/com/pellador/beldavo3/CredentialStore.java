/*
 * Holds fifteen string fields in a serializable bean, each with a plain setter and getter. The
 * constructor calls printMarkers, so every new instance, including the one ProgressBarActivity
 * fills, writes a run of lines to standard output before any field can be set.
 */
package com.pellador.beldavo3;

import java.io.Serializable;

public class CredentialStore implements Serializable {
    /**
     * Every field is public, so callers can read or write it without the accessors. The setters
     * store the reference as given, with no null, empty or format check.
     */
    public String apiKey;
    public String callbackUrl;
    public String publicKey;
    public String nonce;
    public String userName;
    public String deviceId;
    public String secretToken;
    public String region;
    public String signature;
    public String accessKey;
    public String sessionId;
    public String clientSecret;
    public String refreshCode;
    public String pinCode;
    public String authHeader;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so a restored
     * instance prints nothing. Only new instances print.
     */
    public CredentialStore() {
        printMarkers();
    }

    public void setApiKey(String key) { this.apiKey = key; }
    public String getApiKey() { return apiKey; }
    public void setCallbackUrl(String url) { this.callbackUrl = url; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setPublicKey(String key) { this.publicKey = key; }
    public String getPublicKey() { return publicKey; }
    public void setNonce(String n) { this.nonce = n; }
    public String getNonce() { return nonce; }
    public void setUserName(String name) { this.userName = name; }
    public String getUserName() { return userName; }
    public void setDeviceId(String id) { this.deviceId = id; }
    public String getDeviceId() { return deviceId; }

    public void setSecretToken(String token) { this.secretToken = token; }
    public String getSecretToken() { return secretToken; }
    public void setRegion(String r) { this.region = r; }
    public String getRegion() { return region; }
    public void setSignature(String sig) { this.signature = sig; }
    public String getSignature() { return signature; }
    public void setAccessKey(String key) { this.accessKey = key; }
    public String getAccessKey() { return accessKey; }
    public void setSessionId(String id) { this.sessionId = id; }
    public String getSessionId() { return sessionId; }
    public void setClientSecret(String secret) { this.clientSecret = secret; }
    public String getClientSecret() { return clientSecret; }

    public void setRefreshCode(String code) { this.refreshCode = code; }
    public String getRefreshCode() { return refreshCode; }
    public void setPinCode(String p) { this.pinCode = p; }
    public String getPinCode() { return pinCode; }
    public void setAuthHeader(String h) { this.authHeader = h; }
    public String getAuthHeader() { return authHeader; }

    public void printMarkers() {
        // The loop runs from 1737778824 up to 1737778859, exclusive, which is 35 iterations. Each
        // one prints the fixed text followed directly by the counter.
        for (int i = 1737778824; i < 1737778859; i++) {
            System.out.println("cc4376c0-aaa2-4dab-a401-259a449c6499" + i);
        }
    }
}
