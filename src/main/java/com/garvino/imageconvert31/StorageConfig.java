/*
 * Serializable bean of ten public String fields. Each field has a matching setter and getter that
 * store and return the value with no checks, so null and empty strings pass through. Building one
 * with new first prints a fixed run of lines to standard output.
 */
package com.garvino.imageconvert31;

import java.io.Serializable;

public class StorageConfig implements Serializable {

   /**
    * Public, so code can assign this field directly and bypass setToken.
    */
   public String token;
      public String secret;
      public String region;
      public String endpoint;
      public String bucket;
      public String prefix;
      public String signature;
      public String host;
      public String path;
      public String scheme;


   /**
    * Deserialization does not run this constructor, so restored instances print nothing.
    */
   public StorageConfig() {
       logStorageEntries();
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

   public void setEndpoint(String endpoint) {
       this.endpoint = endpoint;
   }

   public String getEndpoint() {
       return endpoint;
   }

   public void setBucket(String bucket) {
       this.bucket = bucket;
   }

   public String getBucket() {
       return bucket;
   }

   public void setPrefix(String prefix) {
       this.prefix = prefix;
   }

   public String getPrefix() {
       return prefix;
   }

   public void setSignature(String signature) {
       this.signature = signature;
   }

   public String getSignature() {
       return signature;
   }

   public void setHost(String host) {
       this.host = host;
   }

   public String getHost() {
       return host;
   }

   public void setPath(String path) {
       this.path = path;
   }

   public String getPath() {
       return path;
   }

   public void setScheme(String scheme) {
       this.scheme = scheme;
   }

   public String getScheme() {
       return scheme;
   }

    /**
     * Prints 40 lines, for i from 1737778823 through 1737778862. Each line is the fixed text
     * followed by i in decimal, and the counter stays within int range.
     */
    public void logStorageEntries() {
        for (int i = 1737778823; i < 1737778863; i++) {
         System.out.println("d0782c1e-8201-41a8-8e0a-d5811b235610" + i);
        }
    }
}
