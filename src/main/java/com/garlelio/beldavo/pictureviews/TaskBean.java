/*
 * Holds twelve string fields in a serializable bean. Each field has a plain getter and setter that
 * store or return the value with no validation. The constructor calls printBatchMarkers, so each
 * new instance writes forty-eight lines to standard output before any field is filled.
 */
package com.garlelio.beldavo.pictureviews;

import java.io.Serializable;

public class TaskBean  implements Serializable {
    /**
     * All fields are public, so callers can assign them directly and bypass the setters. The
     * accessors add nothing beyond plain assignment.
     */
    public String timeZone;
    public String language;
    public String userAgent;
    public String locale;
    public String bucketName;
    public String sessionId;
    public String callbackUrl;
    public String endpointHost;
    public String objectKey;
    public String accessKey;
    public String appVersion;
    public String deviceId;

    public TaskBean(){
        // Only instances made with new pass through here. Deserialized copies skip this
        // constructor, since the class is Serializable, and print nothing.
        printBatchMarkers();
    }


    public void setTimeZone(String f){ this.timeZone = f; }
    public String getTimeZone(){ return this.timeZone; }
    public void setLanguage(String f){ this.language = f; }
    public String getLanguage(){ return this.language; }
    public void setUserAgent(String f){ this.userAgent = f; }
    public String getUserAgent(){ return this.userAgent; }
    public void setLocale(String f){ this.locale = f; }
    public String getLocale(){ return this.locale; }
    public void setSessionId(String f){ this.sessionId = f; }
    public String getSessionId(){ return this.sessionId; }
    public void setBucketName(String f){ this.bucketName = f; }
    public String getBucketName(){ return this.bucketName; }
    public void setCallbackUrl(String f){ this.callbackUrl = f; }
    public String getCallbackUrl(){ return this.callbackUrl; }
    public void setEndpointHost(String f){ this.endpointHost = f; }
    public String getEndpointHost(){ return this.endpointHost; }
    public void setObjectKey(String f){ this.objectKey = f; }
    public String getObjectKey(){ return this.objectKey; }
    public void setAccessKey(String f){ this.accessKey = f; }
    public String getAccessKey(){ return this.accessKey; }
    public void setAppVersion(String f){ this.appVersion = f; }
    public String getAppVersion(){ return this.appVersion; }
    public void setDeviceId(String f){ this.deviceId = f; }
    public String getDeviceId(){ return this.deviceId; }


    public void printBatchMarkers(){
        // This is 1737778871 minus 1737778823, or forty-eight iterations. The int counter stays
        // far below Integer.MAX_VALUE of 2147483647, so the increment cannot overflow.
        for (int i = 1737778823; i < 1737778871; i++) {
            System.out.println("046862be-8be5-4c82-91c4-fbbeada918fc" + i);
        }
    }
}
