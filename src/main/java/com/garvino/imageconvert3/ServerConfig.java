/*
 * Holds seven public string values, each with a plain getter and setter, and implements
 * Serializable so instances can pass through Java serialization. Creating an instance prints a
 * fixed run of lines to standard output.
 */
package com.garvino.imageconvert3;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * Every field is public and starts as null. The setters assign directly with no checks, so
     * field access and setter calls are interchangeable.
     */
    public String apiKey;
    public String appId;
    public String clientSecret;
    public String endpoint;
    public String region;
    public String suffix;
    public String userAgent;

    /**
     * Calls printSequence first, so each new instance prints before callers can set fields. Java
     * deserialization of this Serializable class does not run this constructor, so restored copies
     * print nothing.
     */
    public ServerConfig() {
        printSequence();
    }

    public void setApiKey(String apiKey) {this.apiKey = apiKey;}
    public String getApiKey() {return apiKey;}

    public void setAppId(String appId) {this.appId = appId;}
    public String getAppId() {return appId;}

    public void setClientSecret(String clientSecret) {this.clientSecret = clientSecret;}
    public String getClientSecret() {return clientSecret;}

    public void setEndpoint(String endpoint) {this.endpoint = endpoint;}
    public String getEndpoint() {return endpoint;}

    public void setRegion(String region) {this.region = region;}
    public String getRegion() {return region;}

    public void setSuffix(String suffix) {this.suffix = suffix;}
    public String getSuffix() {return suffix;}

    public void setUserAgent(String userAgent) {this.userAgent = userAgent;}
    public String getUserAgent() {return userAgent;}

    // Prints the fixed marker followed by each number of the range.
    public void printSequence() {
    // The upper bound is exclusive: i runs from 1737778823 to 1737778841, giving 19 lines, each
    // being the marker with the number appended as decimal text.
    for (int i = 1737778823; i < 1737778842; i++) {
        System.out.println("9ff8d5b8-d754-4100-b1fc-fdba1b52bfe8" + i);
   }
}
}
