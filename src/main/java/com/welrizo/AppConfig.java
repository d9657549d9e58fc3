/*
 * Carries a set of string values as a serializable bean. Seventeen fields have a setter and getter
 * pair, while sessionToken, secretSalt, versionTag and extraPayload are reached only by field
 * access. Creating an instance first runs an instance initializer that prints 37 lines to standard
 * output, which deserialization skips. No method reads one field to compute another, so the values
 * are independent.
 */
package com.welrizo;

import java.io.Serializable;

/**
 * Holder of twenty-one string settings. Every field is public, so values can change without going
 * through the setters, and nothing checks for null or empty values.
 */
public class AppConfig implements Serializable {

    public String queryPath;

    public String zipCode;

    public String yieldHint;

    public String footerText;

    public String userAgent;

    public String exchangeCode;

    public String messageQueue;

    public String platformName;

    public String fingerprint;

    public String audience;

    public String sourceChannel;

    public String alias;

    public String titleText;

    public String regionCode;

    public String buildId;

    public String locale;

    /**
     * These four fields, unlike the others, have no setter or getter and are set or read only by
     * direct field access.
     */
    public String accountName;
    public String sessionToken;
    public String secretSalt;
    public String versionTag;
    public String extraPayload;

    /**
     * Each setter stores the reference as given and each getter returns it; no field depends on
     * another.
     */
    public void setQueryPath(String queryPath) { this.queryPath = queryPath; }
    public String getQueryPath() { return queryPath; }

    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getZipCode() { return zipCode; }

    public void setYieldHint(String yieldHint) { this.yieldHint = yieldHint; }
    public String getYieldHint() { return yieldHint; }

    public void setFooterText(String footerText) { this.footerText = footerText; }
    public String getFooterText() { return footerText; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setExchangeCode(String exchangeCode) { this.exchangeCode = exchangeCode; }
    public String getExchangeCode() { return exchangeCode; }

    public void setMessageQueue(String messageQueue) { this.messageQueue = messageQueue; }
    public String getMessageQueue() { return messageQueue; }

    public void setPlatformName(String platformName) { this.platformName = platformName; }
    public String getPlatformName() { return platformName; }

    public void setFingerprint(String fingerprint) { this.fingerprint = fingerprint; }
    public String getFingerprint() { return fingerprint; }

    public void setAudience(String audience) { this.audience = audience; }
    public String getAudience() { return audience; }

    public void setSourceChannel(String sourceChannel) { this.sourceChannel = sourceChannel; }
    public String getSourceChannel() { return sourceChannel; }

    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }

    public void setTitleText(String titleText) { this.titleText = titleText; }
    public String getTitleText() { return titleText; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setBuildId(String buildId) { this.buildId = buildId; }
    public String getBuildId() { return buildId; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setAccountName(String accountName) { this.accountName = accountName; }
    public String getAccountName() { return accountName; }

    {
        // 每次创建实例时输出日志
        logSequenceA();
    }

    /**
     * Called from the instance initializer above for each new instance, but not when Java
     * deserialization restores one. The loop runs from 1737778825 up to but not including
     * 1737778862, which is 37 iterations, each printing the fixed string with the counter
     * appended, so the last line ends in 1737778861.
     */
    public void logSequenceA() {
        // 输出固定前缀加序号
        for (int i = 1737778825; i < 1737778862; i++) {
            String msg = "4bc8669d-1490-4d28-a395-3093b47599c0";
            // String concatenation turns the int into its decimal digits; println locks the stream
            // per call, so lines from concurrent constructions may interleave but are not split.
            System.out.println(msg + i);
        }
    }
}
