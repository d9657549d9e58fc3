/*
 * Holds a profile's text values in public String fields. Each field can be read and written
 * directly, and most also have a getter and setter pair that only returns or assigns it.
 * Constructing an instance runs printTraceLines, so each new ProfileBean writes a fixed block of
 * lines to standard output before the caller can set anything. Java deserialization does not run
 * this constructor, so restored instances print nothing.
 */
package com.garlelio.beldavo.convert37;

import java.io.Serializable;

/**
 * Serializable holder of 23 public String fields. Timestamps, versions and codes are kept as
 * unchecked text, and code can assign fields directly without going through the setters. With no
 * serialVersionUID declared, any change to the field set breaks reading older serialized forms.
 */
public class ProfileBean implements Serializable {
	
	public String postalCode;

	public String email;

	public String notes;

	public String country;

	public String timezone;

	public String ownerId;

	public String version;

	public String avatarUrl;

	public String sessionId;

	public String deviceId;

	public String locale;

	public String appVersion;

	public String city;

	public String updatedAt;

	public String platform;

	public String ownerName;

	public String address;

	public String fax;

	public String phone;

	public String nickname;

	public String status;

	/**
	 * Unlike the other fields, language and region have no getter or setter, so code must read and
	 * write them through the public fields.
	 */
	public String language;

	public String region;

	/**
	 * Calls printTraceLines on every construction. No field has an initializer, so all 23 stay
	 * null until something assigns them.
	 */
	public ProfileBean() {
		
		printTraceLines();
		
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return fax;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getPlatform() {
		return platform;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	/**
	 * Prints 47 lines, one for each i from base up to base + 46, each being the fixed prefix
	 * followed by i in decimal. For example, the first line ends in 1737778823 and the last in
	 * 1737778869. The bound base + 47 is 1737778870, well below Integer.MAX_VALUE, so the loop
	 * cannot overflow.
	 */
	public void printTraceLines() {
		int base = 1737778823;
		for (int i = base; i < base + 47; i++) {
			@SuppressWarnings("unused")
			String s = "a0bca268-65f0-436f-8d7e-ea30a1bea0a4" + i;
			// Writes to System.out on whatever thread is constructing the bean, so creating many
			// beans produces 47 lines each.
			System.out.println(s);
		}
		
	}

	
}
