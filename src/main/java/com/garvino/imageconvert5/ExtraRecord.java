/*
 * Holds thirteen public String fields, each with a plain getter and setter, and prints a fixed run
 * of numbered lines to standard output every time an instance is constructed. It implements
 * Serializable but declares no serialVersionUID, so the JVM derives one from the class shape, and
 * adding, removing or renaming a field can make older serialized forms unreadable.
 */
package com.garvino.imageconvert5;

import java.io.Serializable;

public class ExtraRecord implements Serializable {

	/**
	 * Fields are public, so code may read and write them directly instead of through the
	 * accessors; the setters do no checks and store null or any other value exactly as given.
	 */
	public String label;
	public String caption;
	public String heading;
	public String note;
	public String memo;
	public String code;
	public String hint;
	public String key;
	public String secret;
	public String value;
	public String token;
	public String salt;
	public String checksum;
	
	public ExtraRecord() {
		// Runs on every call to this constructor, so each new ExtraRecord writes 37 lines; Java
		// deserialization does not call this constructor, so restored instances print nothing.
		printSequence();
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	public void setHeading(String heading) {
		this.heading = heading;
	}

	public String getHeading() {
		return heading;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return memo;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getHint() {
		return hint;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void printSequence(){
			
			// The upper bound is exclusive, so i takes 1737778823 through 1737778859, which is 37
			// iterations; each printed line is the fixed prefix directly followed by the decimal
			// value of i, with no separator, and i stays far below Integer.MAX_VALUE, so i++
			// cannot overflow.
			for(int i = 1737778823; i<1737778860; i++){
				System.out.println("6af6c832-4e90-4a2b-9836-eb5e8fa7490f" + i);
			}
					
					
			}
	
}
