/*
 * Holds eighteen public string fields, each paired with a setter that stores its argument and a
 * getter that returns it unchanged. Creating an instance prints a run of numbered lines to
 * standard output before the caller can set anything. The fields can be written directly or
 * through the setters, with the same result. None of the fields has a default, so each getter
 * returns null until its field is assigned.
 */
package com.garvino.imageconvert44;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public UserProfile() {
        // Printing happens inside the constructor, so it occurs once per instance, including each
        // instance created by onCreate in MenuActivity.
        this.printBannerSequence();  // Called on object creation
    }

    /**
     * Starts as null. The setter does no validation, so null or empty strings are stored as given.
     */
    public String primaryAuthKey;

    /**
     * Stores the reference it receives; a later direct field write replaces it in the same way.
     */
    public void setPrimaryAuthKey(String primaryAuthKey) {
        this.primaryAuthKey = primaryAuthKey;
    }

    public String getPrimaryAuthKey() {
        return primaryAuthKey;
    }

    public String regionTag;

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public String deviceNonce;

    public void setDeviceNonce(String deviceNonce) {
        this.deviceNonce = deviceNonce;
    }

    public String getDeviceNonce() {
        return deviceNonce;
    }

    public String sessionSecret;

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public String displayTag;

    public void setDisplayTag(String displayTag) {
        this.displayTag = displayTag;
    }

    public String getDisplayTag() {
        return displayTag;
    }

    public String channelCode;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Like every field here, it is public, so any code holding the object can change it without
     * going through the setter.
     */
    public String apiEndpointKey;

    public void setApiEndpointKey(String apiEndpointKey) {
        this.apiEndpointKey = apiEndpointKey;
    }

    public String getApiEndpointKey() {
        return apiEndpointKey;
    }

    public String cacheSeed;

    public void setCacheSeed(String cacheSeed) {
        this.cacheSeed = cacheSeed;
    }

    public String getCacheSeed() {
        return cacheSeed;
    }

    public String bearerHeader;

    public void setBearerHeader(String bearerHeader) {
        this.bearerHeader = bearerHeader;
    }

    public String getBearerHeader() {
        return bearerHeader;
    }

    public String signingSalt;

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public String archiveKey;

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public String branchLabel;

    public void setBranchLabel(String branchLabel) {
        this.branchLabel = branchLabel;
    }

    public String getBranchLabel() {
        return branchLabel;
    }

    public String hostAlias;

    public void setHostAlias(String hostAlias) {
        this.hostAlias = hostAlias;
    }

    public String getHostAlias() {
        return hostAlias;
    }

    public String clientSecret;

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String payloadCipher;

    public void setPayloadCipher(String payloadCipher) {
        this.payloadCipher = payloadCipher;
    }

    public String getPayloadCipher() {
        return payloadCipher;
    }

    public String refreshKey;

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public String vaultToken;

    public void setVaultToken(String vaultToken) {
        this.vaultToken = vaultToken;
    }

    public String getVaultToken() {
        return vaultToken;
    }

    /**
     * Last of the eighteen fields; printBannerSequence reads none of them.
     */
    public String trailerSignature;

    public void setTrailerSignature(String trailerSignature) {
        this.trailerSignature = trailerSignature;
    }

    public String getTrailerSignature() {
        return trailerSignature;
    }

    /**
     * The upper bound is exclusive, so y runs from 1737778823 to 1737778854, which prints 32
     * lines. Each line joins the prefix and y as decimal text; for example, the last line ends in
     * 1737778854.
     */
    public void printBannerSequence() {
        String prefix = "3a53bb25-20ba-4f3b-b473-1531680c6889";
       // y stays well below Integer.MAX_VALUE, so the increment cannot overflow and the loop
       // always ends after exactly 32 passes.
       for (int y=1737778823;y<1737778855;y++){
             System.out.println(prefix+y);
    }
    }
}
