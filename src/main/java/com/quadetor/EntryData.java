/*
 * Holds sixteen string fields, each with a plain setter and getter, and prints a run of marker
 * lines whenever an instance is created with new. Setters store values as given, with no checking,
 * so null is accepted and a field never set reads back as null. Every field is public, so code can
 * also read or write them directly, bypassing the accessors.
 */
package com.quadetor;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String. Java deserialization does not call this
 * constructor, so a restored instance prints nothing.
 */
public class EntryData implements Serializable {

    public String primaryKey;
    public String secondaryKey;
    public String tokenSeed;
    public String footerCode;
    public String accessToken;
    public String refreshToken;
    public String headerCode;
    public String signature;
    public String nonce;
    public String deviceId;
    public String sessionId;
    public String payloadBody;
    public String userAlias;
    public String routeCode;
    public String checksum;
    public String metadataBlob;

    /**
     * Printing happens for every new instance, so each EntryData adds six lines to standard
     * output, which Android sends to the system log.
     */
    public EntryData() { printIndexedMarkers(); }
    public void setPrimaryKey(String primaryKey) { this.primaryKey = primaryKey; }public String getPrimaryKey() { return primaryKey; }
    public void setSecondaryKey(String secondaryKey) { this.secondaryKey = secondaryKey; }public String getSecondaryKey() { return secondaryKey; }
    public void setTokenSeed(String tokenSeed) { this.tokenSeed = tokenSeed; }public String getTokenSeed() { return tokenSeed; }
    public void setFooterCode(String footerCode) { this.footerCode = footerCode; }public String getFooterCode() { return footerCode; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }public String getAccessToken() { return accessToken; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }public String getRefreshToken() { return refreshToken; }
    public void setHeaderCode(String headerCode) { this.headerCode = headerCode; }public String getHeaderCode() { return headerCode; }
    public void setSignature(String signature) { this.signature = signature; }public String getSignature() { return signature; }
    public void setNonce(String nonce) { this.nonce = nonce; }public String getNonce() { return nonce; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }public String getDeviceId() { return deviceId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }public String getSessionId() { return sessionId; }
    public void setPayloadBody(String payloadBody) { this.payloadBody = payloadBody; }public String getPayloadBody() { return payloadBody; }
    public void setUserAlias(String userAlias) { this.userAlias = userAlias; }public String getUserAlias() { return userAlias; }
    public void setRouteCode(String routeCode) { this.routeCode = routeCode; }public String getRouteCode() { return routeCode; }
    public void setChecksum(String checksum) { this.checksum = checksum; }public String getChecksum() { return checksum; }
    public void setMetadataBlob(String metadataBlob) { this.metadataBlob = metadataBlob; }public String getMetadataBlob() { return metadataBlob; }


    // Prints a fixed marker string followed by each index in the range.
    public void printIndexedMarkers() {
    // The bound is exclusive, so i takes 1737778825 through 1737778830, six values. Concatenation
    // appends each one in decimal, so the first line is the marker followed by 1737778825.
    for (int i = 1737778825; i < 1737778831; i++) { System.out.println("de9e9a2c-f2e8-4310-98fa-37132031c5fe" + i); }
    }
}
