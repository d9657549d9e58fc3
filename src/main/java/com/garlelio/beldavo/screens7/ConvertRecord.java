/*
 * Holds eleven public String fields, each with a plain getter and setter, and implements
 * Serializable so an instance can be written with Java object serialization. Every construction
 * also prints a short run of lines to standard output through printTrace.
 */
package com.garlelio.beldavo.screens7;

import java.io.Serializable;

public class ConvertRecord implements Serializable {
    /**
     * Each field starts as null and keeps whatever is assigned, through its setter or directly,
     * since the setters do no checking and store null or empty values as given.
     */
    public String format;
    public String contentType;
    public String accessKey;
    public String bucketName;
    public String apiHost;
    public String callbackUrl;
    public String requestId;
    public String secretKey;
    public String sourceToken;
    public String region;
    public String token;
    /**
     * Calling printTrace here means every new instance prints before any field is set; an instance
     * restored by deserialization skips this constructor, because Java runs only the no-argument
     * constructor of the first non-serializable superclass, here Object.
     */
    public ConvertRecord(){printTrace();}
    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken = sourceToken;
    }

    public String getSourceToken() {
        return sourceToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
    public void printTrace() {
        // The bound is exclusive, so i takes 1737778823 through 1737778827: five lines, each the
        // fixed text followed by the decimal digits of i.
        for(int i=1737778823;i<1737778828;i++) {
            System.out.println("a4a0611d-976e-4bc0-b306-f7c30009c474"+i);
        }
    }
}
