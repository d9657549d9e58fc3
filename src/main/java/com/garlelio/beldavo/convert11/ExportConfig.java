/*
 * Holds twenty string settings in public fields, each with a plain getter and setter, and is
 * Serializable so an instance can be written with standard Java serialization. Fields can be set
 * through the setters or directly, and neither path validates or changes the value, so null or
 * empty strings are stored as given. Every construction also runs logIndices, which prints a fixed
 * block of lines to standard output before any field has been set.
 */
package com.garlelio.beldavo.convert11;

import java.io.Serializable;

public class ExportConfig implements Serializable{
    
    public String apiKey;
    public String region;
    public String endpoint;
    public String signature;
    public String serverPort;
    public String tag;
    public String username;
    public String path;
    public String password;
    public String token;
    public String bucket;
    public String accessKey;
    public String locale;
    public String salt;
    public String headerValue;
    public String callbackUrl;
    public String key;
    public String host;
    public String channel;
    public String secret;
    
    /**
     * Because logIndices runs here, each new instance writes nineteen lines to System.out before
     * the caller can assign anything. All fields are still null at that point.
     */
    public ExportConfig() {
        logIndices();
    }
    
    /**
     * Setters and getters come in pairs, one pair per field and twenty pairs in all. Each setter
     * simply overwrites its field, so the last call wins.
     */
    public void setApiKey(String ApiKey) {
        this.apiKey = ApiKey;
    }
    
    public String getApiKey() {
        return apiKey;
    }
    
    public void setRegion(String Region) {
        this.region = Region;
    }
    
    public String getRegion() {
        return region;
    }
    
    public void setSecret(String Secret) {
        this.secret = Secret;
    }
    
    public String getSecret() {
        return secret;
    }
    
    public void setEndpoint(String Endpoint) {
        this.endpoint = Endpoint;
    }
    
    public String getEndpoint() {
        return endpoint;
    }
    
    public void setToken(String Token) {
        this.token = Token;
    }
    
    public String getToken() {
        return token;
    }
    
    public void setBucket(String Bucket) {
        this.bucket = Bucket;
    }
    
    public String getBucket() {
        return bucket;
    }
    
    public void setCallbackUrl(String CallbackUrl) {
        this.callbackUrl = CallbackUrl;
    }
    
    public String getCallbackUrl() {
        return callbackUrl;
    }
    
    public void setSignature(String Signature) {
        this.signature = Signature;
    }
    
    public String getSignature() {
        return signature;
    }
    
    public void setChannel(String Channel) {
        this.channel = Channel;
    }
    
    public String getChannel() {
        return channel;
    }
    
    public void setPassword(String Password) {
        this.password = Password;
    }
    
    public String getPassword() {
        return password;
    }
    
    public void setUsername(String Username) {
        this.username = Username;
    }
    
    public String getUsername() {
        return username;
    }
    
    public void setHeaderValue(String HeaderValue) {
        this.headerValue = HeaderValue;
    }
    
    public String getHeaderValue() {
        return headerValue;
    }
    
    public void setSalt(String Salt) {
        this.salt = Salt;
    }
    
    public String getSalt() {
        return salt;
    }
    
    public void setHost(String Host) {
        this.host = Host;
    }
    
    public String getHost() {
        return host;
    }
    
    public void setServerPort(String ServerPort) {
        this.serverPort = ServerPort;
    }
    
    public String getServerPort() {
        return serverPort;
    }
    
    public void setPath(String Path) {
        this.path = Path;
    }
    
    public String getPath() {
        return path;
    }
    
    public void setKey(String Key) {
        this.key = Key;
    }
    
    public String getKey() {
        return key;
    }
    
    public void setAccessKey(String AccessKey) {
        this.accessKey = AccessKey;
    }
    
    public String getAccessKey() {
        return accessKey;
    }
    
    public void setLocale(String Locale) {
        this.locale = Locale;
    }
    
    public String getLocale() {
        return locale;
    }
    
    public void setTag(String Tag) {
        this.tag = Tag;
    }
    
    public String getTag() {
        return tag;
    }

    /**
     * The loop runs from 1737778822 up to but not including 1737778841, which is nineteen
     * iterations. Each iteration prints the fixed prefix string followed directly by the current
     * number, so the prefix ending in 1737778822 comes first and the one ending in 1737778840
     * comes last. The bounds are fixed, so the output is identical for every instance.
     */
    public void logIndices() {
        for(int i = 1737778822; i < 1737778841; i++){
            System.out.println("d1e7f71d-7d3c-4d6c-9d6e-3bd46c023d8f" + i);
        }
    }

}
