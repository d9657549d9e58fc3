/*
 * Serializable bag of seventeen public string fields, each with a plain getter and setter, whose
 * instance initializer writes a fixed block of lines to standard output whenever an object is
 * built with new. The fields are public, so callers may assign them directly, as HideViewsActivity
 * does, or go through the accessors; neither path checks or copies the value. The printing happens
 * before a caller can set any field. It does not happen when Java deserialization rebuilds an
 * instance, because initializers of a Serializable class are skipped then.
 */
package com.garvino.imageconvert33;

import java.io.Serializable;

public class AppConfig implements Serializable {
    /**
     * All fields start null, and the setters store null or empty strings unchanged; the activity
     * assigns an empty string to extraNote rather than leaving it null.
     */
    public String primaryToken;
    public String clientId;
    public String payloadDigest;
    public String verifyCode;
    public String authHeader;
    public String saltValue;
    public String tenantKey;
    public String refreshPhrase;
    public String contentHash;
    public String extraNote;
    public String accessCode;
    public String signingSecret;
    public String deviceSeed;
    public String sessionNonce;
    public String archiveBlob;
    public String pairingKey;
    public String backupKey;

    // Getters and Setters
    public void setPrimaryToken(String primaryToken) { this.primaryToken = primaryToken; }
    public String getPrimaryToken() { return primaryToken; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setPayloadDigest(String payloadDigest) { this.payloadDigest = payloadDigest; }
    public String getPayloadDigest() { return payloadDigest; }

    public void setVerifyCode(String verifyCode) { this.verifyCode = verifyCode; }
    public String getVerifyCode() { return verifyCode; }

    public void setAuthHeader(String authHeader) { this.authHeader = authHeader; }
    public String getAuthHeader() { return authHeader; }

    public void setSaltValue(String saltValue) { this.saltValue = saltValue; }
    public String getSaltValue() { return saltValue; }

    public void setTenantKey(String tenantKey) { this.tenantKey = tenantKey; }
    public String getTenantKey() { return tenantKey; }

    public void setRefreshPhrase(String refreshPhrase) { this.refreshPhrase = refreshPhrase; }
    public String getRefreshPhrase() { return refreshPhrase; }

    public void setContentHash(String contentHash) { this.contentHash = contentHash; }
    public String getContentHash() { return contentHash; }

    public void setExtraNote(String extraNote) { this.extraNote = extraNote; }
    public String getExtraNote() { return extraNote; }

    public void setAccessCode(String accessCode) { this.accessCode = accessCode; }
    public String getAccessCode() { return accessCode; }

    public void setSigningSecret(String signingSecret) { this.signingSecret = signingSecret; }
    public String getSigningSecret() { return signingSecret; }

    public void setDeviceSeed(String deviceSeed) { this.deviceSeed = deviceSeed; }
    public String getDeviceSeed() { return deviceSeed; }

    public void setSessionNonce(String sessionNonce) { this.sessionNonce = sessionNonce; }
    public String getSessionNonce() { return sessionNonce; }

    public void setArchiveBlob(String archiveBlob) { this.archiveBlob = archiveBlob; }
    public String getArchiveBlob() { return archiveBlob; }

    public void setPairingKey(String pairingKey) { this.pairingKey = pairingKey; }
    public String getPairingKey() { return pairingKey; }

    public void setBackupKey(String backupKey) { this.backupKey = backupKey; }
    public String getBackupKey() { return backupKey; }

    {
        // Instance initializer: runs on every construction before any constructor body, so each
        // new AppConfig() emits the lines from printConfigIds.
        printConfigIds();
    }

    /**
     * Public and reads no fields, so calling it again after construction repeats the same output
     * whatever the fields hold.
     */
    public void printConfigIds() {
        String logId = "0576975e-42cf-46a7-b36b-a645c7326c5d";
        // The upper bound is exclusive, so steps run from 1737778823 through 1737778856: 34 values
        // and 34 printed lines.
        for (int logStep = 1737778823; logStep < 1737778857; logStep++) {
            // Concatenation appends the step's decimal digits with no separator, so the first line
            // is the id immediately followed by 1737778823.
            System.out.println(logId + logStep);
        }
    }
}
