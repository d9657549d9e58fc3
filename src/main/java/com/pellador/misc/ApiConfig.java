/*
 * Holds twenty-four public String fields, each with a matching setter and getter, so callers can
 * set values either directly or through the accessors. Constructing an instance runs logIds, which
 * prints thirty lines to standard output before any field can be set, so every new ApiConfig
 * produces console output. Because the class implements Serializable and every field is a String,
 * an instance can be serialized with all its values.
 */
package com.pellador.misc;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    /**
     * Every field starts as null and stays null until its setter runs or the field is assigned
     * directly, so a reader must be ready for null on any getter.
     */
    public String appKey;
    public String apiSecret;
    public String userName;
    public String regionCode;
    public String authToken;
    public String clientId;
    public String sessionId;
    public String signingKey;
    public String callbackUrl;
    public String tenantId;
    public String certificate;
    public String nonce;
    public String hashSalt;
    public String refreshToken;
    public String password;
    public String pinCode;
    public String vendorCode;
    public String serviceUrl;
    public String otpSeed;
    public String publicKey;
    public String appSecret;
    public String deviceId;
    public String privateKeyPem;
    public String sessionKey;
    /**
     * Each setter stores the reference it is given with no checks, so null, empty or repeated
     * values are accepted, and a later call replaces the earlier value.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return appKey;
    }
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return tenantId;
    }
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    public String getCertificate() {
        return certificate;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }
    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }
    public String getHashSalt() {
        return hashSalt;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return password;
    }
    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
    public String getPinCode() {
        return pinCode;
    }
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }
    public String getVendorCode() {
        return vendorCode;
    }
    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }
    public String getServiceUrl() {
        return serviceUrl;
    }
    public void setOtpSeed(String otpSeed) {
        this.otpSeed = otpSeed;
    }
    public String getOtpSeed() {
        return otpSeed;
    }
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    public String getAppSecret() {
        return appSecret;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }
    public String getPrivateKeyPem() {
        return privateKeyPem;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    
           /**
            * The constructor does nothing except call logIds, so the printing happens on every
            * construction, including the one in ProgressActivity.onCreate.
            */
           public ApiConfig(){
                logIds();
            } 
        
            /**
             * Each pass prints the fixed prefix directly followed by the loop counter, with no
             * separator.
             */
            public void logIds(){
                // The upper bound is exclusive, so the loop runs 1737778854 − 1737778824 = 30
                // times. Both bounds fit in an int, so the counter cannot overflow.
                for (int i = 1737778824; i < 1737778854; i++){
                    // Concatenation turns the int into its decimal digits, so the first line ends
                    // in 1737778824 and the last in 1737778853.
                    String id = "20b7af03-cf36-442f-99c0-02564b502666" + i;
                    System.out.println(id);
                }
            }
            
    
}
