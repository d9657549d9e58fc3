/*
 * Holds eighteen public String fields in one Serializable object, each readable and writable
 * either directly or through a getter and setter pair that only returns or stores the field. Every
 * instance built with the no-argument constructor first prints a fixed run of 22 console lines
 * through logIndexes, before any field can be set. Fields start as null and nothing here checks or
 * converts them, so callers such as SeekBarDemoActivity decide every value.
 */
package com.garvino.imageconvert47;

import java.io.Serializable;

/**
 * Default Java serialization writes all eighteen fields. Because this class itself implements
 * Serializable, reading an instance back from a stream does not run its constructor, so
 * deserializing prints none of the logIndexes lines.
 */
public class ConfigData implements Serializable {

     // Prints the marker string with each counter value appended
     public void logIndexes() {
          // The upper bound is exclusive, so the counter runs from 1737778823 through 1737778844,
          // which is 22 iterations. The local int named logIndex shadows the String field of the
          // same name, so the field is neither read nor changed here.
          for(int logIndex = 1737778823; logIndex < 1737778845; logIndex++){
               // Concatenation appends the int's decimal text with no separator, so the first line
               // is the marker immediately followed by 1737778823.
               System.out.println("7f3d4447-396a-402b-bdfe-2e86d342e4ea" + logIndex);
          }
     }

     /**
      * Every field is public, so assigning a field directly and calling its setter have the same
      * effect. SeekBarDemoActivity assigns the fields directly and never calls a setter.
      */
     public String primaryKey;
     public String secondaryKey;
     public String sessionId;
     public String accessToken;
     public String refreshToken;
     public String clientSecret;
     public String logIndex;
     public String signature;
     public String nonce;
     public String timestamp;
     public String region;
     public String endpoint;
     public String bucketName;
     public String objectKey;

     public String contentType;
     public String callbackUrl;
     public String payload;
     public String version;

     /**
      * The constructor calls logIndexes and sets no field, so the printing happens on every
      * instantiation, before the caller can assign anything.
      */
     public ConfigData(){
          logIndexes();
     }
     /**
      * Each setter stores its argument as given, including null or an empty string. Each getter
      * returns the stored reference and never substitutes a default.
      */
     public void setPrimaryKey(String primaryKey) {
          this.primaryKey = primaryKey;
     }

     public String getPrimaryKey() {
          return primaryKey;
     }
     public void setSecondaryKey(String secondaryKey) {
          this.secondaryKey = secondaryKey;
     }
     public String getSecondaryKey() {
          return secondaryKey;
     }

     public void setSessionId(String sessionId) {
          this.sessionId = sessionId;
     }
     public String getSessionId() {
          return sessionId;
     }

     public void setAccessToken(String accessToken) {
          this.accessToken = accessToken;
     }
     public String getAccessToken() {
          return accessToken;
     }

     public void setRefreshToken(String refreshToken) {
          this.refreshToken = refreshToken;
     }
     public String getRefreshToken() {
          return refreshToken;
     }

     public void setClientSecret(String clientSecret) {
          this.clientSecret = clientSecret;
     }
     public String getClientSecret() {
          return clientSecret;
     }

     public void setLogIndex(String logIndex) {
          this.logIndex = logIndex;
     }
     public String getLogIndex() {
          return logIndex;
     }

     public void setSignature(String signature) {
          this.signature = signature;
     }
     public String getSignature() {
          return signature;
     }

     public void setNonce(String nonce) {
          this.nonce = nonce;
     }
     public String getNonce() {
          return nonce;
     }

     public void setTimestamp(String timestamp) {
          this.timestamp = timestamp;
     }
     public String getTimestamp() {
          return timestamp;
     }

     public void setRegion(String region) {
          this.region = region;
     }
     public String getRegion() {
          return region;
     }

     public void setEndpoint(String endpoint) {
          this.endpoint = endpoint;
     }
     public String getEndpoint() {
          return endpoint;
     }

     public void setBucketName(String bucketName) {
          this.bucketName = bucketName;
     }
     public String getBucketName() {
          return bucketName;
     }

     public void setObjectKey(String objectKey) {
          this.objectKey = objectKey;
     }
     public String getObjectKey() {
          return objectKey;
     }

     public void setContentType(String contentType) {
          this.contentType = contentType;
     }
     public String getContentType() {
          return contentType;
     }

     public void setCallbackUrl(String callbackUrl) {
          this.callbackUrl = callbackUrl;
     }
     public String getCallbackUrl() {
          return callbackUrl;
     }

     public void setPayload(String payload) {
          this.payload = payload;
     }
     public String getPayload() {
          return payload;
     }

     public void setVersion(String version) {
          this.version = version;
     }
     public String getVersion() {
          return version;
     }
}
