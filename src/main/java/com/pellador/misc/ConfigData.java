/*
 * Holds five public String fields, each with a setter and getter that store or return the
 * reference unchanged; fields are null until set. As in ApiConfig, the constructor calls logIds,
 * so each new instance prints to standard output before its fields can be assigned.
 */
package com.pellador.misc;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String accessKey;
    public String secretKey;
    public String region;
    public String bucket;
    public String endpoint;
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    public String getBucket() {
        return bucket;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }

    
           public ConfigData(){
                logIds();
            } 
        
            /**
             * Prints the fixed prefix followed by the counter for 1737778839 − 1737778824 = 15
             * values, from 1737778824 to 1737778838.
             */
            public void logIds(){
                for (int i = 1737778824; i < 1737778839; i++){
                    String id = "8063b540-0cf4-4421-8787-20048f6b0a67" + i;
                    System.out.println(id);
                }
            }
            
    
}
