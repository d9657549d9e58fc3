/*
 * Holds thirteen public String fields, each paired with a setter that stores its argument and a
 * getter that returns it, and prints a fixed run of numbered lines every time an instance is
 * constructed. Fields start as null and nothing checks them, so any string, including null or
 * empty, is accepted. Implementing Serializable, with only String fields, lets instances be
 * written by Java serialization.
 */
package com.pellador.imageconvert6;

import java.io.Serializable;

public class ConfigStore
        implements Serializable {

    public String accountId;
    public String label;
    public String secretCode;
    public String bucketName;
    public String region;
    public String authSeed;
    public String cacheKey;
    public String signature;
    public String clientTag;
    public String dataBlob;
    public String payloadText;
    public String sessionKey;
    public String endpoint;

    /**
     * Printing happens before any field is set, so the output appears even if the caller assigns
     * nothing afterward.
     */
    public ConfigStore() {
        printSequence();
    }

    /**
     * Performs no null or format check: the argument replaces the field as is, and getAccountId
     * later returns that same reference.
     */
    public void setAccountId(String arg) {
        this.accountId = arg;
    }


    public String getAccountId()
    {
        return accountId;
    }


    public void setLabel(String arg) {
        this.label = arg;
    }


    public String getLabel()
    {
        return label;
    }


    public void setSecretCode(String arg) {
        this.secretCode = arg;
    }


    public String getSecretCode()
    {
        return secretCode;
    }


    public void setBucketName(String arg) {
        this.bucketName = arg;
    }


    public String getBucketName()
    {
        return bucketName;
    }


    public void setRegion(String arg) {
        this.region = arg;
    }


    public String getRegion()
    {
        return region;
    }


    public void setAuthSeed(String arg) {
        this.authSeed = arg;
    }


    public String getAuthSeed()
    {
        return authSeed;
    }


    public void setCacheKey(String arg) {
        this.cacheKey = arg;
    }


    public String getCacheKey()
    {
        return cacheKey;
    }


    public void setSignature(String arg) {
        this.signature = arg;
    }


    public String getSignature()
    {
        return signature;
    }


    public void setClientTag(String arg) {
        this.clientTag = arg;
    }


    public String getClientTag()
    {
        return clientTag;
    }


    public void setDataBlob(String arg) {
        this.dataBlob = arg;
    }


    public String getDataBlob()
    {
        return dataBlob;
    }


    public void setPayloadText(String arg) {
        this.payloadText = arg;
    }


    public String getPayloadText()
    {
        return payloadText;
    }


    public void setSessionKey(String arg) {
        this.sessionKey = arg;
    }


    public String getSessionKey()
    {
        return sessionKey;
    }


    public void setEndpoint(String arg) {
        this.endpoint = arg;
    }


    public String getEndpoint()
    {
        return endpoint;
    }
    public void printSequence() {
        // The upper bound is exclusive, so i takes twenty values; both bounds are far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1737778824; i < 1737778844; i++) {
            // Concatenation appends i in decimal, so the first line ends with 1737778824 and the
            // last with 1737778843.
            System.out.println("d517c400-4003-423f-92df-eee8ff968f7f" + i);
        }
    }
}
