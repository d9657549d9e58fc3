/*
 * Serializable holder of fourteen public string fields, each readable and writable directly or
 * through its getter and setter pair. Constructing an instance runs printSequence, so every new
 * object writes ten lines to standard output before any field can be set. Fields start null, and
 * the accessors store and return references with no checks or conversion.
 */
package com.pellador.model3;

import java.io.Serializable;

public class AuthProfile implements Serializable {

    /**
     * Fields are public, so code may bypass the setters; whatever was assigned last, either way,
     * is what the matching getter returns.
     */
    public String authToken;
    public String merchantCode;
    public String keyName;
    public String endpointUrl;
    public String extraBlob;
    public String serviceTag;
    public String queueName;
    public String nameLabel;
    public String quotaLimit;
    public String gatewayHost;
    public String nodeAddress;
    public String dataSourceId;
    public String channelName;
    public String qualityLevel;

    public AuthProfile() {
        // Runs on every construction, including from a subclass constructor before that subclass's
        // own field initializers, so an overriding printSequence would see those fields unset.
        printSequence();
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setExtraBlob(String extraBlob) {
        this.extraBlob = extraBlob;
    }

    public String getExtraBlob() {
        return extraBlob;
    }

    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public String getServiceTag() {
        return serviceTag;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setNameLabel(String nameLabel) {
        this.nameLabel = nameLabel;
    }

    public String getNameLabel() {
        return nameLabel;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setNodeAddress(String nodeAddress) {
        this.nodeAddress = nodeAddress;
    }

    public String getNodeAddress() {
        return nodeAddress;
    }

    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    // Prints the fixed marker followed by each counter value.
    public void printSequence() {
        // The bounds differ by ten, so the loop runs ten times: the first line is the marker with
        // 1737778824 appended and the last with 1737778833, because the upper bound is excluded.
        // String concatenation appends the int's decimal digits with no separator.
        for(int i = 1737778824; i < 1737778834; i++) {
            System.out.println("00e37400-097f-4d59-b224-918aaedfc9d0" + i);
        }
    }
}
