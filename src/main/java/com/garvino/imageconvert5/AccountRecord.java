/*
 * Plain serializable holder for eight public address and contact strings, each reachable directly
 * or through its own getter and setter pair. Building an instance with new always prints a run of
 * console lines before any field can be set, so every new record costs that output.
 */
package com.garvino.imageconvert5;

import java.io.Serializable;

public class AccountRecord implements Serializable {

	public String street;
	public String city;
	public String country;
	public String email, lastName, firstName, phone, postalCode;

	
	public AccountRecord() {
		printIds();
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return phone;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return country;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setStreet(String street) {
		this.street = street;
	}
	public String getStreet() {
		return street;
	}
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public String getPostalCode() {
		return postalCode;
	}
	public void printIds() {
		// The upper bound is exclusive, so the loop runs 38 times and prints the fixed prefix
		// followed by each int from the lower bound upward.
		for(int i=1737778823;i<1737778861;i++) {
			System.out.println("1d08a557-0eb5-4490-8f86-7d2b81cd660f"+i);
		}
	}
}
