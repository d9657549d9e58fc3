/*
 * Groups upload and output settings as public String fields with get/set pairs that store or
 * return the reference unchanged. Values that read as numbers, such as retryCount, timeout,
 * proxyPort, width, height and quality, are kept as text, so any parsing and range checks fall to
 * the code that reads them. Creating an instance prints two lines to standard output through
 * printTaskIds.
 */
package com.garvino.imageconvert43;

import java.io.Serializable;

/**
 * Serializable, and all fields are Strings, so an instance can be written out with Java
 * serialization without extra handling; since no field is transient, every field, secret and
 * signature included, goes into the serialized form.
 */
public class UploadConfig implements Serializable {
    public String accessKey;
    public String token;
    public String objectKey;
    public String bucketName;
    public String callbackUrl;
    public String proxyHost;
    public String retryCount;
    public String language;
    public String height;
    public String endpoint;
    public String proxyPort;
    public String timeout;
    public String signature;
    public String secret;
    public String outputFormat;
    public String contentType;
    public String width;
    public String version;
    public String locale;
    public String region;
    public String quality;
    /**
     * uploadPath and appId have no accessor pair and can be reached only as the public fields.
     */
    public String uploadPath;
    public String appId;


    /**
     * Leaves all 23 fields null, and its only work is the printTaskIds call; Java deserialization
     * does not run this constructor, so restored configs print nothing.
     */
    public UploadConfig() {
        printTaskIds();
    }

    /**
     * Like every setter here, stores the given reference as it is, null included, with no trimming
     * or validation.
     */
    public void setAccessKey(String accessKey){
        this.accessKey = accessKey;
    }

    public String getAccessKey(){
        return accessKey;
    }


    public void setToken(String token){
        this.token = token;
    }

    public String getToken(){
        return token;
    }


    public void setObjectKey(String objectKey){
        this.objectKey = objectKey;
    }

    public String getObjectKey(){
        return objectKey;
    }


    public void setBucketName(String bucketName){
        this.bucketName = bucketName;
    }

    public String getBucketName(){
        return bucketName;
    }


    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl(){
        return callbackUrl;
    }


    public void setProxyHost(String proxyHost){
        this.proxyHost = proxyHost;
    }

    public String getProxyHost(){
        return proxyHost;
    }


    public void setRetryCount(String retryCount){
        this.retryCount = retryCount;
    }

    public String getRetryCount(){
        return retryCount;
    }


    public void setLanguage(String language){
        this.language = language;
    }

    public String getLanguage(){
        return language;
    }


    public void setHeight(String height){
        this.height = height;
    }

    public String getHeight(){
        return height;
    }


    public void setEndpoint(String endpoint){
        this.endpoint = endpoint;
    }

    public String getEndpoint(){
        return endpoint;
    }


    public void setProxyPort(String proxyPort){
        this.proxyPort = proxyPort;
    }

    public String getProxyPort(){
        return proxyPort;
    }


    public void setTimeout(String timeout){
        this.timeout = timeout;
    }

    public String getTimeout(){
        return timeout;
    }


    public void setSignature(String signature){
        this.signature = signature;
    }

    public String getSignature(){
        return signature;
    }


    public void setSecret(String secret){
        this.secret = secret;
    }

    public String getSecret(){
        return secret;
    }


    public void setOutputFormat(String outputFormat){
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat(){
        return outputFormat;
    }


    public void setContentType(String contentType){
        this.contentType = contentType;
    }

    public String getContentType(){
        return contentType;
    }


    public void setWidth(String width){
        this.width = width;
    }

    public String getWidth(){
        return width;
    }


    public void setVersion(String version){
        this.version = version;
    }

    public String getVersion(){
        return version;
    }


    public void setLocale(String locale){
        this.locale = locale;
    }

    public String getLocale(){
        return locale;
    }


    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return region;
    }


    public void setQuality(String quality){
        this.quality = quality;
    }

    public String getQuality(){
        return quality;
    }


    /**
     * Prints two lines, for i = 1737778823 and i = 1737778824, each made of the fixed prefix
     * followed by the decimal digits of i; the loop bound is exclusive, so 1737778825 is never
     * printed.
     */
    public void printTaskIds() {
        for (int i = 1737778823; i < 1737778825; i++) {
            System.out.println("8e97a502-9d74-4630-a244-b7b850d24377" + i);
        }
    }
}
