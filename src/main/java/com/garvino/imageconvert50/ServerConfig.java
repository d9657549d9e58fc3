/*
 * A serializable holder of twenty-two public String fields. Every field has a setter and a getter
 * that only assign or return it, with no checks, so null is accepted and unset fields stay null.
 * Callers can write fields directly or through the setters with the same effect. Each construction
 * prints a block of console lines before any field is set. Deserialization does not run this
 * constructor, so a restored instance prints nothing.
 */
package com.garvino.imageconvert50;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String apiToken;
    public String endpointName;

    /**
     * Every new instance prints 48 lines at this point. Creating many instances multiplies the
     * console output by the same amount.
     */
    public ServerConfig() {
        logRangeConfig();
    }
    public String sessionKey;

    /**
     * Stores the reference as given. Because String is immutable, the caller cannot change the
     * stored value later.
     */
    public void setApiToken(String value) { this.apiToken = value; }
    public String getApiToken() { return this.apiToken; }
    public String clientSecret;

    public void setEndpointName(String value) { this.endpointName = value; }
    public String getEndpointName() { return this.endpointName; }
    public String refreshToken;

    public void setSessionKey(String value) { this.sessionKey = value; }
    public String getSessionKey() { return this.sessionKey; }
    public String accountId;

    public void setClientSecret(String value) { this.clientSecret = value; }
    public String getClientSecret() { return this.clientSecret; }
    public String regionCode;

    public void setRefreshToken(String value) { this.refreshToken = value; }
    public String getRefreshToken() { return this.refreshToken; }
    public String buildNumber;

    public void setAccountId(String value) { this.accountId = value; }
    public String getAccountId() { return this.accountId; }
    public String channelId;

    public void setRegionCode(String value) { this.regionCode = value; }
    public String getRegionCode() { return this.regionCode; }
    public String signingKey;

    public void setBuildNumber(String value) { this.buildNumber = value; }
    public String getBuildNumber() { return this.buildNumber; }
    public String tenantId;

    public void setChannelId(String value) { this.channelId = value; }
    public String getChannelId() { return this.channelId; }
    public String callbackUrl;

    public void setSigningKey(String value) { this.signingKey = value; }
    public String getSigningKey() { return this.signingKey; }
    public String licenseKey;

    public void setTenantId(String value) { this.tenantId = value; }
    public String getTenantId() { return this.tenantId; }
    public String payloadBlob;

    public void setCallbackUrl(String value) { this.callbackUrl = value; }
    public String getCallbackUrl() { return this.callbackUrl; }
    public String authHeader;

    public void setLicenseKey(String value) { this.licenseKey = value; }
    public String getLicenseKey() { return this.licenseKey; }
    public String vendorCode;

    public void setPayloadBlob(String value) { this.payloadBlob = value; }
    public String getPayloadBlob() { return this.payloadBlob; }
    public String deviceModel;

    public void setAuthHeader(String value) { this.authHeader = value; }
    public String getAuthHeader() { return this.authHeader; }
    public String localeTag;

    public void setVendorCode(String value) { this.vendorCode = value; }
    public String getVendorCode() { return this.vendorCode; }
    public String mirrorName;

    public void setDeviceModel(String value) { this.deviceModel = value; }
    public String getDeviceModel() { return this.deviceModel; }
    public String appVersion;

    public void setLocaleTag(String value) { this.localeTag = value; }
    public String getLocaleTag() { return this.localeTag; }
    public String sdkVersion;

    public void setMirrorName(String value) { this.mirrorName = value; }
    public String getMirrorName() { return this.mirrorName; }
    public String projectSlug;

    public void setAppVersion(String value) { this.appVersion = value; }
    public String getAppVersion() { return this.appVersion; }

    public void setSdkVersion(String value) { this.sdkVersion = value; }
    public String getSdkVersion() { return this.sdkVersion; }

    public void setProjectSlug(String value) { this.projectSlug = value; }
    public String getProjectSlug() { return this.projectSlug; }

    // Prints the fixed tag followed by each counter value in the range.
    public void logRangeConfig() {
        // The loop runs i from 1737778823 through 1737778870, which is 48 values. Each value is
        // appended to the fixed string as decimal digits, so the first line ends in 1737778823.
        // Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1737778823; i < 1737778871; i++) {
            System.out.println("739e191f-e760-4656-b20a-8ad5b85ce937" + i);
        }
    }
}
