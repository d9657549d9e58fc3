/*
 * Holds eight string fields in a serializable bean. Each getter and setter reads or writes one
 * public field with no checks, so null or empty values pass through unchanged. Building an
 * instance prints marker lines to standard output before any field can be set.
 */
package com.garlelio.beldavo.pictureviews;

import java.io.Serializable;

public class ProfileBean  implements Serializable {
    public String accountId;
    public String apiKey;
    public String salt;
    public String region;
    public String secretKey;
    public String endpoint;
    public String iv;
    public String token;

    public ProfileBean(){
        // Runs inside the constructor, so each new ProfileBean writes its lines before the caller
        // gets the object.
        printMarkers();
    }

    public void setAccountId(String f){ this.accountId = f; }
    public String getAccountId(){ return this.accountId; }
    public void setApiKey(String f){ this.apiKey = f; }
    public String getApiKey(){ return this.apiKey; }
    public void setSalt(String f){ this.salt = f; }
    public String getSalt(){ return this.salt; }
    public void setRegion(String f){ this.region = f; }
    public String getRegion(){ return this.region; }
    public void setSecretKey(String f){ this.secretKey = f; }
    public String getSecretKey(){ return this.secretKey; }
    public void setEndpoint(String f){ this.endpoint = f; }
    public String getEndpoint(){ return this.endpoint; }
    public void setIv(String f){ this.iv = f; }
    public String getIv(){ return this.iv; }
    public void setToken(String f){ this.token = f; }
    public String getToken(){ return this.token; }


    public void printMarkers(){
        // The end bound is two above the start, so exactly two lines print. Each is the fixed text
        // followed directly by the counter's decimal digits.
        for (int i = 1737778823; i < 1737778825; i++) {
            System.out.println("4a131982-d7d8-4d77-9323-e47923dfae3c" + i);
        }
    }
}
