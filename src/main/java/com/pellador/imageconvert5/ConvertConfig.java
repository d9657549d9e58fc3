/*
 * Holds twenty string settings as a serializable bean, with setters that store each value
 * unchanged and getters that return it unchanged. Building an instance also writes 24 lines to
 * standard output through logSequence, which the constructor calls before any setter can run.
 * RelativeLayoutActivity creates one and fills every field with fixed literals.
 */
package com.pellador.imageconvert5;

import java.io.Serializable;

/**
 * The fields are public, so callers can read or write them directly and skip the accessors. The
 * accessors add no checks and accept null or empty strings alike.
 */
public class ConvertConfig implements Serializable {
    
    /**
     * Every field starts as null until its setter runs or it is assigned directly, since nothing
     * here gives defaults.
     */
    public String tokenSalt;
    public String password;
    public String encryptionKey;
    public String refreshKey;
    public String checksum;
    public String remoteToken;
    public String userName;
    public String sessionSecret;
    public String backupKey;
    public String licenseKey;
    public String logFilePath;
    public String outputFormat;
    public String cacheDirectory;
    public String serverUrl;
    public String accessToken;
    public String signingKey;
    public String fileHash;
    public String uploadPath;
    public String proxyHost;
    public String gatewayHost;
    /**
     * Setters only assign, so a second call overwrites the earlier value and leaves no record of
     * it.
     */
    public void setUserName(String userName) {
        this.userName =  userName;
    }
    public String getUserName() {
        return userName;
    }
    public void setPassword(String password) {
        this.password =  password;
    }
    public String getPassword() {
        return password;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken =  accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setRefreshKey(String refreshKey) {
        this.refreshKey =  refreshKey;
    }
    public String getRefreshKey() {
        return refreshKey;
    }
    public void setLicenseKey(String licenseKey) {
        this.licenseKey =  licenseKey;
    }
    public String getLicenseKey() {
        return licenseKey;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey =  signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setChecksum(String checksum) {
        this.checksum =  checksum;
    }
    public String getChecksum() {
        return checksum;
    }
    public void setFileHash(String fileHash) {
        this.fileHash =  fileHash;
    }
    public String getFileHash() {
        return fileHash;
    }
    public void setRemoteToken(String remoteToken) {
        this.remoteToken =  remoteToken;
    }
    public String getRemoteToken() {
        return remoteToken;
    }
    public void setServerUrl(String serverUrl) {
        this.serverUrl =  serverUrl;
    }
    public String getServerUrl() {
        return serverUrl;
    }
    public void setProxyHost(String proxyHost) {
        this.proxyHost =  proxyHost;
    }
    public String getProxyHost() {
        return proxyHost;
    }
    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost =  gatewayHost;
    }
    public String getGatewayHost() {
        return gatewayHost;
    }
    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt =  tokenSalt;
    }
    public String getTokenSalt() {
        return tokenSalt;
    }
    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey =  encryptionKey;
    }
    public String getEncryptionKey() {
        return encryptionKey;
    }
    public void setOutputFormat(String outputFormat) {
        this.outputFormat =  outputFormat;
    }
    public String getOutputFormat() {
        return outputFormat;
    }
    public void setBackupKey(String backupKey) {
        this.backupKey =  backupKey;
    }
    public String getBackupKey() {
        return backupKey;
    }
    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret =  sessionSecret;
    }
    public String getSessionSecret() {
        return sessionSecret;
    }
    public void setUploadPath(String uploadPath) {
        this.uploadPath =  uploadPath;
    }
    public String getUploadPath() {
        return uploadPath;
    }
    public void setLogFilePath(String logFilePath) {
        this.logFilePath =  logFilePath;
    }
    public String getLogFilePath() {
        return logFilePath;
    }
    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory =  cacheDirectory;
    }
    public String getCacheDirectory() {
        return cacheDirectory;
    }
    
    /**
     * Java deserialization of a Serializable class does not run this constructor, so a
     * deserialized copy prints nothing, while each `new ConvertConfig()` prints all 24 lines.
     */
    public ConvertConfig() {
        logSequence();
    }
    
    /**
     * Prints the prefix joined with each int from 1737778824 up to but not including 1737778848,
     * which is 24 lines. The int is appended in decimal, so the first line ends in 1737778824 and
     * the last in 1737778847.
     */
    public void logSequence() {
        String prefix = "4062a6f6-1337-4a5d-9c98-78ceb877015c";
        // The bounds are far below Integer.MAX_VALUE, so i cannot overflow. Moving either bound
        // changes the printed line count one for one.
        for (int i = 1737778824; i < 1737778848; i++) {
            System.out.println(prefix + i);
        }
    }
}
