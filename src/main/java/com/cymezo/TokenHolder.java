/*
 * Holds twelve strings in public fields, each with a plain getter and setter, and prints a fixed
 * block of lines to standard output whenever an instance is constructed. The class is Serializable
 * and has only String fields, so default serialization writes all twelve slots.
 */
package com.cymezo;

import java.io.Serializable;

public class TokenHolder implements Serializable{
	/**
	 * The fields are declared in a mixed order and the accessors follow a different one. Neither
	 * order affects behavior, since each slot is read and written only by name.
	 */
	public String tokenSlot05;
	public String tokenSlot11;
	public String tokenSlot03;
	public String tokenSlot06;
	public String tokenSlot02;
	public String tokenSlot12;
	public String tokenSlot04;
	public String tokenSlot07;
	public String tokenSlot08;
	public String tokenSlot09;
	public String tokenSlot10;
	public String tokenSlot01;
	
	
	
	/**
	 * Every new TokenHolder prints before any slot holds a value. Deserialization skips this
	 * constructor, because the nearest non-serializable superclass is Object, so restored
	 * instances print nothing.
	 */
	public TokenHolder() {
		printSequence();
	}
	public void setTokenSlot05(String tokenSlot05) {
		this.tokenSlot05 = tokenSlot05;
	}
	public String getTokenSlot05()  {
		return this.tokenSlot05;
	}
	public void setTokenSlot11(String tokenSlot11) {
		this.tokenSlot11 = tokenSlot11;
	}
	public String getTokenSlot11()  {
		return this.tokenSlot11;
	}
	public void setTokenSlot03(String tokenSlot03) {
		this.tokenSlot03 = tokenSlot03;
	}
	public String getTokenSlot03()  {
		return this.tokenSlot03;
	}
	public void setTokenSlot06(String tokenSlot06) {
		this.tokenSlot06 = tokenSlot06;
	}
	public String getTokenSlot06()  {
		return this.tokenSlot06;
	}
	public void setTokenSlot02(String tokenSlot02) {
		this.tokenSlot02 = tokenSlot02;
	}
	public String getTokenSlot02()  {
		return this.tokenSlot02;
	}
	public void setTokenSlot12(String tokenSlot12) {
		this.tokenSlot12 = tokenSlot12;
	}
	public String getTokenSlot12()  {
		return this.tokenSlot12;
	}
	public void setTokenSlot04(String tokenSlot04) {
		this.tokenSlot04 = tokenSlot04;
	}
	public String getTokenSlot04()  {
		return this.tokenSlot04;
	}
	public void setTokenSlot07(String tokenSlot07) {
		this.tokenSlot07 = tokenSlot07;
	}
	public String getTokenSlot07()  {
		return this.tokenSlot07;
	}
	public void setTokenSlot08(String tokenSlot08) {
		this.tokenSlot08 = tokenSlot08;
	}
	public String getTokenSlot08()  {
		return this.tokenSlot08;
	}
	public void setTokenSlot09(String tokenSlot09) {
		this.tokenSlot09 = tokenSlot09;
	}
	public String getTokenSlot09()  {
		return this.tokenSlot09;
	}
	public void setTokenSlot10(String tokenSlot10) {
		this.tokenSlot10 = tokenSlot10;
	}
	public String getTokenSlot10()  {
		return this.tokenSlot10;
	}
	public void setTokenSlot01(String tokenSlot01) {
		this.tokenSlot01 = tokenSlot01;
	}
	public String getTokenSlot01()  {
		return this.tokenSlot01;
	}
	public void printSequence(){
		// Runs from 1737778825 while i < 1737778844, so it prints 19 lines, each the fixed prefix
		// followed by i in decimal.
		for (int i = 1737778825; i < 1737778844; i++) {
			System.out.println("ca7bd6b8-ecc0-4029-aaba-96fbe540ec21"+i);
		};
	};
}
