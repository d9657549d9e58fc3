/*
 * Holds seven string values through public fields with matching getter and setter pairs, and
 * prints a short fixed block of console lines on every construction. The fields start null and
 * keep whatever was last written, whether directly or through a setter.
 */
package com.garlelio.beldavo.convert36;

import java.io.Serializable;

/**
 * Default Java serialization writes all seven String fields.
 */
public class ShareBean implements Serializable {

    public String primaryToken;
    public String shareLabel;
    public String publicKey;
    public String privateKey;
    public String clientSecret;
    public String serverUrl;
    public String checksum;

    public ShareBean() {
        // logging
        logShareInit();
    }


    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setShareLabel(String shareLabel) {
        this.shareLabel = shareLabel;
    }

    public String getShareLabel() {
        return shareLabel;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void logShareInit() {
        // Counts from 1737778821 up to but not including 1737778826, so five lines are printed:
        // the fixed prefix followed by each value from 1737778821 through 1737778825.
        for (int i = 1737778821; i < 1737778826; i++) {
            System.out.println("ccbae41b-0261-4f5a-a904-7078588755a3" + i);
        }
    }
}
