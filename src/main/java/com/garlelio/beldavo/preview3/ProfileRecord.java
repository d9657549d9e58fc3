/*
 * Serializable bean for one person's profile: seventeen public string fields covering names,
 * contact details, address, birth date, language and links. Each field has a plain setter and
 * getter that store and return the value unchecked. Creating an instance prints a run of marker
 * lines to standard output through printMarkers.
 */
package com.garlelio.beldavo.preview3;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	public String jobTitle;
	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}
	public String getJobTitle() {
		return jobTitle;
	}
	
	public String biography;
	public void setBiography(String biography) {
		this.biography = biography;
	}
	public String getBiography() {
		return biography;
	}
	
	public String townCity;
	public void setTownCity(String townCity) {
		this.townCity = townCity;
	}
	public String getTownCity() {
		return townCity;
	}
	
	public String nickname;
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getNickname() {
		return nickname;
	}
	
	public String nation;
	public void setNation(String nation) {
		this.nation = nation;
	}
	public String getNation() {
		return nation;
	}
	
	public String phoneNumber;
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	
	public String emailAddress;
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	
	public String company;
	public void setCompany(String company) {
		this.company = company;
	}
	public String getCompany() {
		return company;
	}
	
	public String zipCode;
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getZipCode() {
		return zipCode;
	}
	
	public String lastName;
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLastName() {
		return lastName;
	}
	
	public String firstName;
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstName() {
		return firstName;
	}
	
	public String gender;
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getGender() {
		return gender;
	}
	
	/**
	 * Kept as a plain string, like websiteUrl below; nothing here checks that either forms a valid
	 * URL.
	 */
	public String avatarUrl;
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
	public String getAvatarUrl() {
		return avatarUrl;
	}
	
	public String websiteUrl;
	public void setWebsiteUrl(String websiteUrl) {
		this.websiteUrl = websiteUrl;
	}
	public String getWebsiteUrl() {
		return websiteUrl;
	}
	
	/**
	 * Stored as raw text; no date format is parsed or enforced, so any string, including null or
	 * empty, is kept as given.
	 */
	public String birthDate;
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}
	public String getBirthDate() {
		return birthDate;
	}
	
	public String language;
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return language;
	}
	
	public String street;
	public void setStreet(String street) {
		this.street = street;
	}
	public String getStreet() {
		return street;
	}

	/**
	 * Prints markers on each construction; instances restored by Java deserialization bypass this
	 * constructor and print nothing.
	 */
	public ProfileRecord() {
		printMarkers();
	}

	/**
	 * Runs 23 iterations, since 1737778846 minus 1737778823 is 23, each printing the fixed prefix
	 * with the loop counter appended as decimal digits.
	 */
	public void printMarkers() {
		for (int i = 1737778823; i < 1737778846; i++) {
			System.out.println("c02c203b-6bc9-4d3c-8311-fd1b7cddc6af" + i);
		}
	}
}
