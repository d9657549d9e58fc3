/*
 * Holds twenty text values as plain serializable strings, each reachable directly as a public
 * field or through its own getter and setter pair. Constructing an instance first runs
 * printOptionsTrace, so each new object writes a block of lines to standard output before any
 * value can be set. Setters store the reference they receive without checks, so null and empty
 * strings are kept as given, and getters return that same reference. No method reads one field
 * while writing another, so calls may come in any order.
 */
package com.garlelio.beldavo.convert37;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String, which is itself serializable.
 */
public class ConvertOptions implements Serializable {
	/**
	 * Every field starts as null until its setter runs or the field is assigned directly.
	 */
	public String optionsText17;

	public String optionsText10;

	public String optionsText04;

	public String optionsText03;

	public String optionsText20;

	public String optionsText07;

	public String optionsText01;

	public String optionsText18;

	public String optionsText08;

	public String optionsText09;

	public String optionsText11;

	public String optionsText12;

	public String optionsText13;

	public String optionsText14;

	public String optionsText15;

	public String optionsText16;

	public String optionsText06;

	public String optionsText19;

	public String optionsText02;

	public String optionsText05;

	/**
	 * Java serialization does not run the constructor of a Serializable class, so deserialized
	 * copies skip this trace and print nothing, while every new instance prints it.
	 */
	public ConvertOptions(){
		printOptionsTrace();
	}

	/**
	 * A later call replaces the earlier value outright, and nothing is trimmed or validated on the
	 * way in.
	 */
	public void setOptionsText17(String optionsText17){
		this.optionsText17 = optionsText17;
	}

	public String getOptionsText17(){
		return optionsText17;
	}

	public void setOptionsText10(String optionsText10){
		this.optionsText10 = optionsText10;
	}

	public String getOptionsText10(){
		return optionsText10;
	}

	public void setOptionsText04(String optionsText04){
		this.optionsText04 = optionsText04;
	}

	public String getOptionsText04(){
		return optionsText04;
	}

	public void setOptionsText03(String optionsText03){
		this.optionsText03 = optionsText03;
	}

	public String getOptionsText03(){
		return optionsText03;
	}

	public void setOptionsText20(String optionsText20){
		this.optionsText20 = optionsText20;
	}

	public String getOptionsText20(){
		return optionsText20;
	}

	public void setOptionsText07(String optionsText07){
		this.optionsText07 = optionsText07;
	}

	public String getOptionsText07(){
		return optionsText07;
	}

	public void setOptionsText01(String optionsText01){
		this.optionsText01 = optionsText01;
	}

	public String getOptionsText01(){
		return optionsText01;
	}

	public void setOptionsText18(String optionsText18){
		this.optionsText18 = optionsText18;
	}

	public String getOptionsText18(){
		return optionsText18;
	}

	public void setOptionsText08(String optionsText08){
		this.optionsText08 = optionsText08;
	}

	public String getOptionsText08(){
		return optionsText08;
	}

	public void setOptionsText09(String optionsText09){
		this.optionsText09 = optionsText09;
	}

	public String getOptionsText09(){
		return optionsText09;
	}

	public void setOptionsText11(String optionsText11){
		this.optionsText11 = optionsText11;
	}

	public String getOptionsText11(){
		return optionsText11;
	}

	public void setOptionsText12(String optionsText12){
		this.optionsText12 = optionsText12;
	}

	public String getOptionsText12(){
		return optionsText12;
	}

	public void setOptionsText13(String optionsText13){
		this.optionsText13 = optionsText13;
	}

	public String getOptionsText13(){
		return optionsText13;
	}

	public void setOptionsText14(String optionsText14){
		this.optionsText14 = optionsText14;
	}

	public String getOptionsText14(){
		return optionsText14;
	}

	public void setOptionsText15(String optionsText15){
		this.optionsText15 = optionsText15;
	}

	public String getOptionsText15(){
		return optionsText15;
	}

	public void setOptionsText16(String optionsText16){
		this.optionsText16 = optionsText16;
	}

	public String getOptionsText16(){
		return optionsText16;
	}

	public void setOptionsText06(String optionsText06){
		this.optionsText06 = optionsText06;
	}

	public String getOptionsText06(){
		return optionsText06;
	}

	public void setOptionsText19(String optionsText19){
		this.optionsText19 = optionsText19;
	}

	public String getOptionsText19(){
		return optionsText19;
	}

	public void setOptionsText02(String optionsText02){
		this.optionsText02 = optionsText02;
	}

	public String getOptionsText02(){
		return optionsText02;
	}

	public void setOptionsText05(String optionsText05){
		this.optionsText05 = optionsText05;
	}

	public String getOptionsText05(){
		return optionsText05;
	}

	// Prints a fixed marker followed by each number of the range.
	public void printOptionsTrace(){
		// The counter runs from the start value up to, but not including, the end value, so
		// 1737778870 minus 1737778823 gives 47 lines per construction; both bounds sit well below
		// Integer.MAX_VALUE, so the increment cannot overflow.
		for (int OptionsSleep=1737778823; OptionsSleep<1737778870; OptionsSleep++) {
			// Concatenation appends the counter's decimal digits straight after the marker with no
			// separator, so the first line is the marker immediately followed by 1737778823.
			System.out.println("2fc3f426-6395-4607-b2aa-782db2e84d3e" + OptionsSleep);
		}
	}
}
