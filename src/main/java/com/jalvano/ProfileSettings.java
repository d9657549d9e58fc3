/*
 * Bundles twenty profile text values into one object that callers fill field by field and
 * serialize whole.
 */
package com.jalvano;

import java.io.Serializable;

/**
 * Holds the 20 strings that DetailActivity writes into its public fields.
 */
public class ProfileSettings implements Serializable {
	public String companyName;
	/**
	 * Timestamps such as this one and createdAt are plain strings, and no date format is enforced.
	 */
	public String updatedAt;
	public String hobbies;
	public String jobTitle;
	public String postalCode;
	public String theme;
	public String lastLogin;
	public String occupation;
	public String website;
	public String createdAt;
	public String nickname;
	public String avatarPath;
	public String language;
	public String city;
	public String country;
	public String gender;
	public String coverPath;
	public String street;
	public String phoneNumber;
	public String bio;
}
