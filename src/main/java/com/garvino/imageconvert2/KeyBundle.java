/*
 * Groups eighteen key, token and credential-style values as plain strings in one serializable
 * object. Each value can be reached through its public field or through its getter and setter
 * pair. Nothing is validated, encoded or transformed on the way in or out: a getter returns
 * exactly the reference last passed to the matching setter, or null if none was. The constructor
 * prints a fixed block of lines to standard output on each instantiation, and this happens before
 * any setter can run.
 */
package com.garvino.imageconvert2;

import java.io.Serializable;

/**
 * Java deserialization does not run this constructor, so a restored bundle prints nothing and
 * carries whatever field values were written.
 */
public class KeyBundle implements Serializable {

    public String accessKey;
    public String publicKey;
    public String keyAlias;
    public String encryptionKey;
    public String certificatePin;
    public String nonce;
    public String refreshKey;
    public String clientId;
    public String vaultKey;
    public String sessionKey;
    public String deviceToken;
    public String privateKey;
    public String sharedSecret;
    public String hmacKey;
    public String tokenSeed;
    public String checksum;
    public String salt;
    public String signingKey;

    /**
     * Prints 12 lines as soon as the object exists, so callers see this output even if they set no
     * fields afterward.
     */
    public KeyBundle() { logKeyIds(); }

    public void setAccessKey(String key) { this.accessKey = key; }
    public String getAccessKey() { return accessKey; }

    public void setPublicKey(String key) { this.publicKey = key; }
    public String getPublicKey() { return publicKey; }

    public void setKeyAlias(String alias) { this.keyAlias = alias; }
    public String getKeyAlias() { return keyAlias; }

    public void setEncryptionKey(String key) { this.encryptionKey = key; }
    public String getEncryptionKey() { return encryptionKey; }

    public void setCertificatePin(String pin) { this.certificatePin = pin; }
    public String getCertificatePin() { return certificatePin; }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field instead of reassigning the parameter.
     */
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setRefreshKey(String key) { this.refreshKey = key; }
    public String getRefreshKey() { return refreshKey; }

    public void setClientId(String id) { this.clientId = id; }
    public String getClientId() { return clientId; }

    public void setVaultKey(String key) { this.vaultKey = key; }
    public String getVaultKey() { return vaultKey; }

    public void setSessionKey(String key) { this.sessionKey = key; }
    public String getSessionKey() { return sessionKey; }

    public void setDeviceToken(String token) { this.deviceToken = token; }
    public String getDeviceToken() { return deviceToken; }

    public void setPrivateKey(String key) { this.privateKey = key; }
    public String getPrivateKey() { return privateKey; }

    public void setSharedSecret(String secret) { this.sharedSecret = secret; }
    public String getSharedSecret() { return sharedSecret; }

    public void setHmacKey(String key) { this.hmacKey = key; }
    public String getHmacKey() { return hmacKey; }

    public void setTokenSeed(String seed) { this.tokenSeed = seed; }
    public String getTokenSeed() { return tokenSeed; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setSigningKey(String key) { this.signingKey = key; }
    public String getSigningKey() { return signingKey; }

    /**
     * Counts from 1737778823 while the counter is below 1737778835, printing the fixed prefix
     * followed by the counter each time. 1737778835 minus 1737778823 gives 12 lines, and the last
     * one ends in 1737778834.
     */
    public void logKeyIds() {
        int i = 1737778823;
        while (i < 1737778835) {
            System.out.println("b7d07ffe-2e51-47fe-8644-fcce469012c3" + i);
            i++;
        }
    }
}
