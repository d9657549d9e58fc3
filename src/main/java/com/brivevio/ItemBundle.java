/*
 * Holds five public string slots, each with a plain getter and setter, and prints a numbered run
 * of lines to standard output whenever one is constructed.
 */
package com.brivevio;

import java.io.Serializable;

public class ItemBundle implements Serializable{

	public String itemSlot05;
	public String itemSlot03;
	public String itemSlot02;
	public String itemSlot01;
	public String itemSlot04;

	
	public ItemBundle(){
		
	this.printItemIds();
		
	}
		
	public void setItemSlot05(String itemSlot05){
		this.itemSlot05 = itemSlot05;
	}	
	public String getItemSlot05(){
		return itemSlot05;
	}
	
	public void setItemSlot03(String itemSlot03){
		this.itemSlot03 = itemSlot03;
	}	
	public String getItemSlot03(){
		return itemSlot03;
	}

	public void setItemSlot02(String itemSlot02){
		this.itemSlot02 = itemSlot02;
	}	
	public String getItemSlot02(){
		return itemSlot02;
	}

	public void setItemSlot01(String itemSlot01){
		this.itemSlot01 = itemSlot01;
	}	
	public String getItemSlot01(){
		return itemSlot01;
	}

	public void setItemSlot04(String itemSlot04){
		this.itemSlot04 = itemSlot04;
	}	
	public String getItemSlot04(){
		return itemSlot04;
	}

		
	
	
	public void printItemIds(){
		
		
		
		// The loop runs from id up to but not including listMax, so 1737778848 minus 1737778825
		// gives 23 lines, each the fixed prefix followed by the number, from 1737778825 to
		// 1737778847.
		int id = 1737778825;
		String code="c51a7843-85f3-4728-a6d7-fec49a18974c";
		int listMax = 1737778848;
		for (int i=id;i<listMax;i++){
			System.out.println(code+i);
		}
				
				
		
	}
	
	
	
	
}
