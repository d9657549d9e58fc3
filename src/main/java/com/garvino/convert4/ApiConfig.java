/*
 * Holds fifteen public String fields that can be serialized, each with a getter and setter that
 * store or return the value unchanged, null included. Because the fields are public, callers may
 * also assign them directly, as SingleHideActivity does, and end up in the same state as with the
 * setters. Every construction runs printTrace before any field can be set, so each new instance
 * writes lines to standard output.
 */
package com.garvino.convert4;

import java.io.Serializable;

public class ApiConfig implements Serializable {

    public String requestId;
    public String refreshToken;
    public String accessKey;
    public String payload;
    public String endpoint;
    public String locale;
    public String clientId;
    public String authToken;
    public String callbackUrl;
    public String signature;
    public String sessionId;
    public String secretKey;
    public String checksum;
    public String region;
    public String tenantId;

    /**
     * Creating an instance is not silent: this constructor prints the trace before the caller can
     * assign anything. Java deserialization of this Serializable class does not run it, because
     * fields are restored without calling this class's constructor.
     */
    public ApiConfig() {
        printTrace();
    }
    public void setRequestId(String value){
        this.requestId = value;

    }
    public String getRequestId(){
        return this.requestId;

    }

    public void setRefreshToken(String value){
        this.refreshToken = value;

    }
    public String getRefreshToken(){
        return this.refreshToken;

    }

    public void setAccessKey(String value){
        this.accessKey = value;

    }
    public String getAccessKey(){
        return this.accessKey;

    }

    public void setRegion(String value){
        this.region = value;

    }
    public String getRegion(){
        return this.region;

    }

    public void setPayload(String value){
        this.payload = value;

    }
    public String getPayload(){
        return this.payload;

    }

    public void setEndpoint(String value){
        this.endpoint = value;

    }
    public String getEndpoint(){
        return this.endpoint;

    }

    public void setLocale(String value){
        this.locale = value;

    }
    public String getLocale(){
        return this.locale;

    }

    public void setClientId(String value){
        this.clientId = value;

    }
    public String getClientId(){
        return this.clientId;

    }

    public void setAuthToken(String value){
        this.authToken = value;

    }
    public String getAuthToken(){
        return this.authToken;

    }

    public void setCallbackUrl(String value){
        this.callbackUrl = value;

    }
    public String getCallbackUrl(){
        return this.callbackUrl;

    }

    public void setSignature(String value){
        this.signature = value;

    }
    public String getSignature(){
        return this.signature;

    }

    public void setSessionId(String value){
        this.sessionId = value;

    }
    public String getSessionId(){
        return this.sessionId;

    }

    public void setSecretKey(String value){
        this.secretKey = value;

    }
    public String getSecretKey(){
        return this.secretKey;

    }

    public void setChecksum(String value){
        this.checksum = value;

    }
    public String getChecksum(){
        return this.checksum;

    }

    public void setTenantId(String value){
        this.tenantId = value;

    }
    public String getTenantId(){
        return this.tenantId;

    }
    /**
     * Prints the same fixed text seventeen times, each time followed by the loop counter. The
     * counter runs from the start bound up to, but not including, the end bound; the two differ by
     * 17, so the appended numbers rise by one from the start bound. The output does not depend on
     * any field of the instance.
     */
    public void printTrace() {
        for (int i = 1737778823; i < 1737778840; i++) {
            System.out.println("1df262a4-b61b-4c96-8e1a-124bf3bfa0e9"+ i);
        }
    }


}
