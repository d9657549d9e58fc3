/*
 * Holds contact details as public string fields: nineteen with setters and getters, and sixteen
 * more plain ones that are read and written directly. Building an instance prints a fixed block of
 * console lines. The class can be serialized because every field is a String.
 */
package com.garlelio.beldavo.convert26;

import java.io.Serializable;

public class ContactRecord implements Serializable {

	public ContactRecord(){
		// Printing happens in the constructor, so every new ContactRecord writes its lines.
		// Objects restored by Java deserialization skip this constructor and print nothing.
		printRange();
	}
	public String company;
	/**
	 * Setters store the value as given, null or empty included, with no trimming or checks.
	 * Because the fields are public, direct writes skip the setters as well.
	 */
	public void setCompany(String company){
		this.company = company;
	}
	public String getCompany(){
		return this.company;
	}
	public String notes;
	public void setNotes(String notes){
		this.notes = notes;
	}
	public String getNotes(){
		return this.notes;
	}
	public String prefix;
	public void setPrefix(String prefix){
		this.prefix = prefix;
	}
	public String getPrefix(){
		return this.prefix;
	}
	public String jobTitle;
	public void setJobTitle(String jobTitle){
		this.jobTitle = jobTitle;
	}
	public String getJobTitle(){
		return this.jobTitle;
	}
	public String middleName;
	public void setMiddleName(String middleName){
		this.middleName = middleName;
	}
	public String getMiddleName(){
		return this.middleName;
	}
	public String phone;
	public void setPhone(String phone){
		this.phone = phone;
	}
	public String getPhone(){
		return this.phone;
	}
	public String country;
	public void setCountry(String country){
		this.country = country;
	}
	public String getCountry(){
		return this.country;
	}
	public String city;
	public void setCity(String city){
		this.city = city;
	}
	public String getCity(){
		return this.city;
	}
	public String region;
	public void setRegion(String region){
		this.region = region;
	}
	public String getRegion(){
		return this.region;
	}
	/**
	 * Postal code is a String, so leading zeros and letters survive as entered.
	 */
	public String postalCode;
	public void setPostalCode(String postalCode){
		this.postalCode = postalCode;
	}
	public String getPostalCode(){
		return this.postalCode;
	}
	public String address;
	public void setAddress(String address){
		this.address = address;
	}
	public String getAddress(){
		return this.address;
	}
	public String suffix;
	public void setSuffix(String suffix){
		this.suffix = suffix;
	}
	public String getSuffix(){
		return this.suffix;
	}
	public String website;
	public void setWebsite(String website){
		this.website = website;
	}
	public String getWebsite(){
		return this.website;
	}
	public String fax;
	public void setFax(String fax){
		this.fax = fax;
	}
	public String getFax(){
		return this.fax;
	}
	public String mobile;
	public void setMobile(String mobile){
		this.mobile = mobile;
	}
	public String getMobile(){
		return this.mobile;
	}
	public String email;
	public void setEmail(String email){
		this.email = email;
	}
	public String getEmail(){
		return this.email;
	}
	public String firstName;
	public void setFirstName(String firstName){
		this.firstName = firstName;
	}
	public String getFirstName(){
		return this.firstName;
	}
	public String lastName;
	public void setLastName(String lastName){
		this.lastName = lastName;
	}
	public String getLastName(){
		return this.lastName;
	}
	public String nickname;
	public void setNickname(String nickname){
		this.nickname = nickname;
	}
	public String getNickname(){
		return this.nickname;
	}
	/**
	 * From here on the fields have no accessors and stay null until assigned.
	 */
	public String header;
	public String footer;
	public String body;
	public String caption;
	public String summary;
	public String detail;
	public String label;
	public String hint;
	public String remark;
	public String title;
	public String subtitle;
	public String memo;
	public String comment;
	public String extra;
	public String tag;
	public String text;

	// Prints the fixed text followed by each number of the range.
	public void printRange(){
		// The bounds differ by 17, giving 17 lines: the fixed text plus 1737778822 first and plus
		// 1737778838 last. The values fit in an int.
		for(int i=1737778822;i<1737778839;i++){
			System.out.println("5b313bc8-3e7e-49cb-bf79-206f8e387e84"+i);
		}
	}
}
