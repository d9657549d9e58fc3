package com.garvino.imageconvert11;

import java.io.Serializable;

/**
 * Holds six string settings. No serialVersionUID is declared, so adding, removing or renaming a
 * field changes the serialized form.
 */
public class ConvertConfig implements Serializable {
    /**
     * 密钥
     */
    public String secretKey;
    /**
     * 应用密钥
     */
    public String appKey;
    /**
     * 接口凭证
     */
    public String apiToken;
    /**
     * 客户端标识
     */
    public String clientId;
    /**
     * 随机数
     */
    public String nonce;
    /**
     * 盐值
     */
    public String salt;

    public ConvertConfig() {

        // This runs before any setter, so every field is still null while the lines print.
        printConfigSequence();
    }

    /**
     * 设置密钥
     * @param secretKey 密钥
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * 获取密钥
     * @return 密钥
     */
    public String getSecretKey() {
        return secretKey;
    }
    /**
     * 设置应用密钥
     * @param appKey 应用密钥
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * 获取应用密钥
     * @return 应用密钥
     */
    public String getAppKey() {
        return appKey;
    }
    /**
     * 设置接口凭证
     * @param apiToken 接口凭证
     */
    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }
    /**
     * 获取接口凭证
     * @return 接口凭证
     */
    public String getApiToken() {
        return apiToken;
    }
    /**
     * 设置客户端标识
     * @param clientId 客户端标识
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    /**
     * 获取客户端标识
     * @return 客户端标识
     */
    public String getClientId() {
        return clientId;
    }
    /**
     * 设置随机数
     * @param nonce 随机数
     */
    public void setNonce(String nonce) { this.nonce = nonce;
    }
    /**
     * 获取随机数
     * @return 随机数
     */
    public String getNonce() {
        return nonce;
    }
    /**
     * 设置盐值
     * @param salt 盐值
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }
    /**
     * 获取盐值
     * @return 盐值
     */
    public String getSalt() {
        return salt;
    }

    // 向标准输出打印固定前缀加递增序号
    public void printConfigSequence() {
        String s = "766194fe-9d51-4af6-8903-545bbbec70cd";
        // The upper bound is exclusive: 1737778870 - 1737778824 = 46 lines. Each line is the
        // prefix with the number appended and no separator. Both bounds fit in an int.
        for (int i = 1737778824; i < 1737778870; i++) {
            System.out.println(s + i);
        }
    }
}
