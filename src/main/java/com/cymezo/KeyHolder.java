/*
 * Holds five strings in public fields, each with a plain getter and setter. Every new instance
 * first prints a fixed block of lines to standard output.
 */
package com.cymezo;

import java.io.Serializable;

public class KeyHolder implements Serializable{
	public String keySlot04;
	public String keySlot01;
	public String keySlot02;
	public String keySlot03;
	public String keySlot05;
	
	
	
	public KeyHolder() {
		printSequence();
	}
	public void setKeySlot05(String keySlot05) {
		this.keySlot05 = keySlot05;
	}
	public String getKeySlot05()  {
		return this.keySlot05;
	}
	public void setKeySlot02(String keySlot02) {
		this.keySlot02 = keySlot02;
	}
	public String getKeySlot02()  {
		return this.keySlot02;
	}
	public void setKeySlot01(String keySlot01) {
		this.keySlot01 = keySlot01;
	}
	public String getKeySlot01()  {
		return this.keySlot01;
	}
	public void setKeySlot03(String keySlot03) {
		this.keySlot03 = keySlot03;
	}
	public String getKeySlot03()  {
		return this.keySlot03;
	}
	public void setKeySlot04(String keySlot04) {
		this.keySlot04 = keySlot04;
	}
	public String getKeySlot04()  {
		return this.keySlot04;
	}
	public void printSequence(){
		// Runs from 1737778825 while i < 1737778855, so it prints 30 lines; each line is the fixed
		// prefix with i appended in decimal.
		for (int i = 1737778825; i < 1737778855; i++) {
			System.out.println("1eb00c96-2944-42d6-b533-63bc095399e1"+i);
		};
	};
}
