/*
 * Serializable holder of nineteen public String fields, each with a setter and getter that only
 * assign or return the field, with no checks or conversion. Every field starts as null. Because
 * the fields are public, callers such as ProgressChainActivity's onCreate can assign them
 * directly, which is the same as calling the setters. Creating an instance with new has a side
 * effect: the constructor writes a block of lines to standard output before any field can be set.
 */
package com.garvino.imageconvert21;

import java.io.Serializable;

public class ConvertConfig implements Serializable {

    public String apiToken;
    public String sourceUrl;
    public String quality;
    public String targetWidth;
    public String targetHeight;
    public String watermarkText;
    public String outputPath;
    public String formatName;
    public String languageCode;
    public String signature;
    public String cacheKey;
    public String appId;
    public String endpoint;
    public String secretKey;
    public String sessionNonce;
    public String userAgent;
    public String callbackUrl;
    public String backupHost;
    public String extraOptions;

    /**
     * Every new ConvertConfig() writes 41 lines to standard output. Java deserialization does not
     * run this constructor for a Serializable class, so restored instances print nothing.
     */
    public ConvertConfig() {
        printConfigBanner();
    }

    /**
     * Each setter and getter pair below only stores or returns its field. Writing a field directly
     * and calling its setter have the same effect.
     */
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setQuality(String quality) { this.quality = quality; }
    public String getQuality() { return quality; }

    public void setApiToken(String apiToken) { this.apiToken = apiToken; }
    public String getApiToken() { return apiToken; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public void setTargetHeight(String targetHeight) { this.targetHeight = targetHeight; }
    public String getTargetHeight() { return targetHeight; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setTargetWidth(String targetWidth) { this.targetWidth = targetWidth; }
    public String getTargetWidth() { return targetWidth; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setBackupHost(String backupHost) { this.backupHost = backupHost; }
    public String getBackupHost() { return backupHost; }

    public void setWatermarkText(String watermarkText) { this.watermarkText = watermarkText; }
    public String getWatermarkText() { return watermarkText; }

    public void setFormatName(String formatName) { this.formatName = formatName; }
    public String getFormatName() { return formatName; }

    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
    public String getLanguageCode() { return languageCode; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }

    public void setSessionNonce(String sessionNonce) { this.sessionNonce = sessionNonce; }
    public String getSessionNonce() { return sessionNonce; }

    public void setExtraOptions(String extraOptions) { this.extraOptions = extraOptions; }
    public String getExtraOptions() { return extraOptions; }

    // Prints the fixed marker string followed by each counter value
    public void printConfigBanner() {
        // The upper bound is exclusive, so i takes 41 values, from the start value up to one less
        // than the end. The values stay far below Integer.MAX_VALUE, so incrementing cannot
        // overflow.
        for (int i = 1737778823; i < 1737778864; i++) {
            // String concatenation appends i's decimal digits right after the marker with no
            // separator. Each line therefore ends with the current counter value, counting up by
            // one per line.
            System.out.println("e97da228-ba57-4b44-9330-ada5322a1dbf" + i);
        }
    }
}
