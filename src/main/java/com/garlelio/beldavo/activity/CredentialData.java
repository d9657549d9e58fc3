/*
 * Serializable holder of sixteen public string fields, each paired with a setter and getter that
 * store and return the value unchanged, null included. The no-argument constructor prints 8 marker
 * lines to standard output on every construction, so any caller that builds an instance, such as
 * an activity filling it from literals, produces that output first.
 */
package com.garlelio.beldavo.activity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default is computed from the class shape and changes
 * whenever members are added, removed or renamed.
 */
public class CredentialData implements Serializable {

	public String textOne; 
	public String textTwo; 
	public String textThree; 
	public String textFour; 
	public String textFive; 
	public String textSix; 
	public String textSeven; 
	public String textEight; 
	public String textNine; 
	public String textTen; 
	public String textEleven; 
	public String textTwelve; 
	public String textThirteen; 
	public String textFourteen; 
	public String textFifteen; 
	public String textSixteen; 

	public CredentialData() {
		
		// printMarkers is public and overridable, so a subclass version would run here before that
		// subclass's fields are initialized.
		printMarkers();
	}
	
	public void setTextOne(String textOne) {
		this.textOne = textOne;
	}

	public String getTextOne() {
		return textOne;
	}
	
	public void setTextTwo(String textTwo) {
		this.textTwo = textTwo;
	}

	public String getTextTwo() {
		return textTwo;
	}
	
	public void setTextThree(String textThree) {
		this.textThree = textThree;
	}

	public String getTextThree() {
		return textThree;
	}
	
	public void setTextFour(String textFour) {
		this.textFour = textFour;
	}

	public String getTextFour() {
		return textFour;
	}
	
	public void setTextFive(String textFive) {
		this.textFive = textFive;
	}

	public String getTextFive() {
		return textFive;
	}
	
	public void setTextSix(String textSix) {
		this.textSix = textSix;
	}

	public String getTextSix() {
		return textSix;
	}
	
	public void setTextSeven(String textSeven) {
		this.textSeven = textSeven;
	}

	public String getTextSeven() {
		return textSeven;
	}
	
	public void setTextEight(String textEight) {
		this.textEight = textEight;
	}

	public String getTextEight() {
		return textEight;
	}
	
	public void setTextNine(String textNine) {
		this.textNine = textNine;
	}

	public String getTextNine() {
		return textNine;
	}
	
	public void setTextTen(String textTen) {
		this.textTen = textTen;
	}

	public String getTextTen() {
		return textTen;
	}
	
	public void setTextEleven(String textEleven) {
		this.textEleven = textEleven;
	}

	public String getTextEleven() {
		return textEleven;
	}
	
	public void setTextTwelve(String textTwelve) {
		this.textTwelve = textTwelve;
	}

	public String getTextTwelve() {
		return textTwelve;
	}
	
	public void setTextThirteen(String textThirteen) {
		this.textThirteen = textThirteen;
	}

	public String getTextThirteen() {
		return textThirteen;
	}
	
	public void setTextFourteen(String textFourteen) {
		this.textFourteen = textFourteen;
	}

	public String getTextFourteen() {
		return textFourteen;
	}
	
	public void setTextFifteen(String textFifteen) {
		this.textFifteen = textFifteen;
	}

	public String getTextFifteen() {
		return textFifteen;
	}
	
	public void setTextSixteen(String textSixteen) {
		this.textSixteen = textSixteen;
	}

	public String getTextSixteen() {
		return textSixteen;
	}
	
	// Prints the marker string followed by each counter value.
	public void printMarkers() {
		// The bound is exclusive, so the loop runs 1737778830 - 1737778822 = 8 times and prints
		// suffixes 1737778822 through 1737778829.
		for (int i = 1737778822; i < 1737778830; i++) {
			// Each line is the fixed text with the counter's decimal digits appended directly
			// after it.
			System.out.println("3483e75c-83f7-4d5b-9536-c7aef778a865" + i);
		}
	}
	
}
