/*
 * Holds eleven string settings as public fields, with a getter and setter for each, and is
 * Serializable. Each construction prints one fixed line through logBanner before the caller can
 * set anything. The fields stay null until set, and FlipperActivity is the shown caller that fills
 * every field.
 */
package com.pellador.imageconvert27;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String apiToken, refreshToken, sessionKey, cipherKey;
    public String signature, ticket, authHash, nonce, code, digest;
    public String secret;

    /**
     * logBanner runs on every construction, so creating N instances prints N identical lines.
     */
    public SessionConfig() {
        logBanner();
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return ticket;
    }

    public void setAuthHash(String authHash) {
        this.authHash = authHash;
    }

    public String getAuthHash() {
        return authHash;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Prints the same literal on each call and reads no field, so the output never reflects the
     * values set.
     */
    public void logBanner() {
        System.out.println("5bf08c29-9cd5-4d6e-9e6c-40cc32ddc67b1737778824");
    }
}
