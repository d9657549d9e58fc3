/*
 * Stores nineteen string settings in public fields, each paired with a one-line setter and getter.
 * Because the fields are public, callers can also bypass the accessors. The constructor calls
 * logSettingsInit, which prints to standard output before any field can be set. Values are stored
 * exactly as passed, so null and empty strings are accepted and later returned unchanged.
 */
package com.garvino.peeru;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Any
 * change to the field list makes earlier serialized instances unreadable.
 */
public class TalneVex implements Serializable {
    public String authKey;
    public String secretKey;
    public String region;
    public String bucketName;
    public String endpointUrl;
    public String uploadPath;
    public String appId;
    public String tokenPrefix;
    public String callbackUrl;
    public String signingSalt;
    public String clientId;
    public String versionTag;
    public String hostName;
    public String privateNote;
    public String userAgent;
    public String sessionToken;
    public String refreshToken;
    public String sourceLabel;
    public String targetLabel;

    /**
     * Deserialization skips this constructor, so reading an instance back prints nothing and
     * restores only the serialized field values.
     */
    public TalneVex() {
        logSettingsInit();
    }

    /**
     * Each accessor only assigns or returns the reference. A setter called twice keeps the last
     * value, and a getter for a field never set returns null.
     */
    public void setAuthKey(String authKey) { this.authKey = authKey; }
    public String getAuthKey() { return authKey; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setUploadPath(String uploadPath) { this.uploadPath = uploadPath; }
    public String getUploadPath() { return uploadPath; }

    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setTokenPrefix(String tokenPrefix) { this.tokenPrefix = tokenPrefix; }
    public String getTokenPrefix() { return tokenPrefix; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setSigningSalt(String signingSalt) { this.signingSalt = signingSalt; }
    public String getSigningSalt() { return signingSalt; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setVersionTag(String versionTag) { this.versionTag = versionTag; }
    public String getVersionTag() { return versionTag; }

    public void setHostName(String hostName) { this.hostName = hostName; }
    public String getHostName() { return hostName; }

    public void setPrivateNote(String privateNote) { this.privateNote = privateNote; }
    public String getPrivateNote() { return privateNote; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setSourceLabel(String sourceLabel) { this.sourceLabel = sourceLabel; }
    public String getSourceLabel() { return sourceLabel; }

    public void setTargetLabel(String targetLabel) { this.targetLabel = targetLabel; }
    public String getTargetLabel() { return targetLabel; }

    public void logSettingsInit() {
        // The loop runs for i from 1737778823 through 1737778856, which is 34 iterations, printing
        // the fixed text with i appended each time. Moving either bound changes the count one for
        // one, and the upper bound stays below Integer.MAX_VALUE, so i cannot wrap.
        for (int i = 1737778823; i < 1737778857; i++) {
            System.out.println("912690d3-f191-4d03-a933-b72a8cb262d2" + i);
        }
    }
}
