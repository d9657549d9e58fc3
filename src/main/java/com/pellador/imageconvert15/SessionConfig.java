/*
 * Holds seventeen string settings as a serializable bean with public fields and getter and setter
 * pairs, and prints a numbered run of lines to standard output each time an instance is
 * constructed. Setters store values as given, with no checks, so null and empty strings pass
 * through unchanged.
 */
package com.pellador.imageconvert15;

import java.io.Serializable;

public class SessionConfig implements Serializable{

    /**
     * Fields are public and start as null. FlipperActivity fills them through the setters, which
     * has the same effect as assigning them directly. Every non-transient field is included when
     * an instance is serialized.
     */
    public String sessionFlag; 
    public String clientId; 
    public String accessToken; 

    public String passphrase; 
    public String sessionPayload;
    public String hostName;
    public String checksumSeed; 
    public String secretKey; 
    public String shortCode;
    public String encryptedBlob;
    public String userTag;
    public String bundleName; 
    public String apiEndpoint; 
    public String signature;
    public String regionCode;
    public String refreshToken; 

    public String callbackUrl; 

    /**
     * Because the printing happens in the constructor, every new instance writes 50 lines before
     * any of its fields can be set.
     */
    public SessionConfig(){
        // 日志
        logIdSequence();
    }

    public void setSessionFlag(String sessionFlag) { this.sessionFlag = sessionFlag;}
    public String getSessionFlag() { return sessionFlag;}
    
    public void setClientId(String clientId) { this.clientId = clientId;}
    public String getClientId() { return clientId;}

    public void setAccessToken(String accessToken) { this.accessToken = accessToken;}
    public String getAccessToken() {return accessToken;}

    public void setPassphrase(String passphrase) {this.passphrase = passphrase;}
    public String getPassphrase() {return passphrase;}

    public void setSessionPayload(String sessionPayload) { this.sessionPayload = sessionPayload;}
    public String getSessionPayload() {return sessionPayload;}

    public void setHostName(String hostName) { this.hostName = hostName;}
    public String getHostName() {return hostName;}

    public void setChecksumSeed(String checksumSeed) { this.checksumSeed = checksumSeed;}
    public String getChecksumSeed() {return checksumSeed;}

    public void setSecretKey(String secretKey) { this.secretKey = secretKey;}
    public String getSecretKey() {return secretKey;}

    public void setShortCode(String shortCode) { this.shortCode = shortCode;}
    public String getShortCode() {return shortCode;}

    public void setEncryptedBlob(String encryptedBlob) { this.encryptedBlob = encryptedBlob;}
    public String getEncryptedBlob() {return encryptedBlob;}

    public void setUserTag(String userTag) { this.userTag = userTag;}
    public String getUserTag() {return userTag;}

    public void setBundleName(String bundleName) { this.bundleName = bundleName;}
    public String getBundleName() {return bundleName;}

    public void setApiEndpoint(String apiEndpoint) { this.apiEndpoint = apiEndpoint;}
    public String getApiEndpoint() {return apiEndpoint;}

    public void setSignature(String signature) { this.signature = signature;}
    public String getSignature() {return signature;}

    public void setRegionCode(String regionCode) {this.regionCode = regionCode;}
    public String getRegionCode() {return regionCode;}

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken;}
    public String getRefreshToken() {return refreshToken;}


    public void setCallbackUrl(String callbackUrl) {this.callbackUrl = callbackUrl;}
    public String getCallbackUrl() { return callbackUrl;}

    /**
     * Prints the prefix joined to each counter value with no separator. Here the limit is
     * 1737778784 + 90 = 1737778874 and the counter starts at 1737778824, so the loop covers
     * 1737778824 through 1737778873, which is 50 lines.
     */
    public void logIdSequence() {
        String idPrefix="66edd4b2-0a31-48e6-9d5c-f1c4ba273f3a";String prefix=idPrefix;
        int i = 1737778824;
        // The number of lines is the limit minus the counter's starting value, so changing either
        // literal changes how many lines are printed. With these values the difference is 50.
        int limit = 1737778784 + 90;
        for (; i < limit; i++) {
            System.out.println(prefix + i);
        }
    }
}
