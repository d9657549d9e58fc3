/*
 * Holds twenty-one String values in public fields, twenty of which have a setter and getter, and
 * is Serializable so an instance can be written with Java serialization. The constructor calls
 * printSequence, which writes thirty-seven lines to standard output each time an instance is built
 * with new, while deserialization skips that constructor. Nothing here checks or converts the
 * values: every setter stores its argument exactly as given, null included.
 */
package com.garvino.imageconvert41;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
  /**
   * printSequence is public, so it can also be called later, and it then prints the same
   * thirty-seven lines again.
   */
  public SettingsBundle() {
    printSequence();
  }
  /**
   * The fields have no initializers, so each is null until set, and because they are public they
   * can be read or written without the accessors.
   */
  public String languageCode;public String groupName;
    public String regionName;public String fileName;  
  public String sessionId;public String clientId;

public String localePref;public String emailAddress;
public String appSecret;
public String endpointUrl   ;public String deviceToken ;public String keyAlias;
public String miscValue;public String imageFormat;  
public String jobTitle;public String targetHost;public String cloudRegion;
  public String accessKey;public String viewId  ;
    public String nickname;
    /**
     * dataKey is the only field with no setter or getter, so it can be reached only through the
     * field itself.
     */
    public String dataKey;
    public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  public String getLanguageCode() {
    return languageCode;
  }public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getGroupName() {
    return groupName;
  }public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getFileName() {
    return fileName;
  }public void setRegionName(String regionName) {
    this.regionName = regionName;
  }

  public String getRegionName() {
    return regionName;
  }public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public String getClientId() {
    return clientId;
  }public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getSessionId() {
    return sessionId;
  }public void setLocalePref(String localePref) {
    this.localePref = localePref;
  }

  public String getLocalePref() {
    return localePref;
  }public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public String getEmailAddress() {
    return emailAddress;
  }public void setAppSecret(String appSecret) {
    this.appSecret = appSecret;
  }

  public String getAppSecret() {
    return appSecret;
  }public void setEndpointUrl(String endpointUrl) {
    this.endpointUrl = endpointUrl;
  }

  public String getEndpointUrl() {
    return endpointUrl;
  }public void setDeviceToken(String deviceToken) {
    this.deviceToken = deviceToken;
  }

  public String getDeviceToken() {
    return deviceToken;
  }public void setKeyAlias(String keyAlias) {
    this.keyAlias = keyAlias;
  }

  public String getKeyAlias() {
    return keyAlias;
  }public void setMiscValue(String miscValue) {
    this.miscValue = miscValue;
  }

  public String getMiscValue() {
    return miscValue;
  }public void setImageFormat(String imageFormat) {
    this.imageFormat = imageFormat;
  }

  public String getImageFormat() {
    return imageFormat;
  }public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public String getJobTitle() {
    return jobTitle;
  }public void setTargetHost(String targetHost) {
    this.targetHost = targetHost;
  }

  public String getTargetHost() {
    return targetHost;
  }public void setCloudRegion(String cloudRegion) {
    this.cloudRegion = cloudRegion;
  }

  public String getCloudRegion() {
    return cloudRegion;
  }public void setAccessKey(String accessKey) {
    this.accessKey = accessKey;
  }

  public String getAccessKey() {
    return accessKey;
  }public void setViewId(String viewId) {
    this.viewId = viewId;
  }

  public String getViewId() {
    return viewId;
  }
  /**
   * Like the other setters, this overwrites the previous value with no check, so calling it twice
   * keeps only the second argument.
   */
  public void setNickname(String nickname) {
    this.nickname = nickname;
  }
  public String getNickname() {
    return nickname;
  }     

  
    // Prints the fixed marker followed by each index of the range.
    public void printSequence() {
        // The bounds give 1737778860 - 1737778823 = 37 passes, printing the marker joined to
        // 1737778823 up through 1737778859. String concatenation turns the int into its decimal
        // digits.
        for (int idx = 1737778823; idx < 1737778860; idx++) {
              System.out.println("f9a0d187-4b22-48c1-a4e0-c4fa68d808f1" + idx);
        }
    }
   
}
