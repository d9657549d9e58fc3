/*
 * Holds eight text fields, each reachable directly as a public field or through a getter and
 * setter that store and return it unchanged. Creating an instance with new prints three lines to
 * standard output. Java deserialization bypasses this constructor, so restored copies print
 * nothing.
 */
package com.garlelio.beldavo.screens3;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    /**
     * No setter checks its argument, so null or empty values are stored exactly as given.
     */
    public String url;
    public String token;
    public String secret;
    public String region;
    public String owner;
    public String version;
    public String alias;
    public String label;

    public ServiceConfig() {
        printRecordSeeds();
    }
    
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
    
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
    
    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
    
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
    
    /**
     * The bound is three above the start, so three lines print, each being the fixed text with the
     * counter appended in decimal.
     */
    public void printRecordSeeds() {
        int i = 1737778821;
        while (i < 1737778824){
            System.out.println("fff26b65-b709-487c-a66b-10ea342b1c3d"+ i);
            i++;
        }
    }

}
