/*
 * Holds twenty-one public String fields, each with a matching setter and getter, in a Serializable
 * container. Constructing an instance immediately runs logTrace, which prints 39 lines to standard
 * output before any field is set. Callers may assign the fields directly or through the accessors;
 * the two routes reach the same storage.
 */
package com.garvino.imageconvert52;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes the whole state without custom
 * readObject or writeObject hooks.
 */
public class ConfigBean implements Serializable {

    /**
     * The fields are public, so callers such as RatingBarActivity assign them directly and skip
     * the setters; each field is null until assigned.
     */
    public String apiKey;
    public String secret;
    public String token;
    public String salt;
    public String endpoint;
    public String region;
    public String bucket;
    public String accessId;
    public String signature;
    public String nonce;
    public String sessionId;
    public String clientId;
    public String payload;
    public String channel;
    public String tag;
    public String callback;
    public String label;
    public String origin;
    public String version;
    public String domain;
    public String host;

    /**
     * Each new instance prints the logTrace output, so creating many beans produces 39 lines of
     * output per bean.
     */
    public ConfigBean() {
        super();
        logTrace();
    }

    /**
     * Every setter stores its argument exactly as given, with no validation, so null and empty
     * strings are accepted and later returned unchanged by the getter.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }


    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getAccessId() {
        return accessId;
    }


    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return callback;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    /**
     * This method is public and keeps no state, so calling it again prints the same 39 lines
     * again.
     */
    public void logTrace() {
        // The upper bound is exclusive, so the loop runs 1737778863 - 1737778824 = 39 times, with
        // i going from 1737778824 to 1737778862. Both bounds are below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int i = 1737778824; i < 1737778863; i++) {
            // String concatenation appends the decimal digits of i directly to the fixed text with
            // no separator. The first line ends in 1737778824.
            System.out.println("d4d54ab7-ec16-4444-91ee-f42552e22591" + i);
        }
    }
}
