/*
 * Holds twenty-one String values, each with a plain getter and setter, and prints a block of
 * tagged lines to standard output every time an instance is constructed. No field has a default or
 * a check, so each reads null until its setter runs or code assigns it directly. Apart from
 * super(), the constructor only calls logProfileIds, which writes 49 lines. The class is
 * Serializable and its superclass Object is not, so deserializing an instance does not run this
 * constructor and prints nothing.
 */
package com.garlelio.beldavo.menu;

import java.io.Serializable;

/**
 * Model/entity class holding profile information.
 * 
 */
public class ConvertProfile implements Serializable {

    // instance variables
	public String profileValue16; 
	/**
	 * The fields are public and declared out of numeric order. Code may assign them directly and
	 * bypass the setters, and each starts as null because nothing initializes it.
	 */
	public String profileValue19; 
	public String profileValue06;
	public String profileValue04; 
	public String profileValue17; 
	public String profileValue21; 
	public String profileValue07; 
	public String profileValue05;
	public String profileValue08; 
	public String profileValue20; 
	public String profileValue13; 
	public String profileValue14; 
	public String profileValue10; 
	public String profileValue09; 
	public String profileValue18; 
	public String profileValue12; 
	public String profileValue15; 
	public String profileValue03; 
	public String profileValue02;
	public String profileValue01; 
	public String profileValue11; 

    /**
     * Every `new ConvertProfile()` prints 49 lines before the caller receives the object, so
     * building many instances writes 49 lines for each one.
     */
    public ConvertProfile() {
        super();
        logProfileIds();
    }

    /**
     * The setters and getters below store and return the argument as given, with no null, empty or
     * length check. A getter returns null for any field that was never set.
     */
    public void setProfileValue16(String profileValue16) {
        this.profileValue16 = profileValue16;
    }

    public String getProfileValue16() {
        return profileValue16;
    }

    public void setProfileValue19(String profileValue19) {
        this.profileValue19 = profileValue19;
    }

    public String getProfileValue19() {
        return profileValue19;
    }

    public void setProfileValue06(String profileValue06) {
        this.profileValue06 = profileValue06;
    }

    public String getProfileValue06() {
        return profileValue06;
    }

    public void setProfileValue04(String profileValue04) {
        this.profileValue04 = profileValue04;
    }

    public String getProfileValue04() {
        return profileValue04;
    }

    public void setProfileValue17(String profileValue17) {
        this.profileValue17 = profileValue17;
    }

    public String getProfileValue17() {
        return profileValue17;
    }

    public void setProfileValue21(String profileValue21) {
        this.profileValue21 = profileValue21;
    }

    public String getProfileValue21() {
        return profileValue21;
    }

    public void setProfileValue07(String profileValue07) {
        this.profileValue07 = profileValue07;
    }

    public String getProfileValue07() {
        return profileValue07;
    }

    public void setProfileValue05(String profileValue05) {
        this.profileValue05 = profileValue05;
    }

    public String getProfileValue05() {
        return profileValue05;
    }

    public void setProfileValue08(String profileValue08) {
        this.profileValue08 = profileValue08;
    }

    public String getProfileValue08() {
        return profileValue08;
    }

    public void setProfileValue20(String profileValue20) {
        this.profileValue20 = profileValue20;
    }

    public String getProfileValue20() {
        return profileValue20;
    }

    public void setProfileValue13(String profileValue13) {
        this.profileValue13 = profileValue13;
    }

    public String getProfileValue13() {
        return profileValue13;
    }

    public void setProfileValue14(String profileValue14) {
        this.profileValue14 = profileValue14;
    }

    public String getProfileValue14() {
        return profileValue14;
    }

    public void setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }

    public String getProfileValue10() {
        return profileValue10;
    }

    public void setProfileValue09(String profileValue09) {
        this.profileValue09 = profileValue09;
    }

    public String getProfileValue09() {
        return profileValue09;
    }

    public void setProfileValue18(String profileValue18) {
        this.profileValue18 = profileValue18;
    }

    public String getProfileValue18() {
        return profileValue18;
    }

    public void setProfileValue12(String profileValue12) {
        this.profileValue12 = profileValue12;
    }

    public String getProfileValue12() {
        return profileValue12;
    }

    public void setProfileValue15(String profileValue15) {
        this.profileValue15 = profileValue15;
    }

    public String getProfileValue15() {
        return profileValue15;
    }

    public void setProfileValue03(String profileValue03) {
        this.profileValue03 = profileValue03;
    }

    public String getProfileValue03() {
        return profileValue03;
    }

    public void setProfileValue02(String profileValue02) {
        this.profileValue02 = profileValue02;
    }

    public String getProfileValue02() {
        return profileValue02;
    }

    public void setProfileValue01(String profileValue01) {
        this.profileValue01 = profileValue01;
    }

    public String getProfileValue01() {
        return profileValue01;
    }

    public void setProfileValue11(String profileValue11) {
        this.profileValue11 = profileValue11;
    }

    public String getProfileValue11() {
        return profileValue11;
    }

    /**
     * Prints a fixed id with a numeric suffix for each value in the range.
     */
    public void logProfileIds() {
        // The loop runs for i = 1737778823 through 1737778871, which is 49 passes. The exclusive
        // upper bound stays well below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1737778823; i < 1737778872; i++) {
            // String concatenation appends i in decimal with no separator. The first line is the
            // fixed prefix followed directly by 1737778823, and the last line ends in 1737778871.
            System.out.println("49d27a97-f0c6-49b3-9d0d-2420be8cc311" + i);
        }
    }

}
