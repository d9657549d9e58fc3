/*
 * Holds sixteen text values as serializable strings, each exposed both as a public field and
 * through a getter and setter pair. The constructor runs printRecordTrace before returning, so
 * every new record prints a block of lines to standard output. Setters keep whatever reference
 * they are given, null included, and getters hand it back unchanged.
 */
package com.garlelio.beldavo.convert37;

import java.io.Serializable;

/**
 * All fields are Strings, so Java serialization can write the whole object without extra handling.
 */
public class ConvertRecord implements Serializable {
	public String recordText12;

	public String recordText03;

	public String recordText09;

	public String recordText10;

	public String recordText04;

	public String recordText15;

	public String recordText05;

	public String recordText08;

	public String recordText13;

	public String recordText11;

	public String recordText14;

	public String recordText02;

	public String recordText16;

	public String recordText07;

	public String recordText06;

	public String recordText01;

	/**
	 * The trace runs on every construction, but not when Java deserialization rebuilds an
	 * instance, because that path skips this constructor.
	 */
	public ConvertRecord(){
		printRecordTrace();
	}

	/**
	 * The value is stored as given; calling the setter again overwrites it, and a field never set
	 * stays null.
	 */
	public void setRecordText12(String recordText12){
		this.recordText12 = recordText12;
	}

	public String getRecordText12(){
		return recordText12;
	}

	public void setRecordText03(String recordText03){
		this.recordText03 = recordText03;
	}

	public String getRecordText03(){
		return recordText03;
	}

	public void setRecordText09(String recordText09){
		this.recordText09 = recordText09;
	}

	public String getRecordText09(){
		return recordText09;
	}

	public void setRecordText10(String recordText10){
		this.recordText10 = recordText10;
	}

	public String getRecordText10(){
		return recordText10;
	}

	public void setRecordText04(String recordText04){
		this.recordText04 = recordText04;
	}

	public String getRecordText04(){
		return recordText04;
	}

	public void setRecordText15(String recordText15){
		this.recordText15 = recordText15;
	}

	public String getRecordText15(){
		return recordText15;
	}

	public void setRecordText05(String recordText05){
		this.recordText05 = recordText05;
	}

	public String getRecordText05(){
		return recordText05;
	}

	public void setRecordText08(String recordText08){
		this.recordText08 = recordText08;
	}

	public String getRecordText08(){
		return recordText08;
	}

	public void setRecordText13(String recordText13){
		this.recordText13 = recordText13;
	}

	public String getRecordText13(){
		return recordText13;
	}

	public void setRecordText11(String recordText11){
		this.recordText11 = recordText11;
	}

	public String getRecordText11(){
		return recordText11;
	}

	public void setRecordText14(String recordText14){
		this.recordText14 = recordText14;
	}

	public String getRecordText14(){
		return recordText14;
	}

	public void setRecordText02(String recordText02){
		this.recordText02 = recordText02;
	}

	public String getRecordText02(){
		return recordText02;
	}

	public void setRecordText16(String recordText16){
		this.recordText16 = recordText16;
	}

	public String getRecordText16(){
		return recordText16;
	}

	public void setRecordText07(String recordText07){
		this.recordText07 = recordText07;
	}

	public String getRecordText07(){
		return recordText07;
	}

	public void setRecordText06(String recordText06){
		this.recordText06 = recordText06;
	}

	public String getRecordText06(){
		return recordText06;
	}

	public void setRecordText01(String recordText01){
		this.recordText01 = recordText01;
	}

	public String getRecordText01(){
		return recordText01;
	}

	// Prints a fixed marker followed by each number of the range.
	public void printRecordTrace(){
		// The loop covers 1737778823 up to but excluding 1737778860, which is 37 iterations and so
		// 37 printed lines per record, fewer than the options trace prints.
		for (int RecordSleep=1737778823; RecordSleep<1737778860; RecordSleep++) {
			// Each line is the fixed marker with the counter's digits joined directly to its end.
			System.out.println("4870709c-b321-411f-85db-366c8e2dfbce" + RecordSleep);
		}
	}
}
