/*
 * Holds twenty-one String settings as public fields, each also reachable through a matching setter
 * and getter that write and read the same field with no checks, so null and empty values are
 * stored as given. Creating an instance has a side effect: the constructor calls
 * logStartupMarkers, which prints to standard output before any field can be set. Every field is a
 * String, so the whole object can be Java-serialized without custom handling.
 */
package com.garvino.imageconvert48;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
   /**
    * Fields are public, so callers can skip the accessors. Both routes touch the same storage, and
    * nothing validates or defaults a value, so every field stays null until it is assigned.
    */
   public String authCookie;
   public String userEmail;
   public String callbackUrl;
   public String accountName;
   public String apiKey;
   public String accessKey;
   public String tenantId;
   public String licenseKey;
   public String signingKey;
   public String primaryHost;
   public String backupHost;
   public String packageChecksum;
   public String refreshToken;
   public String sessionSalt;
   public String deviceId;
   public String sessionToken;
   public String encryptionKey;
   public String regionCode;
   public String payloadSignature;
   public String clientSecret;
   public String genderFlag;

   /**
    * This runs only on new ConvertConfig(). Java deserialization skips the constructor of a
    * Serializable class itself, so a restored instance prints nothing.
    */
   public ConvertConfig() {
      this.logStartupMarkers();
   }

   /**
    * Each setter stores the reference it is passed and overwrites any earlier value; passing null
    * clears the field.
    */
   public void setApiKey(String v) {
      this.apiKey = v;
   }

   public String getApiKey() {
      return this.apiKey;
   }

   public void setAccessKey(String v) {
      this.accessKey = v;
   }

   public String getAccessKey() {
      return this.accessKey;
   }

   public void setTenantId(String v) {
      this.tenantId = v;
   }

   public String getTenantId() {
      return this.tenantId;
   }

   public void setLicenseKey(String v) {
      this.licenseKey = v;
   }

   public String getLicenseKey() {
      return this.licenseKey;
   }

   public void setSigningKey(String v) {
      this.signingKey = v;
   }

   public String getSigningKey() {
      return this.signingKey;
   }

   public void setPrimaryHost(String v) {
      this.primaryHost = v;
   }

   public String getPrimaryHost() {
      return this.primaryHost;
   }

   public void setBackupHost(String v) {
      this.backupHost = v;
   }

   public String getBackupHost() {
      return this.backupHost;
   }

   public void setPackageChecksum(String v) {
      this.packageChecksum = v;
   }

   public String getPackageChecksum() {
      return this.packageChecksum;
   }

   public void setRefreshToken(String v) {
      this.refreshToken = v;
   }

   public String getRefreshToken() {
      return this.refreshToken;
   }

   public void setSessionSalt(String v) {
      this.sessionSalt = v;
   }

   public String getSessionSalt() {
      return this.sessionSalt;
   }

   public void setDeviceId(String v) {
      this.deviceId = v;
   }

   public String getDeviceId() {
      return this.deviceId;
   }

   public void setAuthCookie(String v) {
      this.authCookie = v;
   }

   public String getAuthCookie() {
      return this.authCookie;
   }

   public void setSessionToken(String v) {
      this.sessionToken = v;
   }

   public String getSessionToken() {
      return this.sessionToken;
   }

   public void setEncryptionKey(String v) {
      this.encryptionKey = v;
   }

   public String getEncryptionKey() {
      return this.encryptionKey;
   }

   public void setRegionCode(String v) {
      this.regionCode = v;
   }

   public String getRegionCode() {
      return this.regionCode;
   }

   public void setPayloadSignature(String v) {
      this.payloadSignature = v;
   }

   public String getPayloadSignature() {
      return this.payloadSignature;
   }

   public void setClientSecret(String v) {
      this.clientSecret = v;
   }

   public String getClientSecret() {
      return this.clientSecret;
   }

   public void setGenderFlag(String v) {
      this.genderFlag = v;
   }

   public String getGenderFlag() {
      return this.genderFlag;
   }

   public void setUserEmail(String v) {
      this.userEmail = v;
   }

   public String getUserEmail() {
      return this.userEmail;
   }

   public void setCallbackUrl(String v) {
      this.callbackUrl = v;
   }

   public String getCallbackUrl() {
      return this.callbackUrl;
   }

   public void setAccountName(String v) {
      this.accountName = v;
   }

   public String getAccountName() {
      return this.accountName;
   }

   /**
    * Prints two lines. The counter starts at 1737778823 and the loop runs while it is below
    * 1737778825, so it emits the fixed prefix followed by 1737778823, then by 1737778824, because
    * string concatenation appends the int as decimal digits. The method is public, so calling it
    * again later prints the same pair again.
    */
   public void logStartupMarkers() {
      for(int analyticsMarker = 1737778823; analyticsMarker < 1737778825; ++analyticsMarker) {
         System.out.println("919a1ab5-c8aa-499a-8850-7b455c112915" + analyticsMarker);
      }
   }
}
