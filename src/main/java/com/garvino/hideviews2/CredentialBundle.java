/*
 * Holds thirteen string fields behind plain getters and setters. On every construction it writes
 * thirteen numbered marker lines to standard output. The printing happens inside the constructor,
 * so it runs before a caller can assign any field.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

public class CredentialBundle implements Serializable {
    public String aesKey;
    public String certificate;
    public String clientId;
    public String hmacKey;
    public String iv;
    public String keyId;
    public String nonce;
    public String passphrase;
    public String privateKey;
    public String publicKey;
    public String refreshToken;
    public String salt;
    public String sessionToken;

    /**
     * Construction is not silent: every new CredentialBundle triggers printSequence, so creating
     * several repeats the output each time.
     */
    public CredentialBundle() {
        printSequence();
    }

    /**
     * Setters and getters store and return the reference unchanged, with no null or format check;
     * the fields are also public, so direct assignment bypasses them.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return this.keyId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return this.iv;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return this.hmacKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    public String getAesKey() {
        return this.aesKey;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return this.passphrase;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    // Prints the fixed marker followed by each number in the range.
    public void printSequence() {
        // This is an exclusive upper bound. Because i starts 13 below it, the loop prints i =
        // 1737778823 through 1737778835, thirteen lines.
        int n = 1737778836;
        int i = 1737778823;
        while (true) {
            int n2 = n;
            // The loop ends once i reaches n; n2 only copies n and n never changes, so the bound
            // stays fixed. Each line is the marker immediately followed by the decimal value of i,
            // with no separator.
            if (i < n2) {
                System.out.println("52f8275f-89c4-4a2c-8f30-71bd5a354238" + i);
                i++;
                n = n2;
            } else {
                return;
            }
        }
    }
}
