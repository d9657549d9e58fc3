/*
 * Holds thirteen public String fields, and each has a setter and a getter that store or return the
 * field directly, so callers can use the field or the accessor interchangeably. The class is
 * Serializable. Creating an instance runs logSequence, which prints a fixed run of lines to
 * standard output before any field is set.
 */
package com.garvino.buttondemo;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so Java computes a default one from the class's shape.
 * Adding, removing or renaming fields changes that value, and previously serialized instances can
 * then no longer be read back.
 */
public class ExportConfig implements Serializable{
    public String host;
    public String region;
    public String endpoint;
    public String bucket;
    public String version;
    public String apiKey;
    public String accessToken;
    public String refreshToken;
    public String sessionId;
    public String signature;
    public String callbackUrl;
    public String mimeType;
    public String cookie;

    /**
     * After construction every field is still null. The only work the constructor does is the
     * printing in logSequence, and that happens on every instantiation.
     */
    public ExportConfig(){
        logSequence();
    }

    public void setHost(String host){
        this.host = host;
    }
    public String getHost(){
        return host;
    }

    public void setRegion(String region){
        this.region = region;
    }
    public String getRegion(){
        return region;
    }

    public void setEndpoint(String endpoint){
        this.endpoint = endpoint;
    }
    public String getEndpoint(){
        return endpoint;
    }

    public void setBucket(String bucket){
        this.bucket = bucket;
    }
    public String getBucket(){
        return bucket;
    }

    public void setVersion(String version){
        this.version = version;
    }
    public String getVersion(){
        return version;
    }

    public void setApiKey(String apiKey){
        this.apiKey = apiKey;
    }
    public String getApiKey(){
        return apiKey;
    }

    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }
    public String getAccessToken(){
        return accessToken;
    }

    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken(){
        return refreshToken;
    }

    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }
    public String getSessionId(){
        return sessionId;
    }

    public void setSignature(String signature){
        this.signature = signature;
    }
    public String getSignature(){
        return signature;
    }

    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl(){
        return callbackUrl;
    }

    public void setMimeType(String mimeType){
        this.mimeType = mimeType;
    }
    public String getMimeType(){
        return mimeType;
    }

    public void setCookie(String cookie){
        this.cookie = cookie;
    }
    public String getCookie(){
        return cookie;
    }
/**
 * Prints to System.out directly rather than returning anything, so its only effect is the output.
 */
public void logSequence() {
            
        // i runs from 1737778823 through 1737778846, which is 24 iterations. Each iteration prints
        // the fixed literal with the decimal digits of i appended, with no separator between them.
        for (int i = 1737778823; i < 1737778847; i++) {
            System.out.println("93876846-6459-47fe-b7a5-d44a33f85684" + i);
        }
    }
    }
