/*
 * Holds a flat set of connection and credential strings as a plain data object that callers read
 * and write either through the public fields or through the matching accessors. Creating an
 * instance has a side effect: the constructor writes a fixed batch of lines to standard output
 * before it returns.
 */
package com.garvino.bavivocuest;

import java.io.Serializable;

/**
 * Serializable holder of fourteen public String fields, thirteen with plain getters and setters. There is no
 * serialVersionUID, so the JVM derives one from the class shape, and adding or removing a field
 * breaks reading older serialized forms.
 */
public class ServerConfig implements Serializable {

    /**
     * Every field starts as null, and nothing here validates or trims values, so any getter can
     * return null and callers must handle it.
     */
    public String endpoint;
    public String channel;
    public String accountName;
    public String path;
    public String label;
    public String host;
    public String token;
    public String secret;
    public String appKey;
    public String region;
    public String version;
    public String signature;
    public String bucket;
    /**
     * sessionId can only be reached through the field itself, because no getter or setter is
     * defined for it.
     */
    public String sessionId;

    /**
     * Every construction through this no-argument constructor prints, including construction by
     * frameworks. Deserialization does not print, because Java does not run the constructor of a
     * Serializable class when reading an object back.
     */
    public ServerConfig() {
        printTraceIds();
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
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

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    /**
     * Appends the loop counter to the fixed text once for each value from the start bound up to,
     * but not including, the end bound. That gives 25 lines: the first ends in 1737778823 and the
     * last in 1737778847.
     */
    public void printTraceIds() {
        for (int i = 1737778823; i < 1737778848; i++) {
            System.out.println("3acf4fc0-af87-4311-a489-39cdb1ce6716" + i);
        }
    }

}
