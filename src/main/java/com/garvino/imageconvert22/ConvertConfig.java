/*
 * Holds fourteen String values as public fields, each also reachable through a plain getter and
 * setter pair, and prints a block of trace lines to standard output whenever an instance is built.
 * Because the constructor calls logTokenTraces, every new ConvertConfig writes 22 lines before any
 * of its fields can be set. Instances restored by Java deserialization skip this constructor,
 * since the class extends Object directly, so they print nothing.
 */
package com.garvino.imageconvert22;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
	/**
	 * Fields are public, so direct assignment and the setters write the same storage; every field
	 * starts as null until something assigns it.
	 */
	public String tokenOne;
	public String tokenTwo;
	public String tokenThree;
	public String tokenFour;
	public String tokenFive;
	public String tokenSix;
	public String tokenSeven;
	public String tokenEight;
	public String tokenNine;
	public String tokenTen;
	public String tokenEleven;
	public String tokenTwelve;
	public String tokenThirteen;
	public String tokenFourteen;
		
	public ConvertConfig () {
		logTokenTraces();
	}
	public void setTokenFour(String tokenFour) {
		this.tokenFour = tokenFour;
	}
	public String getTokenFour() {
		return tokenFour;
	}
	public void setTokenNine(String tokenNine) {
		this.tokenNine = tokenNine;
	}
	public String getTokenNine() {
		return tokenNine;
	}
	public void setTokenEight(String tokenEight) {
		this.tokenEight = tokenEight;
	}
	public String getTokenEight() {
		return tokenEight;
	}
	public void setTokenTwelve(String tokenTwelve) {
		this.tokenTwelve = tokenTwelve;
	}
	public String getTokenTwelve() {
		return tokenTwelve;
	}
	public void setTokenSix(String tokenSix) {
		this.tokenSix = tokenSix;
	}
	public String getTokenSix() {
		return tokenSix;
	}
	public void setTokenFive(String tokenFive) {
		this.tokenFive = tokenFive;
	}
	public String getTokenFive() {
		return tokenFive;
	}
	public void setTokenThree(String tokenThree) {
		this.tokenThree = tokenThree;
	}
	public String getTokenThree() {
		return tokenThree;
	}
	public void setTokenEleven(String tokenEleven) {
		this.tokenEleven = tokenEleven;
	}
	public String getTokenEleven() {
		return tokenEleven;
	}
	public void setTokenThirteen(String tokenThirteen) {
		this.tokenThirteen = tokenThirteen;
	}
	public String getTokenThirteen() {
		return tokenThirteen;
	}
	public void setTokenOne(String tokenOne) {
		this.tokenOne = tokenOne;
	}
	public String getTokenOne() {
		return tokenOne;
	}
	public void setTokenTwo(String tokenTwo) {
		this.tokenTwo = tokenTwo;
	}
	public String getTokenTwo() {
		return tokenTwo;
	}
	public void setTokenFourteen(String tokenFourteen) {
		this.tokenFourteen = tokenFourteen;
	}
	public String getTokenFourteen() {
		return tokenFourteen;
	}
	public void setTokenTen(String tokenTen) {
		this.tokenTen = tokenTen;
	}
	public String getTokenTen() {
		return tokenTen;
	}
	public void setTokenSeven(String tokenSeven) {
		this.tokenSeven = tokenSeven;
	}
	public String getTokenSeven() {
		return tokenSeven;
	}
	
	// Prints the fixed trace id followed by each counter value
	public void logTokenTraces() {
		// The range 1737778824 up to but not including 1737778846 gives 22 iterations, far below
		// Integer.MAX_VALUE, so i++ cannot overflow; each line is the id followed directly by the
		// decimal counter with no separator, for example the id then 1737778824.
		for (int i = 1737778824; i < 1737778846; i++) {
			System.out.println("94a43fd6-a2db-4381-b771-bad6cf8fbe2e" + i);
		}
	}
}
