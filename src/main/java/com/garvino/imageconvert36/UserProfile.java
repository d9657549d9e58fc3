/*
 * Stores profile-style strings in public fields with matching setters and getters that assign or
 * return the value unchanged, so field access and accessor calls see the same data. The
 * constructor prints six lines to standard output, so every new instance produces console output
 * before any field is set, and all fields start null.
 */
package com.garvino.imageconvert36;

import java.io.Serializable;

/**
 * Holds nineteen strings, reachable through public fields, seventeen also through setters. Serializable
 * writes all of them, including email, phone and address fields, into any serialized form. With no
 * serialVersionUID declared, changing the field set alters the computed one and breaks reading
 * older serialized data.
 */
public class UserProfile implements Serializable {
	public String timezone;
	public String website;
	public String email;
	public String locale;
	public String city;
	public String avatarUrl;
	public String title;
	public String signature;
	public String displayName;
	public String alternateName;
	public String company;
	public String department;
	public String phone;
	public String zipCode;
	public String nickname;
	public String street;
	public String country;
	/**
	 * cipherSeed and accessToken have no setter or getter in this class, so they can be read or
	 * written only through the public fields.
	 */
	public String cipherSeed;
	public String accessToken;
	
	/**
	 * Creating an instance always calls printTraceIds first. No field is assigned here, so each
	 * one stays null until it is set.
	 */
	public UserProfile(){
		printTraceIds();
	}
	
	/**
	 * Setters here accept null and store it as is; no value is validated, trimmed or normalised.
	 */
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	
	public String getTimezone() {
		return timezone;
	}
	
	public void setWebsite(String website) {
		this.website = website;
	}
	
	public String getWebsite() {
		return website;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setLocale(String locale) {
		this.locale = locale;
	}
	
	public String getLocale() {
		return locale;
	}
	
	public void setCity(String city) {
		this.city = city;
	}
	
	public String getCity() {
		return city;
	}
	
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
	
	public String getAvatarUrl() {
		return avatarUrl;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setSignature(String signature) {
		this.signature = signature;
	}
	
	public String getSignature() {
		return signature;
	}
	
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	public String getDisplayName() {
		return displayName;
	}
	
	public void setAlternateName(String alternateName) {
		this.alternateName = alternateName;
	}
	
	public String getAlternateName() {
		return alternateName;
	}
	
	public void setCompany(String company) {
		this.company = company;
	}
	
	public String getCompany() {
		return company;
	}
	
	public void setDepartment(String department) {
		this.department = department;
	}
	
	public String getDepartment() {
		return department;
	}
	
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	public String getPhone() {
		return phone;
	}
	
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	
	public String getZipCode() {
		return zipCode;
	}
	
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	
	public String getNickname() {
		return nickname;
	}
	
	public void setStreet(String street) {
		this.street = street;
	}
	
	public String getStreet() {
		return street;
	}
	
	public void setCountry(String country) {
		this.country = country;
	}
	
	public String getCountry() {
		return country;
	}

	/**
	 * Runs for i from 1737778823 up to 1737778828, six passes. Each pass prints the fixed string
	 * with i appended directly and no separator, so the first line ends in 1737778823.
	 */
	public void printTraceIds() {
		for(int i = 1737778823; i<1737778829; i++){
			String jTraceId = "75761fe6-2a86-4869-bc60-8c4338f53ea3";
			StringBuilder returnedJTraceId = new StringBuilder(jTraceId);
			returnedJTraceId.append(i);
			System.out.println(returnedJTraceId);
		}
	}
	
}
