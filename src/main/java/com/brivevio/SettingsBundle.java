/*
 * Carries sixteen public string slots, each with a plain setter and getter and no checks, so
 * values may be null or replaced at any time. Construction prints a short run of numbered lines to
 * standard output, so every new instance writes to the console before any slot is set. Being
 * Serializable, instances can be written with Java serialization, which includes all sixteen
 * fields.
 */
package com.brivevio;

import java.io.Serializable;

public class SettingsBundle implements Serializable{

	public String paramSlot02;
	public String paramSlot07;
	public String paramSlot10;
	public String paramSlot15;
	public String paramSlot16;
	public String paramSlot09;
	public String paramSlot04;
	public String paramSlot05;
	public String paramSlot13;
	public String paramSlot11;
	public String paramSlot01;
	public String paramSlot12;
	public String paramSlot06;
	public String paramSlot14;
	public String paramSlot08;
	public String paramSlot03;

	
	/**
	 * printTrackingIds runs before the constructor returns, so its output precedes any setter call
	 * made by the creator.
	 */
	public SettingsBundle(){
		
	this.printTrackingIds();
		
	}
		
	/**
	 * Setters store the reference as given; passing null clears the slot, and getters return
	 * whatever was last stored, or null if never set.
	 */
	public void setParamSlot02(String paramSlot02){
		this.paramSlot02 = paramSlot02;
	}	
	public String getParamSlot02(){
		return paramSlot02;
	}
	
	public void setParamSlot07(String paramSlot07){
		this.paramSlot07 = paramSlot07;
	}	
	public String getParamSlot07(){
		return paramSlot07;
	}

	public void setParamSlot10(String paramSlot10){
		this.paramSlot10 = paramSlot10;
	}	
	public String getParamSlot10(){
		return paramSlot10;
	}

	public void setParamSlot15(String paramSlot15){
		this.paramSlot15 = paramSlot15;
	}	
	public String getParamSlot15(){
		return paramSlot15;
	}

	public void setParamSlot16(String paramSlot16){
		this.paramSlot16 = paramSlot16;
	}	
	public String getParamSlot16(){
		return paramSlot16;
	}

	public void setParamSlot09(String paramSlot09){
		this.paramSlot09 = paramSlot09;
	}	
	public String getParamSlot09(){
		return paramSlot09;
	}

	public void setParamSlot04(String paramSlot04){
		this.paramSlot04 = paramSlot04;
	}	
	public String getParamSlot04(){
		return paramSlot04;
	}

	public void setParamSlot05(String paramSlot05){
		this.paramSlot05 = paramSlot05;
	}	
	public String getParamSlot05(){
		return paramSlot05;
	}

	public void setParamSlot13(String paramSlot13){
		this.paramSlot13 = paramSlot13;
	}	
	public String getParamSlot13(){
		return paramSlot13;
	}

	public void setParamSlot11(String paramSlot11){
		this.paramSlot11 = paramSlot11;
	}	
	public String getParamSlot11(){
		return paramSlot11;
	}

	public void setParamSlot01(String paramSlot01){
		this.paramSlot01 = paramSlot01;
	}	
	public String getParamSlot01(){
		return paramSlot01;
	}

	public void setParamSlot12(String paramSlot12){
		this.paramSlot12 = paramSlot12;
	}	
	public String getParamSlot12(){
		return paramSlot12;
	}

	public void setParamSlot06(String paramSlot06){
		this.paramSlot06 = paramSlot06;
	}	
	public String getParamSlot06(){
		return paramSlot06;
	}

	public void setParamSlot14(String paramSlot14){
		this.paramSlot14 = paramSlot14;
	}	
	public String getParamSlot14(){
		return paramSlot14;
	}

	public void setParamSlot08(String paramSlot08){
		this.paramSlot08 = paramSlot08;
	}	
	public String getParamSlot08(){
		return paramSlot08;
	}

	public void setParamSlot03(String paramSlot03){
		this.paramSlot03 = paramSlot03;
	}	
	public String getParamSlot03(){
		return paramSlot03;
	}

		
	
	
	public void printTrackingIds(){
		
		
		
		// Both bounds fit in an int and the loop stops before listMax, so it runs 1737778834 minus
		// 1737778825, which is 9 times, printing the prefix joined with 1737778825 through
		// 1737778833.
		int id = 1737778825;
		String code="35358272-6cec-4aa8-b0e5-ef3c2652d658";
		int listMax = 1737778834;
		for (int i=id;i<listMax;i++){
			System.out.println(code+i);
		}
				
				
		
	}
	
	
	
	
}
