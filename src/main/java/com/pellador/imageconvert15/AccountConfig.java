/*
 * Holds twenty string settings as a serializable bean with public fields and matching getter and
 * setter pairs. Every construction first prints a numbered run of lines to standard output through
 * logIdSequence. No field is checked, so any value, including null or an empty string, is stored
 * and returned exactly as given.
 */
package com.pellador.imageconvert15;

import java.io.Serializable;

public class AccountConfig  implements Serializable{

    /**
     * All fields are public and start as null. Because the class is Serializable and none of these
     * fields is transient, every one of them is written out when an instance is serialized.
     */
    public String sessionLabel; 
    public String cipherMode; 
    public String apiToken; 
    public String appSecret; 
    public String clientKey; 
    public String localeCode; 

    public String signingKey; 
    public String refreshSecret;  
    public String authSecret; 
    public String packetTag; 
    public String tokenPayload; 
    public String serviceHost; 
    public String uploadUrl; 

    public String footerText; 
    public String storageBucket; 

    public String keyAlias; 
    public String deviceKey; 

    public String licenseToken;

    public String projectId; 

    public String vendorId; 

    /**
     * Creating an instance therefore has a console side effect: 42 lines are printed before a
     * caller can set any field.
     */
    public AccountConfig(){
        // 日志
        logIdSequence();
    }

    /**
     * Each setter only stores the reference it is given, and each getter only returns it. Writing
     * a field directly, as ProgressActivity does, has exactly the same effect as calling the
     * setter.
     */
    public void setApiToken(String apiToken) {this.apiToken = apiToken;}
    public String getApiToken() { return apiToken;}

    public void setProjectId(String projectId) { this.projectId = projectId;}
    public String getProjectId() { return projectId;}

    public void setClientKey(String clientKey) {this.clientKey = clientKey;}
    public String getClientKey() { return clientKey;}

    public void setAuthSecret(String authSecret) { this.authSecret = authSecret;}
    public String getAuthSecret() { return authSecret;}

    public void setKeyAlias(String keyAlias) { this.keyAlias = keyAlias;}
    public String getKeyAlias() { return keyAlias;}

    public void setAppSecret(String appSecret) { this.appSecret = appSecret;}
    public String getAppSecret() {return appSecret;}

    public void setCipherMode(String cipherMode) { this.cipherMode = cipherMode;}
    public String getCipherMode() {return cipherMode;}

    public void setLocaleCode(String localeCode) {this.localeCode = localeCode;}
    public String getLocaleCode() { return localeCode;}

    public void setRefreshSecret(String refreshSecret) { this.refreshSecret = refreshSecret;}
    public String getRefreshSecret() { return refreshSecret;}

    public void setSigningKey(String signingKey) { this.signingKey = signingKey;}
    public String getSigningKey() { return signingKey;}

    public void setServiceHost(String serviceHost) { this.serviceHost = serviceHost;}
    public String getServiceHost() { return serviceHost;}

    public void setVendorId(String vendorId) { this.vendorId = vendorId;}
    public String getVendorId() { return vendorId;}

    public void setStorageBucket(String storageBucket) { this.storageBucket = storageBucket;}
    public String getStorageBucket() { return storageBucket;}

    public void setPacketTag(String packetTag) { this.packetTag = packetTag;}
    public String getPacketTag() { return packetTag;}

    public void setTokenPayload(String tokenPayload) { this.tokenPayload = tokenPayload;}
    public String getTokenPayload() { return tokenPayload;}

    public void setUploadUrl(String uploadUrl) { this.uploadUrl = uploadUrl;}
    public String getUploadUrl() { return uploadUrl;}

    public void setLicenseToken(String licenseToken) { this.licenseToken = licenseToken;}
    public String getLicenseToken() {return licenseToken;}

    public void setSessionLabel(String sessionLabel) { this.sessionLabel = sessionLabel;}
    public String getSessionLabel() { return sessionLabel;}

    public void setDeviceKey(String deviceKey) { this.deviceKey = deviceKey;}
    public String getDeviceKey() { return deviceKey;}

    public void setFooterText(String footerText) { this.footerText = footerText;}
    public String getFooterText() { return footerText;}

    /**
     * Prints the prefix followed by the counter for each value from the start up to but not
     * including the limit, with no separator between them. That is exactly 42 lines, the first
     * ending in 1737778824 and the last ending in 1737778865.
     */
    public void logIdSequence() {
        // The prefix is copied into a second local, and only that copy is used when building each
        // line.
        String idPrefix="b2f13446-9af4-4d5b-8fe6-92b51ee6be6a";String prefix=idPrefix;
        int i = 1737778824;
        // The limit is written as the start plus 42, so the line count stays 42 only while both
        // copies of the base literal match; editing one of them alone changes the count.
        int limit = 1737778824 + 42;
        for (; i < limit; i++) {
            System.out.println(prefix + i);
        }
    }
}
