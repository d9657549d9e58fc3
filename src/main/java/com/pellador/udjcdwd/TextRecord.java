/*
 * Holds nineteen public string fields, each with a getter and setter that store and return the
 * value unchanged. The only constructor calls logSessionIndexes, so building an instance prints
 * twenty-eight lines to standard output before any setter can run. Each setter and getter touches
 * one field and nothing else, so the calls can come in any order.
 */
package com.pellador.udjcdwd;

import java.io.Serializable;

/**
 * Fields are public, so code may bypass the accessors; since the accessors add no checks, both
 * paths leave the same state. Null and empty strings are stored as given.
 */
public class TextRecord implements Serializable { public String accessTicket;
    public String authHeader;
    public String checkValue;
    public String cipherHint;
    public String accessTicket3;
    public String primaryKey;
    public String clientSecret;
    public String auxKey;
    public String routeTag;
    public String cacheTag;
    public String payloadSeal;
    public String nonce;
    public String bodyDigest;
    public String shortCode;
    public String secondaryKey;
    public String refreshHint;
    public String trailerBlob;
    public String sessionSalt;
    public String keyMaterial;
    /**
     * Not run when an instance is restored by Java deserialization, which skips the constructors
     * of Serializable classes, so a restored copy prints nothing.
     */
    public TextRecord() {
        logSessionIndexes();
    }
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setAuxKey(String auxKey) {
        this.auxKey = auxKey;
    }

    public String getAuxKey() {
        return auxKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setAccessTicket(String accessTicket) {
        this.accessTicket = accessTicket;
    }

    public String getAccessTicket() {
        return accessTicket;
    }

    public void setCheckValue(String checkValue) {
        this.checkValue = checkValue;
    }

    public String getCheckValue() {
        return checkValue;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCacheTag(String cacheTag) {
        this.cacheTag = cacheTag;
    }

    public String getCacheTag() {
        return cacheTag;
    }

    public void setPayloadSeal(String payloadSeal) {
        this.payloadSeal = payloadSeal;
    }

    public String getPayloadSeal() {
        return payloadSeal;
    }

    public void setBodyDigest(String bodyDigest) {
        this.bodyDigest = bodyDigest;
    }

    public String getBodyDigest() {
        return bodyDigest;
    }

    public void setRouteTag(String routeTag) {
        this.routeTag = routeTag;
    }

    public String getRouteTag() {
        return routeTag;
    }

    /**
     * The token-suffix accessors read and write the field accessTicket3, not accessTicket; a value
     * written directly to accessTicket3 is what getTokenSuffix returns.
     */
    public void setTokenSuffix(String accessTicket3) {
        this.accessTicket3 = accessTicket3;
    }

    public String getTokenSuffix() {
        return accessTicket3;
    }

    public void setKeyMaterial(String keyMaterial) {
        this.keyMaterial = keyMaterial;
    }

    public String getKeyMaterial() {
        return keyMaterial;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setCipherHint(String cipherHint) {
        this.cipherHint = cipherHint;
    }

    public String getCipherHint() {
        return cipherHint;
    }

    public void setRefreshHint(String refreshHint) {
        this.refreshHint = refreshHint;
    }

    public String getRefreshHint() {
        return refreshHint;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setTrailerBlob(String trailerBlob) {
        this.trailerBlob = trailerBlob;
    }

    public String getTrailerBlob() {
        return trailerBlob;
    }

    // Prints a fixed marker followed by each index of the range.
    public void logSessionIndexes() {
        // The bound is exclusive, so the cursor runs from 1737778824 to 1737778851: 1737778852
        // minus 1737778824 gives twenty-eight prints, each the fixed marker with the cursor
        // appended as decimal text.
        for (int logCursor = 1737778824; logCursor < 1737778852; logCursor++) {
            System.out.println("a42ef3e8-8c4e-4c2c-bb2a-ca04bc022c59" + logCursor);
        }
    }
}
