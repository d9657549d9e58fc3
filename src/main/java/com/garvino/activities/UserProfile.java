/*
 * Holds twenty-three string fields describing a user, account, device and address in one
 * Serializable object. Each field is public and can be set directly, and twenty-two of them also
 * have a plain getter and setter. Constructing an instance prints a fixed block of lines to
 * standard output. No field is checked or derived from another, so callers own the consistency of
 * what they store.
 */
package com.garvino.activities;

import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable, so default Java serialization writes
 * every field with no extra handling.
 */
public class UserProfile implements Serializable{

	public String accountId;
	public String sessionToken;
	public String authCode;
	public String displayName;
	public String gender;
	public String birthDate;
	public String avatarUrl;
	public String language;
	public String region;
	public String country;
	public String phoneNumber;
	public String emailAddress;
	public String remark;
	public String timeZone;
	public String appVersion;
	public String osVersion;
	public String deviceModel;
	public String buildNumber;
	public String regionCode;
	public String postalCode;
	public String street;
	public String nickname;
	/**
	 * referenceCode has no getter or setter, so code reads and writes it only through this public
	 * field.
	 */
	public String referenceCode;

	/**
	 * The no-arg constructor runs the print loop for each new instance. Default deserialization
	 * does not call this constructor, so instances restored from a stream print nothing.
	 */
	public UserProfile() {printSequenceLog();}

	/**
	 * Stores the argument as given, null included; setters here do no checks or trimming.
	 */
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	/**
	 * Returns the stored value unchanged, or null if nothing was ever set, since String fields
	 * start as null.
	 */
	public String getAuthCode() {
		return authCode;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getBuildNumber() {
		return buildNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return street;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	/**
	 * The loop covers 1737778823 up to but not including 1737778851, which gives twenty-eight
	 * iterations. Each prints the fixed text with the counter appended, so the first line ends in
	 * 1737778823 and the last in 1737778850.
	 */
	public void printSequenceLog() {
		for (int i = 1737778823; i < 1737778851; ++i) {
			System.out.println("e9c46c46-1250-418d-ab40-3beef855c029" + i);
		}
	}
}
