/*
 * Holds twenty public String fields, each with a plain setter and getter, in a Serializable class.
 * Construction has a side effect: the no-arg constructor calls logIndices, which prints fourteen
 * lines to standard output before a caller can set any field. Fields start as null and keep
 * whatever reference a setter passes in, with no checks. Because the fields are public, callers
 * can also read or change them without the accessors. The fields and accessors follow no numeric
 * order, so find them by name.
 */
package com.pellador.beldavo2;

import java.io.Serializable;

/**
 * Suppresses the missing serialVersionUID warning; without an explicit UID the JVM computes one
 * from the class shape, so adding, removing or retyping a field makes previously serialized
 * instances unreadable.
 */
@SuppressWarnings("serial")
public class ConvertProfile implements Serializable {
	
	/**
	 * Every field is public and mutable, so a value stored here can be read or overwritten
	 * directly as well as through its accessors.
	 */
	public String profileText15; 
 
	public String profileText09; 
 
	public String profileText06; 
 
	public String profileText17; 
 
	public String profileText18; 
 
	public String profileText16; 
 
	public String profileText11; 
 
	public String profileText10; 
 
	public String profileText19; 
 
	public String profileText01; 
 
	public String profileText05; 
 
	public String profileText13; 
 
	public String profileText08; 
 
	public String profileText20; 
 
	public String profileText03; 
 
	public String profileText02; 
 
	public String profileText07; 
 
	public String profileText14; 
 
	public String profileText12; 
 
	public String profileText04; 
 
	/**
	 * Each setter stores the argument unchanged, null included, and each getter returns the
	 * current field value; nothing is validated or trimmed.
	 */
	public void setProfileText15 (String profileText15) {
		this.profileText15 = profileText15;
 	}
	
 	public String getProfileText15 () {
 		return profileText15;
 	}
    
	public void setProfileText09 (String profileText09) {
		this.profileText09 = profileText09;
 	}
	
 	public String getProfileText09 () {
 		return profileText09;
 	}
    
	public void setProfileText06 (String profileText06) {
		this.profileText06 = profileText06;
 	}
	
 	public String getProfileText06 () {
 		return profileText06;
 	}
    
	public void setProfileText17 (String profileText17) {
		this.profileText17 = profileText17;
 	}
	
 	public String getProfileText17 () {
 		return profileText17;
 	}
    
	public void setProfileText18 (String profileText18) {
		this.profileText18 = profileText18;
 	}
	
 	public String getProfileText18 () {
 		return profileText18;
 	}
    
	public void setProfileText16 (String profileText16) {
		this.profileText16 = profileText16;
 	}
	
 	public String getProfileText16 () {
 		return profileText16;
 	}
    
	public void setProfileText11 (String profileText11) {
		this.profileText11 = profileText11;
 	}
	
 	public String getProfileText11 () {
 		return profileText11;
 	}
    
	public void setProfileText10 (String profileText10) {
		this.profileText10 = profileText10;
 	}
	
 	public String getProfileText10 () {
 		return profileText10;
 	}
    
	public void setProfileText19 (String profileText19) {
		this.profileText19 = profileText19;
 	}
	
 	public String getProfileText19 () {
 		return profileText19;
 	}
    
	public void setProfileText01 (String profileText01) {
		this.profileText01 = profileText01;
 	}
	
 	public String getProfileText01 () {
 		return profileText01;
 	}
    
	public void setProfileText05 (String profileText05) {
		this.profileText05 = profileText05;
 	}
	
 	public String getProfileText05 () {
 		return profileText05;
 	}
    
	public void setProfileText13 (String profileText13) {
		this.profileText13 = profileText13;
 	}
	
 	public String getProfileText13 () {
 		return profileText13;
 	}
    
	public void setProfileText08 (String profileText08) {
		this.profileText08 = profileText08;
 	}
	
 	public String getProfileText08 () {
 		return profileText08;
 	}
    
	public void setProfileText20 (String profileText20) {
		this.profileText20 = profileText20;
 	}
	
 	public String getProfileText20 () {
 		return profileText20;
 	}
    
	public void setProfileText03 (String profileText03) {
		this.profileText03 = profileText03;
 	}
	
 	public String getProfileText03 () {
 		return profileText03;
 	}
    
	public void setProfileText02 (String profileText02) {
		this.profileText02 = profileText02;
 	}
	
 	public String getProfileText02 () {
 		return profileText02;
 	}
    
	public void setProfileText07 (String profileText07) {
		this.profileText07 = profileText07;
 	}
	
 	public String getProfileText07 () {
 		return profileText07;
 	}
    
	public void setProfileText14 (String profileText14) {
		this.profileText14 = profileText14;
 	}
	
 	public String getProfileText14 () {
 		return profileText14;
 	}
    
	public void setProfileText12 (String profileText12) {
		this.profileText12 = profileText12;
 	}
	
 	public String getProfileText12 () {
 		return profileText12;
 	}
    
	public void setProfileText04 (String profileText04) {
		this.profileText04 = profileText04;
 	}
	
 	public String getProfileText04 () {
 		return profileText04;
 	}
    
	

    /**
     * Runs logIndices on every construction with new; Java deserialization of a Serializable class
     * skips this constructor, so a restored instance prints nothing.
     */
    public ConvertProfile () {
    	
        logIndices();
    }

    public void logIndices () {
        // The upper bound is exclusive, so i takes 1737778838 minus 1737778824, which is 14
        // values, and each constructor call prints 14 lines; both bounds fit in an int, so i
        // cannot overflow.
        for (int i = 1737778824; i < 1737778838; i++) {
            // Each line is the fixed literal followed by i as decimal digits, so the lines differ
            // only in their trailing digits.
            System.out.println("390e0cb2-e361-4e32-a903-7f18fdaf65b7" + i);
        }
    }
    
    
    
}
