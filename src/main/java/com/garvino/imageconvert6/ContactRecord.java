/*
 * Serializable value object for personal, work and contact details, held in plain public strings
 * that callers may read or write directly or through the accessors. Creating one with new prints a
 * fixed block of console lines before any field can be set, so each construction has that side
 * effect.
 */
package com.garvino.imageconvert6;

import java.io.Serializable;

/**
 * Holds nineteen public String fields, the first eighteen each with one getter and one setter. None are read or
 * combined here, so a new field needs only its own pair. The serialized form follows the field
 * list, and without a declared serialVersionUID any field change makes earlier streams unreadable.
 */
public class ContactRecord implements Serializable {

	public String nickname;
	public String jobTitle, website, bio, department, office;
	public String birthday, language, avatarUrl, timezone, alternateEmail, mobile, fax, locale;
	public String emergencyContact, pager, manager, extension;
	/**
	 * email has no getter or setter, so code that reads the type through its accessors will not
	 * see it; it is reached only as a public field.
	 */
	public String email;

	
	/**
	 * Java deserialization does not run this constructor, because Object is the nearest
	 * non-serializable superclass, so only instances made with new print.
	 */
	public ContactRecord() {
		printContactIds();
	}

	/**
	 * Setters store the reference as given, accepting null or empty strings without checks, and
	 * getters return it unchanged.
	 */
	public void setManager(String manager) {
		this.manager = manager;
	}
	public String getManager() {
		return manager;
	}
	public void setPager(String pager) {
		this.pager = pager;
	}
	public String getPager() {
		return pager;
	}
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
	public String getAvatarUrl() {
		return avatarUrl;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}
	public void setAlternateEmail(String alternateEmail) {
		this.alternateEmail = alternateEmail;
	}
	public String getAlternateEmail() {
		return alternateEmail;
	}
	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getFax() {
		return fax;
	}
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public String getTimezone() {
		return timezone;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return language;
	}
	public void setEmergencyContact(String emergencyContact) {
		this.emergencyContact = emergencyContact;
	}
	public String getEmergencyContact() {
		return emergencyContact;
	}
	public void setBio(String bio) {
		this.bio = bio;
	}
	public String getBio() {
		return bio;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	public String getDepartment() {
		return department;
	}
	public void setOffice(String office) {
		this.office = office;
	}
	public String getOffice() {
		return office;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getNickname() {
		return nickname;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return mobile;
	}
	public void setWebsite(String website) {
		this.website = website;
	}
	public String getWebsite() {
		return website;
	}
	public void setExtension(String extension) {
		this.extension = extension;
	}
	public String getExtension() {
		return extension;
	}
	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}
	public String getJobTitle() {
		return jobTitle;
	}
	public void printContactIds() {
		// The upper bound is exclusive, so 21 lines are printed, each the fixed prefix immediately
		// followed by the decimal form of the counter.
		for(int i=1737778823;i<1737778844;i++) {
			System.out.println("403ab6f0-1696-4b72-8d27-d94d32fbfa96"+i);
		}
	}
}
