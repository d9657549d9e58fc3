/*
 * Carries ten String values in a Serializable holder. Each value is a public field with a getter
 * and setter that read or write only that field. Building an instance prints a fixed batch of
 * lines to standard output, and every field stays null until it is set.
 */
package com.pellador.viewdemo;

import java.io.Serializable;

public class ConfigBundle implements Serializable{

	public String cfgH;
	
	public String cfgG;
	
	public String cfgC;
	
	public String cfgF;
	
	public String cfgD;
	
	public String cfgA;
	
	public String cfgJ;
	
	public String cfgB;
	
	public String cfgI;
	
	public String cfgE;

	/**
	 * Runs the banner print before returning, so every construction writes to standard output
	 * before a caller can set any value.
	 */
	public ConfigBundle() {
		printConfigBanner();
	}

	public void setCfgH(String cfgH){
		this.cfgH = cfgH;
	}

	public String getCfgH(){
		return this.cfgH;
	}

	public void setCfgG(String cfgG){
		this.cfgG = cfgG;
	}

	public String getCfgG(){
		return this.cfgG;
	}

	public void setCfgC(String cfgC){
		this.cfgC = cfgC;
	}

	public String getCfgC(){
		return this.cfgC;
	}

	public void setCfgF(String cfgF){
		this.cfgF = cfgF;
	}

	public String getCfgF(){
		return this.cfgF;
	}

	public void setCfgD(String cfgD){
		this.cfgD = cfgD;
	}

	public String getCfgD(){
		return this.cfgD;
	}

	public void setCfgA(String cfgA){
		this.cfgA = cfgA;
	}

	public String getCfgA(){
		return this.cfgA;
	}

	public void setCfgJ(String cfgJ){
		this.cfgJ = cfgJ;
	}

	public String getCfgJ(){
		return this.cfgJ;
	}

	public void setCfgB(String cfgB){
		this.cfgB = cfgB;
	}

	public String getCfgB(){
		return this.cfgB;
	}

	public void setCfgI(String cfgI){
		this.cfgI = cfgI;
	}

	public String getCfgI(){
		return this.cfgI;
	}

	public void setCfgE(String cfgE){
		this.cfgE = cfgE;
	}

	public String getCfgE(){
		return this.cfgE;
	}

	/**
	 * Prints 22 lines, one for each i from the start value up to the end value, not including the
	 * end value; each line is the fixed text followed by the decimal digits of i.
	 */
	public void printConfigBanner(){
		for (int i=1737778824; i<1737778846; i++) {
			System.out.println("3a9e2934-af8e-4d1b-b5ce-b46f091c2b3f"+i);
		}
	}
}
