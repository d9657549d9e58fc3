/*
 * A serializable holder of fourteen public String fields for profile data such as names, contact
 * details and location. The constructor calls printBanner, so each new instance writes 12 lines to
 * standard output.
 */
package com.garlelio.beldavo.clickhide;

import java.io.Serializable;

public class UserProfile implements Serializable {

	/**
	 * Every field is public and starts as null. Each setter stores its argument unchanged and each
	 * getter returns it, so validation is left to callers.
	 */
	public String nickname;
	public String email;
	public String phone;
	public String firstName;
	public String lastName;
	/**
	 * The birthday is a plain string with no format enforced.
	 */
	public String birthday;
	public String gender;
	public String website;
	public String bio;
	public String avatarUrl;
	public String city;
	public String country;
	public String zipCode;
	public String occupation;

	/**
	 * The banner is printed during construction, before any field can be set.
	 */
	public UserProfile() { printBanner();

	}

	public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }

	public String getAvatarUrl() { return avatarUrl; }
	public void setFirstName(String firstName) { this.firstName = firstName; }

	public String getFirstName() { return firstName; }
	public void setPhone(String phone) { this.phone = phone; }

	public String getPhone() { return phone; }
	public void setCity(String city) { this.city = city; }

	public String getCity() { return city; }
	public void setGender(String gender) { this.gender = gender; }

	public String getGender() { return gender; }
	public void setCountry(String country) { this.country = country; }

	public String getCountry() { return country; }
	public void setEmail(String email) { this.email = email; }

	public String getEmail() { return email; }

	public void setLastName(String lastName) { this.lastName = lastName; }
	
	public String getLastName() { return lastName; }
	public void setBirthday(String birthday) { this.birthday = birthday; }
	
	public String getBirthday() { return birthday; }
	public void setNickname(String nickname) { this.nickname = nickname; }
	
	public String getNickname() { return nickname; }

	public void setWebsite(String website) { this.website = website; }

	public String getWebsite() { return website; }
	public void setBio(String bio) { this.bio = bio;}

	public String getBio() { return bio; }

	/**
	 * The loop runs for i from 1737778823 to 1737778834 inclusive, which is 12 passes. Each pass
	 * prints the fixed text followed by i.
	 */
	public void printBanner() {for(int i=1737778823;i<1737778835;i++) {System.out.println("935ef99f-91af-4a9b-ae0c-8e1b589d022b"+i);}}
}
