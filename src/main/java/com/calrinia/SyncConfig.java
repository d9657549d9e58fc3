/*
 * Holds a fixed set of string values in public fields, each with a plain setter and getter, in a
 * class marked Serializable. Unlike the other config holders, its constructor prints exactly one
 * fixed line through logSyncInfo, with no loop. Fields that are not set stay null.
 */
package com.calrinia;

import java.io.Serializable;

public class SyncConfig implements Serializable {
    public String queueName;
    public String routeKey;
    public String sinkType;
    public String referenceId;
    public String profileName;
    public String zoneName;
    public String modelName;
    /**
     * Batch size, retry limit and timeout are typed as String. A caller that needs numbers must
     * parse them itself and handle any NumberFormatException.
     */
    public String batchSize;
    public String retryLimit;
    public String channelName;
    public String flagMode;
    public String timeoutMs;
    public String scheduleCron;
    public String endpointPath;
    
    public SyncConfig() {
        // Called on every normal construction; Java deserialization bypasses this constructor, so
        // a restored instance prints nothing.
        logSyncInfo();
    }

    /**
     * Each setter stores its argument as is, including null, and each getter returns the field
     * without copying or defaulting.
     */
    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return this.queueName;
    }

    public void setRouteKey(String routeKey) {
        this.routeKey = routeKey;
    }

    public String getRouteKey() {
        return this.routeKey;
    }

    public void setSinkType(String sinkType) {
        this.sinkType = sinkType;
    }

    public String getSinkType() {
        return this.sinkType;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getReferenceId() {
        return this.referenceId;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return this.profileName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return this.zoneName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    public String getBatchSize() {
        return this.batchSize;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return this.retryLimit;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setFlagMode(String flagMode) {
        this.flagMode = flagMode;
    }

    public String getFlagMode() {
        return this.flagMode;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return this.timeoutMs;
    }

    public void setScheduleCron(String scheduleCron) {
        this.scheduleCron = scheduleCron;
    }

    public String getScheduleCron() {
        return this.scheduleCron;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return this.endpointPath;
    }

    /**
     * Writes one fixed literal to standard output. The digits at its end are part of the literal
     * and are not computed.
     */
    public void logSyncInfo() {
        System.out.println("48b83c2f-f4e8-464e-a323-55c920739df01737778825");
    }
}
