/*
 * Holds twenty-one public string settings, each with a plain getter and setter, and prints a fixed
 * block of 23 numbered lines to standard output whenever an instance is constructed. The setters
 * store the given reference as is, with no checks, so null and empty values are kept. Because the
 * fields are also public, callers can read or write them without the accessors. Serializable lets
 * instances be written and read back, and Java deserialization does not run this constructor, so
 * restoring an object prints nothing.
 */
package com.garlelio.beldavo.ui3;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
  /**
   * Every field starts as null, and nothing in this class fills it; only callers set values.
   */
  public String domainName;
  public String dueDate;
  public String channelId;
  public String countryCode;
  public String buildLabel;
  public String timeZone;
  public String zipExtension;
  public String streetAddress;
  public String region;
  public String colorCode;
  public String sessionKey;
  public String serialNumber;
  public String postalCode;
  public String emailAddress;
  public String stateName;
  public String layoutName;
  public String extraCode;
  public String phoneNumber;
  public String versionTag;
  public String productCode;
  public String regionCode;

  /**
   * The printing happens here, so each new ConvertOptions writes all 23 lines before any setter
   * can run on it.
   */
  public ConvertOptions() {
printSequenceB();
}

  public void setLayoutName(String label) {
    this.layoutName = label;
  }

  public String getLayoutName() {
    return layoutName;
  }

  public void setDomainName(String date) {
    this.domainName = date;
  }

  public String getDomainName() {
    return domainName;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getRegion() {
    return region;
  }

  public void setPhoneNumber(String phoneNo) {
    this.phoneNumber = phoneNo;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setStreetAddress(String location) {
    this.streetAddress = location;
  }

  public String getStreetAddress() {
    return streetAddress;
  }

  public void setBuildLabel(String buildLabel) {
    this.buildLabel = buildLabel;
  }

  public String getBuildLabel() {
    return buildLabel;
  }

  public void setVersionTag(String tag) {
    this.versionTag = tag;
  }

  public String getVersionTag() {
    return versionTag;
  }

  public void setExtraCode(String extraCode) {
    this.extraCode = extraCode;
  }

  public String getExtraCode() {
    return extraCode;
  }

  public void setZipExtension(String zipExtension) {
    this.zipExtension = zipExtension;
  }

  public String getZipExtension() {
    return zipExtension;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public String getProductCode() {
    return productCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getRegionCode() {
    return regionCode;
  }

  public void setStateName(String stateName) {
    this.stateName = stateName;
  }

  public String getStateName() {
    return stateName;
  }

  public void setSessionKey(String sessionKey) {
    this.sessionKey = sessionKey;
  }

  public String getSessionKey() {
    return sessionKey;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public String getSerialNumber() {
    return serialNumber;
  }

  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }

  public String getChannelId() {
    return channelId;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public String getDueDate() {
    return dueDate;
  }

  public void setTimeZone(String timezone) {
    this.timeZone = timezone;
  }

  public String getTimeZone() {
    return timeZone;
  }

  public void setPostalCode(String zip) {
    this.postalCode = zip;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setColorCode(String colorCode) {
    this.colorCode = colorCode;
  }

  public String getColorCode() {
    return colorCode;
  }
/**
 * Prints the label followed by each int from 1737778822 up to 1737778844 inclusive, which is 23
 * lines in all. The bound 1737778822 + 23 is far below Integer.MAX_VALUE, so the loop counter
 * cannot overflow.
 */
public void printSequenceB() {
String label = "7c071a73-f8d9-47f0-a1cd-59381f38ae33";
// String concatenation appends idx in decimal with no separator, so the first line is the label
// immediately followed by 1737778822.
for (int idx = 1737778822; idx < (1737778822 + 23); idx++) {
System.out.println(label + idx);
  }
}
}
