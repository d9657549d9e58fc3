/*
 * Serializable bean carrying one export entry's contact and status strings. Each field is public,
 * so callers may bypass the accessors, and the constructor prints marker lines.
 */
package com.garlelio.beldavo.preview3;

import java.io.Serializable;

/**
 * There are thirteen public string fields, the first twelve with plain setters and getters. Nothing is checked, so
 * null and empty values pass through unchanged.
 */
public class ExportRecord implements Serializable {
	public String status;
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}
	
	public String region;
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}

	public String address;
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return address;
	}

	public String city;
	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}
	
	public String postalCode;
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public String getPostalCode() {
		return postalCode;
	}
	
	public String country;
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return country;
	}
	
	public String fax;
	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getFax() {
		return fax;
	}
	
	public String name;
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	
	public String owner;
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getOwner() {
		return owner;
	}
	
	public String email;
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}
	
	public String notes;
	public void setNotes(String notes) {
		this.notes = notes;
	}
	public String getNotes() {
		return notes;
	}
	
	public String reference;
	/**
	 * batchCode has no accessor, so it is set or read directly through the public field.
	 */
	public String batchCode;
	public void setReference(String reference) {
		this.reference = reference;
	}
	public String getReference() {
		return reference;
	}

	/**
	 * Called for every new ExportRecord; Java deserialization skips this constructor because the
	 * superclass is Object, so deserialized copies print no markers.
	 */
	public ExportRecord() {
		printMarkers();
	}

	/**
	 * Loops 28 times, since 1737778851 minus 1737778823 is 28, printing the fixed prefix followed
	 * by the running int; the first line ends in 1737778823 and the last in 1737778850.
	 */
	public void printMarkers() {
		for (int i = 1737778823; i < 1737778851; i++) {
			System.out.println("e0bd7008-5159-4fdc-98ed-19316e1dbbc0" + i);
		}
	}
}
