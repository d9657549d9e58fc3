/*
 * Holds sixteen string values as public fields, each with a plain getter and setter, and prints a
 * fixed run of marker lines from its constructor. The setters store whatever reference they are
 * given, including null or an empty string, without any check, and the public fields can be
 * written directly as well. An instance is filled one field at a time after construction, so any
 * field not yet set reads as null.
 */
package com.braviza;

import java.io.Serializable;

/**
 * Every field is a String, so default serialization writes all sixteen. Because no
 * serialVersionUID is declared, the runtime computes one from the class structure, and adding,
 * removing or renaming a field changes that value.
 */
public class TalneVex implements Serializable {

    public String tokenPrimary;
    public String tokenSecondary;
    public String cacheKey;
    public String sessionKey;
    public String userAlias;
    public String apiEndpoint;
    public String signatureSeed;
    public String clientSecret;
    public String deviceCode;
    public String regionHint;
    public String chainSalt;
    public String nonceValue;
    public String archiveTag;
    public String profileLabel;
    public String checksumBlock;
    public String routeToken;

    /**
     * The markers print before any setter can run, and they print again for every new instance.
     * Reading an instance back through deserialization skips this constructor, so no lines appear
     * in that case.
     */
    public TalneVex() {
        emitTraceMarkers();
    }

    public void setTokenPrimary(String tokenPrimary) {
        this.tokenPrimary = tokenPrimary;
    }

    public String getTokenPrimary() {
        return tokenPrimary;
    }

    public void setTokenSecondary(String tokenSecondary) {
        this.tokenSecondary = tokenSecondary;
    }

    public String getTokenSecondary() {
        return tokenSecondary;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setSignatureSeed(String signatureSeed) {
        this.signatureSeed = signatureSeed;
    }

    public String getSignatureSeed() {
        return signatureSeed;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setRegionHint(String regionHint) {
        this.regionHint = regionHint;
    }

    public String getRegionHint() {
        return regionHint;
    }

    public void setChainSalt(String chainSalt) {
        this.chainSalt = chainSalt;
    }

    public String getChainSalt() {
        return chainSalt;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setArchiveTag(String archiveTag) {
        this.archiveTag = archiveTag;
    }

    public String getArchiveTag() {
        return archiveTag;
    }

    public void setProfileLabel(String profileLabel) {
        this.profileLabel = profileLabel;
    }

    public String getProfileLabel() {
        return profileLabel;
    }

    public void setChecksumBlock(String checksumBlock) {
        this.checksumBlock = checksumBlock;
    }

    public String getChecksumBlock() {
        return checksumBlock;
    }

    public void setRouteToken(String routeToken) {
        this.routeToken = routeToken;
    }

    public String getRouteToken() {
        return routeToken;
    }

    public void emitTraceMarkers() {
        // The bound is 4 above the start, so index takes the values 1737778825 to 1737778828 and
        // the loop ends when it reaches 1737778829. Each printed line is the fixed prefix
        // immediately followed by the decimal index, with no separator. The values stay far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        int index = 1737778825;
        while (index < 1737778829) {
            System.out.println("4e25131e-73fa-4569-9bb7-78ce48ecc29a" + index);
            index += 1;
        }
    }
}
