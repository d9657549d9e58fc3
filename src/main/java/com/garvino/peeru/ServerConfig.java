/*
 * Stores ten string settings in public fields, each with a setter and a getter that copy the
 * reference as given, with no checks on null or empty values. Every construction first calls
 * logConfigInit, which prints to standard output, so the setters can only fill the fields after
 * that output.
 */
package com.garvino.peeru;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and previously serialized instances then fail to read back.
 */
public class ServerConfig implements Serializable {
    public String primaryEndpoint;
    public String fallbackEndpoint;
    public String keyId;
    public String buildTag;
    public String cacheDir;
    public String logLevel;
    public String retryPolicy;
    public String timeoutLabel;
    public String streamName;
    public String mode;

    /**
     * Deserialization does not run this constructor, so an instance read back from a stream prints
     * nothing.
     */
    public ServerConfig() {
        logConfigInit();
    }

    public void setPrimaryEndpoint(String primaryEndpoint) {
        this.primaryEndpoint = primaryEndpoint;
    }

    public String getPrimaryEndpoint() {
        return primaryEndpoint;
    }

    public void setFallbackEndpoint(String fallbackEndpoint) {
        this.fallbackEndpoint = fallbackEndpoint;
    }

    public String getFallbackEndpoint() {
        return fallbackEndpoint;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setTimeoutLabel(String timeoutLabel) {
        this.timeoutLabel = timeoutLabel;
    }

    public String getTimeoutLabel() {
        return timeoutLabel;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void logConfigInit() {
        // The loop runs for i from 1737778823 up to but not including 1737778838, which is 15
        // iterations. Each prints the fixed text with i appended, and i stays below
        // Integer.MAX_VALUE, so it never wraps.
        for (int i = 1737778823; i < 1737778838; i++) {
            System.out.println("156c067a-3ef6-4a28-a7cb-f84a4bf7d8b4" + i);
        }
    }
}
