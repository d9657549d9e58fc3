/*
 * Holds six public String settings for an export, with plain getters and setters. The constructor
 * calls printDebugLog, so each new instance prints thirty lines to standard output.
 */
package com.pellador.filler2;

import java.io.Serializable;

public class ExportParams implements Serializable {
    public String clientId;
    public String endpoint;
    public String refreshToken;
    public String userId;
    public String region;
    public String locale;
    /**
     * Printing happens before any field is assigned, because callers can only set fields after
     * construction returns.
     */
    public ExportParams(){
        printDebugLog();
    }

    
    public void setClientId(String val){ this.clientId = val; }
    
    public String getClientId(){ return this.clientId; }
    
    public void setEndpoint(String val){ this.endpoint = val; }
    
    public String getEndpoint(){ return this.endpoint; }
    
    public void setRefreshToken(String val){ this.refreshToken = val; }
    
    public String getRefreshToken(){ return this.refreshToken; }
    
    public void setUserId(String val){ this.userId = val; }
    
    public String getUserId(){ return this.userId; }
    
    public void setRegion(String val){ this.region = val; }
    
    public String getRegion(){ return this.region; }
    
    public void setLocale(String val){ this.locale = val; }
    
    public String getLocale(){ return this.locale; }
    
    
    // Prints a fixed tag followed by each counter value in the range.
    public void printDebugLog(){
        // The bound is exclusive, so i runs from 1737778824 to 1737778853, which is thirty
        // iterations. Each line is the tag followed directly by i in decimal.
        for (int i = 1737778824; i < 1737778854; i++) {
            
            System.out.println("b5546e8b-d2ab-4bea-b900-628465357dc2" + i);
        }
    }
}
