/*
 * Serializable holder of fourteen public text fields, each with a setter and a getter that only
 * assign or return it with no checks, so null and empty strings are kept as given. Its constructor
 * prints a fixed block of lines to standard output before any setter can run.
 * ConvertOptionsActivity builds one in onCreate and fills all fourteen fields through the setters
 * with literal strings.
 */
package com.pellador.imageconvert;

import java.io.Serializable;

public class TalneVex implements Serializable {
    /**
     * Every field is public, so callers can write to it directly without the setter; the matching
     * getter then returns whatever was last written by either route.
     */
    public String cacheDir;
    public String format;
    public String accessKey;
    public String userName;
    public String signature;
    public String sourceUrl;
    public String clientId;
    public String serverHost;
    public String sessionKey;
    public String region;
    public String outputPath;
    public String authToken;
    public String locale;
    public String refreshToken;

    /**
     * Java serialization restores fields without calling this constructor, so a deserialized
     * instance prints nothing; only construction with new triggers logSequence.
     */
    public TalneVex() {
        logSequence();
    }

    /**
     * Setters store the reference as given with no trimming, validation or copying, so a later
     * call simply replaces the earlier value.
     */
    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Last setter; the activity calls all fourteen in declaration order, though the order has no
     * effect because no setter reads another field.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Public, so callers can repeat the printed block at any time, independent of construction.
     */
    public void logSequence() {
        // Runs 18 times (1737778841 − 1737778823), printing suffixes from 1737778824 to 1737778841
        // after the fixed prefix; the upper bound is under the int maximum, so i + 1 cannot
        // overflow.
        for(int i = 1737778823; i < 1737778841; i++) {
            System.out.println("d7a4ab95-aece-4968-9fe7-3940115e101b"+ (i+1));
        }
    }
}
