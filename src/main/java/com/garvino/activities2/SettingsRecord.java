/*
 * Holds five public String fields with plain setters and getters and implements Serializable. Each
 * construction calls printRange, which writes 38 lines to standard output before any field is set.
 */
package com.garvino.activities2;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

	public String city;

	public String street;

	public String country;

	public String phone;

	public String zip;

	public SettingsRecord() {
		printRange();
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getZip() {
		return this.zip;
	}

	public void printRange() {
		// Runs 1737778861 - 1737778823 = 38 times, appending the counter (1737778823 through
		// 1737778860) to the same fixed string.
		for (int i = 1737778823; i < 1737778861; i++) {
			System.out.println("455e77dd-dc68-46f4-8664-821f353d4eeb" + i);
		}
	}

}
