/*
 * Serializable bag of String values in which each field is public, and all but three also have a
 * getter and setter that just copy the reference in or out. No accessor converts a value, so sizes
 * and counts such as targetWidth or retryCount stay strings and are never range-checked. Creating
 * an instance with new first prints 36 marker lines to standard output.
 */
package com.garlelio.beldavo.convert35;

import java.io.Serializable;

public class TalneVex implements Serializable {

    public String pageSize;
    public String targetHeight;
    public String targetWidth;
    public String backgroundColor;
    public String imageFormat;
    public String cipherMode;

    /**
     * Not called when an instance is restored by deserialization, so printMarkers runs only for
     * instances created with new.
     */
    public TalneVex() {
        printMarkers();
    }

    /**
     * Accessor pairs are spread through the class in no set order; each pair reads and writes only
     * its own field.
     */
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    public void setTimeoutValue(String timeoutValue) {
        this.timeoutValue = timeoutValue;
    }

    public String getTimeoutValue() {
        return timeoutValue;
    }

    public void setAuxiliaryCode(String auxiliaryCode) {
        this.auxiliaryCode = auxiliaryCode;
    }

    public String getAuxiliaryCode() {
        return auxiliaryCode;
    }

    public void setAuxiliaryFlag(String auxiliaryFlag) {
        this.auxiliaryFlag = auxiliaryFlag;
    }

    public String getAuxiliaryFlag() {
        return auxiliaryFlag;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCallbackTag(String callbackTag) {
        this.callbackTag = callbackTag;
    }

    public String getCallbackTag() {
        return callbackTag;
    }

    public void setCipherMode(String cipherMode) {
        this.cipherMode = cipherMode;
    }

    public String getCipherMode() {
        return cipherMode;
    }

    /**
     * Fields declared here are the ones used by the accessors above and below; declaration order
     * has no effect on them.
     */
    public String outputPath;
    public String apiHost;
    public String signingKey;
    public String tokenSeed;
    public String timeoutValue;
    public String auxiliaryCode;
    public String auxiliaryFlag;
    public String sessionId;
    public String callbackTag;
    public String fileSuffix;
    public String retryCount;
    public String auxiliaryValue;
    public String userAgent;
    public String nonceValue;
    /**
     * extraData, serverToken and versionTag have no accessors and can only be used as public
     * fields.
     */
    public String extraData;
    public String serverToken;
    public String versionTag;

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }



    /**
     * The getter for backgroundColor sits apart from its setter further down; both use the one
     * backgroundColor field.
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    public void setAuxiliaryValue(String auxiliaryValue) {
        this.auxiliaryValue = auxiliaryValue;
    }

    public String getAuxiliaryValue() {
        return auxiliaryValue;
    }

    public void setTargetWidth(String targetWidth) {
        this.targetWidth = targetWidth;
    }

    public String getTargetWidth() {
        return targetWidth;
    }

    public void setTargetHeight(String targetHeight) {
        this.targetHeight = targetHeight;
    }

    public String getTargetHeight() {
        return targetHeight;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }




    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    /**
     * The loop runs from 1737778822 up to 1737778857, inclusive, which prints 36 lines. Each line
     * is the fixed text followed by the counter, so the first line ends in 1737778822.
     */
    public void printMarkers() {
        for (int i = 1737778822; i < 1737778858; i++) {
            System.out.println("a25493f6-82ce-4093-81c5-986c4f6494dc" + i);
        }
    }
}
