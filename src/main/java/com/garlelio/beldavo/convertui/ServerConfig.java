/*
 * Carries eighteen credential and identity values as public String fields, each with a setter and
 * getter that just store or return the reference. TapToHideActivity fills these fields by direct
 * assignment rather than through the setters, so the accessors are bypassed there. Creating an
 * instance prints seventeen lines to standard output. No field is checked, encoded or combined
 * here; the key, salt and iv values are plain strings.
 */
package com.garlelio.beldavo.convertui;

import java.io.Serializable;

/**
 * Implementing Serializable means Java deserialization restores the fields without calling this
 * constructor, so the printing happens only for instances built with new. None of the fields is
 * transient, so every field, including those holding keys, is part of the serialized form.
 */
public class ServerConfig implements Serializable {
    public String apiKey;
    public String apiSecret;
    public String clientId;
    public String clientSecret;
    public String token;
    public String tag;
    public String endpointUrl;
    public String salt;
    public String note;
    public String label;
    public String publicKey;
    public String iv;
    public String privateKey;
    public String tenant;
    public String callback;
    public String scope;
    public String issuer;
    public String audience;

    /**
     * Fields start as null; the constructor's only effect is the printStartupIds output.
     */
    public ServerConfig() {
        printStartupIds();
    }
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return tenant;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return callback;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    /**
     * The bounds give seventeen passes, with i going from 1737778823 to 1737778839. Each pass
     * prints the fixed text with the current i appended as decimal digits.
     */
    public void printStartupIds() {
        for (int i = 1737778823; i < 1737778840; i++) {
            System.out.println("fac35716-8823-4e02-b86d-1d204d19e71b" + i);
        }
    }
}
