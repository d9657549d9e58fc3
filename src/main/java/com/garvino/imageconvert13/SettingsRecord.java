package com.garvino.imageconvert13;

import java.io.Serializable;

/**
 * Serializable holder of twenty public string fields, all null until assigned. Each getter returns
 * exactly what its setter stored, with no checks for null, empty or format, and fields can also be
 * written directly.
 */
public class SettingsRecord implements Serializable {
    public String cacheDir;
    public String versionCode;
    public String contentType;
    public String authToken;
    public String refreshToken;
    public String signingKey;
    public String deviceModel;
    public String accessKey;
    public String bucketName;
    public String portNumber;
    public String clientSecret;
    public String hostName;
    public String localeTag;
    public String headerValue;
    public String endpointUrl;
    public String protocolName;
    public String pathPrefix;
    public String regionCode;
    public String sessionKey;
    public String packageLabel;


    /**
     * Every construction prints twelve lines to standard output before any field is set, so
     * creating many records multiplies console output.
     */
    public SettingsRecord() {
        logSettingsSequence();
    }

    /**
     * Assigning without this. is equivalent here because the parameter name differs from the field
     * name.
     */
    public void setCacheDir(String text) {
        cacheDir = text;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setVersionCode(String value) {
        this.versionCode = value;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setAuthToken(String value) {
        this.authToken = value;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setBucketName(String value) {
        this.bucketName = value;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setPortNumber(String value) {
        this.portNumber = value;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setLocaleTag(String value) {
        this.localeTag = value;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setHeaderValue(String value) {
        this.headerValue = value;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setProtocolName(String value) {
        this.protocolName = value;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setPathPrefix(String value) {
        this.pathPrefix = value;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPackageLabel(String value) {
        this.packageLabel = value;
    }

    public String getPackageLabel() {
        return packageLabel;
    }

    /**
     * Prints a fixed marker string followed by each counter value of the loop.
     */
    public void logSettingsSequence() {
        // The upper bound is exclusive, so the counter takes twelve values. Each printed line is
        // the marker immediately followed by the counter's decimal digits, with no separator.
        for(int i=1737778823; i<1737778835; i++) {
            System.out.println("b054e2f2-e28a-4705-b136-bc14eecef58f"+i);
        }
    }
}
