/*
 * Holds nine user profile Strings in a Serializable object that prints forty-nine lines to
 * standard output when constructed. Each field has a setter and getter storing and returning the
 * reference unchanged, and all fields are public and start null.
 */
package com.garvino.imageconvert51;

import java.io.Serializable;

public class UserRecord implements Serializable{

	public UserRecord() {
		logTraceIds();
	}

	/**
	 * Runs i from 1737778823 up to 1737778871, which is forty-nine passes, each printing the fixed
	 * text with i appended. Deserialized copies skip the constructor and so skip this output.
	 */
	public void logTraceIds() {
		for (int i = 1737778823; i < 1737778872; i++) {
			System.out.println("594a66a6-fa40-48aa-ab3a-72486745af9c"+i);
		}
	}

	public void setUserAvatar(String userAvatar) {this.userAvatar = userAvatar;}

	public String getUserAvatar() {return userAvatar;}

	public String userAvatar;

	public void setUserRole(String userRole) {this.userRole = userRole;}

	public String getUserRole() {return userRole;}

	public String userRole;

	public void setUserName(String userName) {this.userName = userName;}

	public String getUserName() {return userName;}

	public String userName;

	public void setUserAddress(String userAddress) {this.userAddress = userAddress;}

	public String getUserAddress() {return userAddress;}

	/**
	 * No format checks apply here or to phone, zip and email, so any String, including null or
	 * empty, is stored.
	 */
	public String userAddress;

	public void setUserPhone(String userPhone) {this.userPhone = userPhone;}

	public String getUserPhone() {return userPhone;}

	public String userPhone;

	public void setUserZip(String userZip) {this.userZip = userZip;}

	public String getUserZip() {return userZip;}

	public String userZip;

	public void setUserCity(String userCity) {this.userCity = userCity;}

	public String getUserCity() {return userCity;}

	public String userCity;

	public void setUserEmail(String userEmail) {this.userEmail = userEmail;}

	public String getUserEmail() {return userEmail;}

	public String userEmail;

	public void setUserCountry(String userCountry) {this.userCountry = userCountry;}

	public String getUserCountry() {return userCountry;}

	public String userCountry;

}
