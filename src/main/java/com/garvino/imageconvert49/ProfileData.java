/*
 * Holds thirteen public string fields of profile details, each with a plain getter and setter, and
 * is Serializable so instances can go through Java serialization. Every construction calls
 * printTrace, which writes thirteen lines to standard output before the new object is returned.
 */
package com.garvino.imageconvert49;

import java.io.Serializable;

/**
 * A JavaBean class which serves as a data transfer object.
 */
public class ProfileData implements Serializable {
	
	public ProfileData() {
		printTrace();
	}
	
	/**
	 * Fields are public, so callers can set them directly without the setters; each starts as null
	 * until assigned.
	 */
	public String name;
	public String nickname;
	public String website;
	public String phone;
	public String address;
	public String region;
	public String email;
	public String country;
	public String department;
	public String postalCode;
	public String jobTitle;
	public String city;
	public String company;

	/**
	 * Setters store the given reference with no check, so null and empty values are kept as they
	 * are.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite() {
		return website;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}
	
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}
	
	public void setDepartment(String department) {
		this.department = department;
	}

	public String getDepartment() {
		return department;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}
	
	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}
	

	// Prints a fixed marker followed by a running counter, 13 times.
	public void printTrace() {
		// The postfix ii++ prints the current value before incrementing, so the 13 lines end in
		// 1737778824 through 1737778836, far below Integer.MAX_VALUE, so no overflow; ii is local,
		// so each call restarts from the same value.
		int ii = 1737778824;
		for (int i = 0; i < 13; i++) {
			System.out.println("168cd5c7-ca63-48b1-ad88-a03d65953386" + ii++);
		}
	}

}
