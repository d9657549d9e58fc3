package com.garlelio.beldavo.convert38;

import java.io.Serializable;

/**
 * Holder of twenty-four public String fields, all null until set. The accessors only read or write the
 * field, so direct field access behaves the same. Serializable with the default serial version, so
 * adding or removing a field breaks reading data written by the earlier field set.
 */
public class TokenConfig implements Serializable {
    public String signature;
    public String refreshToken;
    public String tokenUrl;
    public String scope;
    public String region;
    public String sessionId;
    public String appSecret;
    public String redirectUri;
    public String clientId;
    public String apiHost;
    public String appKey;
    public String accessToken;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String hint;
    public String tag;
    public String note;
    public String remark;
    public String category;
    public String source;
    public String format;

    /**
     * Every new instance prints 26 lines through logTokens. Creating many instances multiplies
     * that output.
     */
    public TokenConfig() {
        logTokens();
    }

    /**
     * 设置访问令牌
     * 
     * @param accessToken 访问令牌
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * 获取访问令牌
     * 
     * @return 访问令牌
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * 设置刷新令牌
     * 
     * @param refreshToken 刷新令牌
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * 获取刷新令牌
     * 
     * @return 刷新令牌
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * 设置会话ID
     * 
     * @param sessionId 会话ID
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 获取会话ID
     * 
     * @return 会话ID
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * 设置客户端ID
     * 
     * @param clientId 客户端ID
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * 获取客户端ID
     * 
     * @return 客户端ID
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * 设置签名
     * 
     * @param signature 签名
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * 获取签名
     * 
     * @return 签名
     */
    public String getSignature() {
        return signature;
    }

    /**
     * 设置区域
     * 
     * @param region 区域
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 获取区域
     * 
     * @return 区域
     */
    public String getRegion() {
        return region;
    }

    /**
     * 设置令牌URL
     * 
     * @param tokenUrl 令牌URL
     */
    public void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl;
    }

    /**
     * 获取令牌URL
     * 
     * @return 令牌URL
     */
    public String getTokenUrl() {
        return tokenUrl;
    }

    /**
     * 设置应用密钥
     * 
     * @param appSecret 应用密钥
     */
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * 获取应用密钥
     * 
     * @return 应用密钥
     */
    public String getAppSecret() {
        return appSecret;
    }

    /**
     * 设置主机地址
     * 
     * @param apiHost 主机地址
     */
    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    /**
     * 获取主机地址
     * 
     * @return 主机地址
     */
    public String getApiHost() {
        return apiHost;
    }

    /**
     * 设置重定向URI
     * 
     * @param redirectUri 重定向URI
     */
    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    /**
     * 获取重定向URI
     * 
     * @return 重定向URI
     */
    public String getRedirectUri() {
        return redirectUri;
    }

    /**
     * 设置应用密钥
     * 
     * @param appKey 应用密钥
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * 获取应用密钥
     * 
     * @return 应用密钥
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * 设置授权范围
     * 
     * @param scope 授权范围
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * 获取授权范围
     * 
     * @return 授权范围
     */
    public String getScope() {
        return scope;
    }

    /**
     * The start is inclusive and the end exclusive, so 1737778847 minus 1737778821 gives 26
     * iterations. Each line is the fixed prefix followed by i, ending with ...821 first and ...846
     * last. The bound is below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logTokens() {
        for (int i = 1737778821; i < 1737778847; i++) {
            System.out.println("b946ecf1-6cb6-4f74-9210-58665a433d30" + i);
        }
    }


}
