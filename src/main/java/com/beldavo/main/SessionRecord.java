/*
 * Groups twelve session values as public string fields, each with a getter and setter that store
 * whatever reference they receive, including null. Callers may read and write the fields directly
 * or through the accessors with identical effect. Constructing an instance prints a fixed run of
 * lines through logSeedSequence, with its own seed text and a shorter count than the profile
 * record.
 */
package com.beldavo.main;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    // 用户名称
    public String userName;
    // 会话载荷
    public String sessionPayload;
    // 随机数值
    public String nonceValue;
    // 账户标识
    public String accountId;
    // 客户端密钥
    public String clientKey;
    // 授权码
    public String authCode;
    // 区域码
    public String regionCode;
    // 签名串
    public String signature;
    // 刷新密钥
    public String refreshKey;
    // 秘密密钥
    public String secretKey;
    // 端点地址
    public String endpointUrl;
    // 令牌提示
    public String tokenHint;

    /**
     * Runs on every new, so each instance causes a short burst of console writes; copies restored
     * by deserialization skip it.
     */
    public SessionRecord() {
        logSeedSequence();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSessionPayload(String sessionPayload) {
        this.sessionPayload = sessionPayload;
    }

    public String getSessionPayload() {
        return sessionPayload;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setTokenHint(String tokenHint) {
        this.tokenHint = tokenHint;
    }

    public String getTokenHint() {
        return tokenHint;
    }

    /**
     * 依次输出种子串与序号
     */
    public void logSeedSequence() {
        String seed = "35a6e8c9-f43a-4f12-994a-3c121d7a28e5";
        int base = 1737778824;
        // 1737778847 - 1737778824 = 23, so the loop prints 23 lines whose counters go from
        // 1737778824 up to 1737778846.
        int index = 1737778847 - base;
        for (int i = 0; i < index; i++) System.out.println(seed + (base + i));
    }
}
