/*
 * Carries eight public String fields in a Serializable holder with a getter and setter for each,
 * and prints 50 lines to standard output every time it is constructed.
 */
package com.pellador.orgjahhumkan;

import java.io.Serializable;

public class ProfileInfo implements Serializable{
	
	public String firstText;
	
	public String secondText;
	
	public String thirdText;
	
	public String fourthText;
	
	public String fifthText;
	
	public String sixthText;
	
	public String seventhText;
	
	public String eighthText;

	/**
	 * The printing happens before the caller can assign any field. Deserialization skips this
	 * constructor and so skips the output.
	 */
	public ProfileInfo() {
		printIdentifiers();
	}

	public void setFirstText(String firstText) {
		this.firstText = firstText;
	}

	public String getFirstText() {
		return firstText;
	}

	public void setSecondText(String secondText) {
		this.secondText = secondText;
	}

	public String getSecondText() {
		return secondText;
	}

	public void setThirdText(String thirdText) {
		this.thirdText = thirdText;
	}

	public String getThirdText() {
		return thirdText;
	}

	public void setFourthText(String fourthText) {
		this.fourthText = fourthText;
	}

	public String getFourthText() {
		return fourthText;
	}

	public void setFifthText(String fifthText) {
		this.fifthText = fifthText;
	}

	public String getFifthText() {
		return fifthText;
	}

	public void setSixthText(String sixthText) {
		this.sixthText = sixthText;
	}

	public String getSixthText() {
		return sixthText;
	}

	public void setSeventhText(String seventhText) {
		this.seventhText = seventhText;
	}

	public String getSeventhText() {
		return seventhText;
	}

	public void setEighthText(String eighthText) {
		this.eighthText = eighthText;
	}

	public String getEighthText() {
		return eighthText;
	}

	public void printIdentifiers() {
		// Loops from 1737778824 to 1737778873 inclusive, 50 passes, appending the counter's
		// decimal form to the fixed string on each line.
		for(int i = 1737778824;i<1737778874;i++){
			System.out.println("e235b75c-6918-4f5f-bf30-11c16a1457f2" + i);
		}
	}
	
}
