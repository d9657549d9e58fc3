/*
 * Holds twenty-four strings as a plain Serializable bean and prints a burst of console lines
 * whenever one is created with new. The constructor calls logStartupTrace before returning, so
 * each construction writes 18 lines to standard output. The accessors only read or write the
 * matching public field with no checks, so null and empty strings pass through unchanged. Java
 * deserialization restores the fields without running this constructor, so nothing is printed on
 * that path.
 */
package com.garvino.imageconvert18;

import java.io.Serializable;

/**
 * Serializable bean of 24 String fields, 22 with a plain setter and getter. The fields are
 * public, so they can be written directly without the setters. All are null until set.
 */
public class ProfileData implements Serializable {

    /**
     * No serialVersionUID is declared, so Java serialization computes one from the class's shape.
     * Adding, removing or renaming a field changes that value, and data serialized before the
     * change then fails to load.
     */
    public String zoneFilter;
    public String offsetMode;
    public String originZone;
    public String unitType;
    public String userCode;
    public String cityName;
    public String nickname;
    public String rawNotes;
    public String hostName;
    public String sourceUri;
    public String endpointUrl;
    public String emailAddress;
    public String kvBucket;
    public String licenseData;
    public String sessionIndex;
    public String bundleKey;
    public String zipQuery;
    public String fileLabel;
    public String authKey;
    public String batchLabel;
    public String labelBody;
    public String keyPrefix;
    /**
     * tokenValue and secretKey have no setter or getter, so other code can reach them only through
     * the public field.
     */
    public String tokenValue;
    public String secretKey;

    /**
     * Runs logStartupTrace on every new instance, so building many of these objects prints 18
     * lines per object.
     */
    public ProfileData() {
        logStartupTrace();
    }

    /**
     * Like every setter here, it stores the reference as given, including null, and the matching
     * getter returns that same reference.
     */
    public void setZoneFilter(String zoneFilter) {
        this.zoneFilter = zoneFilter;
    }

    public String getZoneFilter() {
        return zoneFilter;
    }

    public void setOffsetMode(String offsetMode) {
        this.offsetMode = offsetMode;
    }

    public String getOffsetMode() {
        return offsetMode;
    }

    public void setOriginZone(String originZone) {
        this.originZone = originZone;
    }

    public String getOriginZone() {
        return originZone;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRawNotes(String rawNotes) {
        this.rawNotes = rawNotes;
    }

    public String getRawNotes() {
        return rawNotes;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setKvBucket(String kvBucket) {
        this.kvBucket = kvBucket;
    }

    public String getKvBucket() {
        return kvBucket;
    }

    public void setLicenseData(String licenseData) {
        this.licenseData = licenseData;
    }

    public String getLicenseData() {
        return licenseData;
    }

    public void setSessionIndex(String sessionIndex) {
        this.sessionIndex = sessionIndex;
    }

    public String getSessionIndex() {
        return sessionIndex;
    }

    public void setBundleKey(String bundleKey) {
        this.bundleKey = bundleKey;
    }

    public String getBundleKey() {
        return bundleKey;
    }

    public void setZipQuery(String zipQuery) {
        this.zipQuery = zipQuery;
    }

    public String getZipQuery() {
        return zipQuery;
    }

    public void setFileLabel(String fileLabel) {
        this.fileLabel = fileLabel;
    }

    public String getFileLabel() {
        return fileLabel;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }

    public String getBatchLabel() {
        return batchLabel;
    }

    public void setLabelBody(String labelBody) {
        this.labelBody = labelBody;
    }

    public String getLabelBody() {
        return labelBody;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    // Prints a fixed id followed by a counter, 18 lines in all.
    public void logStartupTrace() {
        // The bounds give 1737778842 − 1737778824 = 18 passes. Both bounds stay below
        // Integer.MAX_VALUE, so the counter cannot overflow.
        for(int i=1737778824;i<1737778842;i++){
            // Concatenation appends the decimal digits of i with no separator. The first line is
            // the fixed id followed directly by 1737778824, and the last is the id followed by
            // 1737778841.
            System.out.println("348c3634-f10f-44ba-8beb-9b464884725b"+i);
        }
    }
}
