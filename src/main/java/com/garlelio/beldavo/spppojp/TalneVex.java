/*
 * Holds twenty-one String fields, each with a plain setter and getter, and can be serialized.
 * ConvertActivity creates one and assigns all twenty-one fields directly. The constructor prints
 * 37 lines through printSetup before any field is set, so every field is null until assigned. No
 * field is validated or derived from another.
 */
package com.garlelio.beldavo.spppojp;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and forms serialized before the change then fail to load.
 */
public class TalneVex implements Serializable {
    public String appId;
    public String appSecret;
    public String accessToken;
    public String refreshToken;
    public String endpointUrl;
    public String regionCode;
    public String bucketName;
    public String folderName;
    public String fileExt;
    public String signature;
    public String nonce;
    public String publicKey;
    public String clientId;
    public String sessionId;
    public String privateKey;
    public String deviceId;
    public String remark;
    public String userName;
    public String password;
    public String callbackUrl;
    public String tokenSalt;

    /**
     * Runs for every new TalneVex. Deserialization skips this constructor, so a restored instance
     * prints nothing and keeps its saved field values.
     */
    public TalneVex() {
        printSetup();
    }

    /**
     * Each setter stores the reference as given, null included, and each getter returns it
     * unchanged. None of them checks the value.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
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

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }

    // Prints the fixed prefix followed by each counter value
    public void printSetup() {
        // Only the appended counter changes between lines.
        String basic = "3bc5678f-cff2-43de-8d23-6664068a5090";
        // The bound is exclusive, so 1737778859 minus 1737778822 gives 37 iterations ending at
        // 1737778858. That stays well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737778822; i < 1737778859; i++) {
            // String plus int appends the decimal digits with no separator, so the first line ends
            // in 1737778822. Each call is a separate write, and on Android it goes to the system
            // log.
            System.out.println(basic+i);
        }
    }
}
