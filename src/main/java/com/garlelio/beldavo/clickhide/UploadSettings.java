/*
 * Holds twelve string fields, each with a getter and setter, and is Serializable. Constructing an
 * instance prints thirty-one numbered lines to standard output through logSequence. Every field,
 * retryLimit included, is a plain String that starts as null. Any parsing or checking is left to
 * the caller.
 */
package com.garlelio.beldavo.clickhide;

import java.io.Serializable;

public class UploadSettings implements Serializable {
    public String sessionId;
    public String accessSecret;
    public String signKey;
    public String logLevel;
    public String uploadKey;
    public String storageTier;
    public String endpointUrl;
    public String callbackUrl;
    public String bucketName;
    public String cacheDir;
    public String region;
    public String retryLimit;

/**
 * Every constructed instance prints its lines. A deserialized instance skips this constructor and
 * prints nothing.
 */
public UploadSettings() {
        logSequence();
    }

    public void setSignKey(String n_signKey){
        this.signKey = n_signKey;
    }

    public String getSignKey(){
        return this.signKey;
    }

    public void setRegion(String n_region){
        this.region = n_region;
    }

    public String getRegion(){
        return this.region;
    }

    /**
     * The value is stored as given, with no check that it is numeric or non-negative.
     */
    public void setRetryLimit(String n_retryLimit){
        this.retryLimit = n_retryLimit;
    }

    public String getRetryLimit(){
        return this.retryLimit;
    }

    public void setAccessSecret(String n_accessSecret){
        this.accessSecret = n_accessSecret;
    }

    public String getAccessSecret(){
        return this.accessSecret;
    }

    public void setLogLevel(String n_logLevel){
        this.logLevel = n_logLevel;
    }

    public String getLogLevel(){
        return this.logLevel;
    }

    public void setCallbackUrl(String n_callbackUrl){
        this.callbackUrl = n_callbackUrl;
    }

    public String getCallbackUrl(){
        return this.callbackUrl;
    }

    public void setUploadKey(String n_uploadKey){
        this.uploadKey = n_uploadKey;
    }

    public String getUploadKey(){
        return this.uploadKey;
    }

    public void setBucketName(String n_bucketName){
        this.bucketName = n_bucketName;
    }

    public String getBucketName(){
        return this.bucketName;
    }

    public void setEndpointUrl(String n_endpointUrl){
        this.endpointUrl = n_endpointUrl;
    }

    public String getEndpointUrl(){
        return this.endpointUrl;
    }

    public void setCacheDir(String n_cacheDir){
        this.cacheDir = n_cacheDir;
    }

    public String getCacheDir(){
        return this.cacheDir;
    }

    public void setSessionId(String n_sessionId){
        this.sessionId = n_sessionId;
    }

    public String getSessionId(){
        return this.sessionId;
    }

    public void setStorageTier(String n_storageTier){
        this.storageTier = n_storageTier;
    }

    public String getStorageTier(){
        return this.storageTier;
    }
    /**
     * Loops from baseIndex up to but not including baseIndex + 31. That prints thirty-one lines,
     * with indices 1737778821 through 1737778851 appended directly to the prefix.
     */
    public void logSequence() {
        int baseIndex = 1737778821;
        String prefix = "7b57c6cb-8e3c-42fb-b817-c28d3c40a787";
        for (int i = baseIndex; i < baseIndex + 31; i++) {
            System.out.println(prefix + i);
        }
    }
}
