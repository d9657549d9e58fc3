/*
 * Holds fifteen public String fields, each paired with a setter that stores the given reference as
 * is and a getter that returns it. Nothing is validated: null, empty or repeated values are
 * accepted, and a later set overwrites an earlier one. The no-argument constructor prints 13
 * marker lines to standard output, so every instance built with new emits them before any field is
 * set.
 */
package com.dorvitro;

import java.io.Serializable;

public class RecordHolder implements Serializable {
    public String contentBody;
    public String appTitle;
    public String userName;
    public String mediaUrl;
    public String channelCode;
    public String descriptionText;
    public String headerValue;
    public String tagLabel;
    public String secretText;
    public String payloadData;
    public String serverHost;
    public String cacheKey;
    public String regionCode;
    public String lookupToken;
    public String fileLabel;


    /**
     * Java deserialization of this Serializable class does not call this constructor, so restored
     * instances print nothing.
     */
    public  RecordHolder() {
    printTrace();
    }

    public void setContentBody(String contentBody) {
        this.contentBody = contentBody;
    }
    /**
     * Returns null until setContentBody or a direct field write assigns a value; the other getters
     * behave the same way.
     */
    public String getContentBody() {
        return this.contentBody;
    }


    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }
    public String getAppTitle() {
        return this.appTitle;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return this.userName;
    }


    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }
    public String getMediaUrl() {
        return this.mediaUrl;
    }


    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    public String getChannelCode() {
        return this.channelCode;
    }


    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }
    public String getDescriptionText() {
        return this.descriptionText;
    }


    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }
    public String getHeaderValue() {
        return this.headerValue;
    }


    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }
    public String getTagLabel() {
        return this.tagLabel;
    }


    public void setSecretText(String secretText) {
        this.secretText = secretText;
    }
    public String getSecretText() {
        return this.secretText;
    }


    public void setPayloadData(String payloadData) {
        this.payloadData = payloadData;
    }
    public String getPayloadData() {
        return this.payloadData;
    }


    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }
    public String getServerHost() {
        return this.serverHost;
    }


    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
    public String getCacheKey() {
        return this.cacheKey;
    }


    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return this.regionCode;
    }


    public void setLookupToken(String lookupToken) {
        this.lookupToken = lookupToken;
    }
    public String getLookupToken() {
        return this.lookupToken;
    }


    public void setFileLabel(String fileLabel) {
        this.fileLabel = fileLabel;
    }
    public String getFileLabel() {
        return this.fileLabel;
    }

    /**
     * The upper bound is exclusive, so i takes 1737778825 through 1737778837: 1737778838 minus
     * 1737778825 gives 13 lines, each the fixed prefix joined to the decimal digits of i. Being
     * public, it can also be called again later, printing the same 13 lines each time.
     */
    public void printTrace(){
        for (int i = 1737778825; i < 1737778838; i++) {
            System.out.println("f9fec39b-6b66-44e9-9e4f-8c8560655098" + i);
        }
    }
}
