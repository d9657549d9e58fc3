/*
 * Holds seven text values in public String fields with plain setters and getters. The constructor
 * prints ten fixed lines to standard output. As a Serializable class, it can be written and read
 * back with Java object serialization, which skips that constructor.
 */
package com.garlelio.beldavo.convert30;

import java.io.Serializable;

public class UserProfile implements Serializable{
    public String profileText01;
    public String profileText07;
    public String profileText06;
    public String profileText05;
    public String profileText04;
    public String profileText03;
    public String profileText02;
    
    public UserProfile(){
    	printSequenceLog();
    }
    /**
     * Setters store the given reference unchanged, null included, and getters return it. Because
     * the fields are public, direct writes have the same effect.
     */
    public void setProfileText01(String profileText01) {
    	this.profileText01 = profileText01;
    }

    public String getProfileText01() {
    	return profileText01;
    }
    
    public void setProfileText07(String profileText07) {
    	this.profileText07 = profileText07;
    }

    public String getProfileText07() {
    	return profileText07;
    }
    
    public void setProfileText06(String profileText06) {
    	this.profileText06 = profileText06;
    }

    public String getProfileText06() {
    	return profileText06;
    }
    
    public void setProfileText05(String profileText05) {
    	this.profileText05 = profileText05;
    }

    public String getProfileText05() {
    	return profileText05;
    }
    
    public void setProfileText04(String profileText04) {
    	this.profileText04 = profileText04;
    }

    public String getProfileText04() {
    	return profileText04;
    }
    
    public void setProfileText03(String profileText03) {
    	this.profileText03 = profileText03;
    }

    public String getProfileText03() {
    	return profileText03;
    }
    
    public void setProfileText02(String profileText02) {
    	this.profileText02 = profileText02;
    }

    public String getProfileText02() {
    	return profileText02;
    }

    
    /**
     * i runs from 1737778821 to 1737778830, giving 1737778831 − 1737778821 = 10 iterations. Each
     * line is the fixed text followed directly by i in decimal, and both bounds stay well below
     * Integer.MAX_VALUE.
     */
    public void printSequenceLog() {
		for (int i =1737778821; i < 1737778831; i++) {
			System.out.println("64c77985-5d3c-4d21-a763-da84ccba0b7c"+i);
		}
	}

}
