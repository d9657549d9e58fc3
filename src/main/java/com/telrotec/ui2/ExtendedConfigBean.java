/*
 * Holds twenty string values as public fields, each paired with a getter and setter that store or
 * return the value with no checks, so null or empty strings pass through unchanged. Building an
 * instance prints 11 lines to standard output before any field can be set. ImageListActivity
 * writes these fields directly rather than through the setters, so renaming a field breaks those
 * writes even if the accessors keep their names.
 */
package com.telrotec.ui2;

import java.io.Serializable;

public class ExtendedConfigBean implements Serializable {

    /**
     * The fields are public and mutable, so any code holding the instance can overwrite them
     * without going through the setters, and a direct write and a setter call on the same field
     * simply leave the later value.
     */
    public String uploadKey;
    public String deviceId;
    public String sessionKey;
    public String clientId;
    public String cipherText;
    public String licenseKey;
    public String endpointHost;
    public String regionCode;
    public String projectId;
    public String privateToken;
    public String appSecret;
    public String serviceUrl;
    public String callbackUrl;
    public String accountName;
    public String pinCode;
    public String publicToken;
    public String tenantId;
    public String authSalt;
    public String checksum;
    public String accessKey;

    /**
     * Every instance runs printIndexes on creation, including one made only to be filled in and
     * then dropped, so the console output grows by 11 lines per construction.
     */
    public ExtendedConfigBean() { printIndexes(); }

    /**
     * Each setter assigns the argument as given; a second call replaces the earlier value.
     */
    public void setUploadKey(String v) { uploadKey = v; }
    public String getUploadKey() { return uploadKey; }

    public void setDeviceId(String v) { deviceId = v; }
    public String getDeviceId() { return deviceId; }

    public void setSessionKey(String v) { sessionKey = v; }
    public String getSessionKey() { return sessionKey; }

    public void setClientId(String v) { clientId = v; }
    public String getClientId() { return clientId; }

    public void setCipherText(String v) { cipherText = v; }
    public String getCipherText() { return cipherText; }

    public void setLicenseKey(String v) { licenseKey = v; }
    public String getLicenseKey() { return licenseKey; }

    public void setEndpointHost(String v) { endpointHost = v; }
    public String getEndpointHost() { return endpointHost; }

    public void setRegionCode(String v) { regionCode = v; }
    public String getRegionCode() { return regionCode; }

    public void setProjectId(String v) { projectId = v; }
    public String getProjectId() { return projectId; }

    public void setPrivateToken(String v) { privateToken = v; }
    public String getPrivateToken() { return privateToken; }

    public void setAppSecret(String v) { appSecret = v; }
    public String getAppSecret() { return appSecret; }

    public void setServiceUrl(String v) { serviceUrl = v; }
    public String getServiceUrl() { return serviceUrl; }

    public void setCallbackUrl(String v) { callbackUrl = v; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setAccountName(String v) { accountName = v; }
    public String getAccountName() { return accountName; }

    public void setPinCode(String v) { pinCode = v; }
    public String getPinCode() { return pinCode; }

    public void setPublicToken(String v) { publicToken = v; }
    public String getPublicToken() { return publicToken; }

    public void setTenantId(String v) { tenantId = v; }
    public String getTenantId() { return tenantId; }

    public void setAuthSalt(String v) { authSalt = v; }
    public String getAuthSalt() { return authSalt; }

    public void setChecksum(String v) { checksum = v; }
    public String getChecksum() { return checksum; }

    public void setAccessKey(String v) { accessKey = v; }
    public String getAccessKey() { return accessKey; }

    /**
     * The counter runs from 1737778825 up to but not including 1737778836, so the loop runs 11
     * times. Compared with ConfigBean, only the upper bound and the fixed prefix differ.
     */
    public void printIndexes() {
        for (int i = 1737778825; i < 1737778836; i++) {
            System.out.println("f5f3bb2f-6ef3-496c-a097-1a7eeec0897d" + i);
        }
    }
}
