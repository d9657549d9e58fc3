/*
 * Holds twenty-one public string fields with a getter and setter for each, and is Serializable so
 * instances can be written with Java serialization. Every construction runs printDetailSequence,
 * so making an instance writes forty lines to standard output before any field is set. The fields
 * are public, so callers can read and write them directly as well as through the accessors.
 * Nothing validates or links the fields, and each one starts as null.
 */
package com.garvino.imageconvert38;

import java.io.Serializable;

public class DetailModel implements Serializable{

	public String accountId;

	public String cityName;

	public String companyId;

	public String birthDate;

	public String regionCode;

	public String stateName;

	public String taxNumber;

	public String countryCode;

	public String departmentName;

	public String bankAccount;

	public String emailAddress;

	public String postalCode;

	public String merchantName;

	public String nickName;

	public String streetAddress;

	public String orderNumber;

	public String genderCode;

	public String avatarPath;

	public String jobTitle;

	public String phoneNumber;

	public String websiteUrl;

	/**
	 * The print loop is the constructor's only work; removing the call would stop the output but
	 * would leave every field's starting value unchanged.
	 */
	public DetailModel() {
		printDetailSequence();
	}

	/**
	 * Each setter stores its argument as given, null or empty included, and each getter returns
	 * the field unchanged; every accessor pair below follows this same rule.
	 */
	public void setAccountId(String param) {
		this.accountId = param;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public void setCityName(String param) {
		this.cityName = param;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setGenderCode(String param) {
		this.genderCode = param;
	}

	public String getGenderCode() {
		return this.genderCode;
	}

	public void setBankAccount(String param) {
		this.bankAccount = param;
	}

	public String getBankAccount() {
		return this.bankAccount;
	}

	public void setRegionCode(String param) {
		this.regionCode = param;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	public void setStreetAddress(String param) {
		this.streetAddress = param;
	}

	public String getStreetAddress() {
		return this.streetAddress;
	}

	public void setDepartmentName(String param) {
		this.departmentName = param;
	}

	public String getDepartmentName() {
		return this.departmentName;
	}

	public void setBirthDate(String param) {
		this.birthDate = param;
	}

	public String getBirthDate() {
		return this.birthDate;
	}

	public void setOrderNumber(String param) {
		this.orderNumber = param;
	}

	public String getOrderNumber() {
		return this.orderNumber;
	}

	public void setAvatarPath(String param) {
		this.avatarPath = param;
	}

	public String getAvatarPath() {
		return this.avatarPath;
	}

	public void setCompanyId(String param) {
		this.companyId = param;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public void setJobTitle(String param) {
		this.jobTitle = param;
	}

	public String getJobTitle() {
		return this.jobTitle;
	}

	public void setEmailAddress(String param) {
		this.emailAddress = param;
	}

	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setMerchantName(String param) {
		this.merchantName = param;
	}

	public String getMerchantName() {
		return this.merchantName;
	}

	public void setTaxNumber(String param) {
		this.taxNumber = param;
	}

	public String getTaxNumber() {
		return this.taxNumber;
	}

	public void setWebsiteUrl(String param) {
		this.websiteUrl = param;
	}

	public String getWebsiteUrl() {
		return this.websiteUrl;
	}

	public void setPostalCode(String param) {
		this.postalCode = param;
	}

	public String getPostalCode() {
		return this.postalCode;
	}

	public void setStateName(String param) {
		this.stateName = param;
	}

	public String getStateName() {
		return this.stateName;
	}

	public void setNickName(String param) {
		this.nickName = param;
	}

	public String getNickName() {
		return this.nickName;
	}

	public void setCountryCode(String param) {
		this.countryCode = param;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setPhoneNumber(String param) {
		this.phoneNumber = param;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	
	/**
	 * This method is public, so it can be called again after construction, and each call repeats
	 * the whole output. The upper bound is exclusive, so i takes the values 1737778823 through
	 * 1737778862, which is 40 iterations. Each printed line is the fixed prefix followed by the
	 * decimal digits of i, because concatenating an int onto a String converts it to text.
	 */
	public void printDetailSequence() {
		for (int i = 1737778823; i < 1737778863; i++) {
			System.out.println("975e8fff-2183-4c51-83e7-8754d2d0c7b5" + i);
		}
	}
}
