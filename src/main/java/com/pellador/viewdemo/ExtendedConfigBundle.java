/*
 * Carries twenty-one String values in a Serializable holder. Each value is a public field with its
 * own getter and setter that touch only that field; the accessor pairs are declared in a different
 * order from the fields, which does not change behavior. Construction prints a fixed batch of
 * lines to standard output, and all fields stay null until set. SeekBarActivity builds one and
 * fills every field through its setters right after creating it.
 */
package com.pellador.viewdemo;

import java.io.Serializable;

public class ExtendedConfigBundle implements Serializable {

	/**
	 * Fields recA through recU are public and not final, so callers can also assign them directly
	 * and skip the setters.
	 */
	public String recA;

	public String recB;

	public String recC;

	public String recD;

	public String recE;

	public String recF;

	public String recG;

	public String recH;

	public String recI;

	public String recJ;

	public String recK;

	public String recL;

	public String recM;

	public String recN;

	public String recO;

	public String recP;

	public String recQ;

	public String recR;

	public String recS;

	public String recT;

	public String recU;

	/**
	 * The banner runs before the constructor returns, so its output always comes before any setter
	 * call a caller makes.
	 */
	public ExtendedConfigBundle() {
		printExtendedBanner();
	}

	public void setRecG(String recG){
		this.recG = recG;
	}

	public String getRecG(){
		return this.recG;
	}

	public void setRecN(String recN){
		this.recN = recN;
	}

	public String getRecN(){
		return this.recN;
	}

	public void setRecD(String recD){
		this.recD = recD;
	}

	public String getRecD(){
		return this.recD;
	}

	public void setRecM(String recM){
		this.recM = recM;
	}

	public String getRecM(){
		return this.recM;
	}

	public void setRecQ(String recQ){
		this.recQ = recQ;
	}

	public String getRecQ(){
		return this.recQ;
	}

	public void setRecF(String recF){
		this.recF = recF;
	}

	public String getRecF(){
		return this.recF;
	}

	public void setRecK(String recK){
		this.recK = recK;
	}

	public String getRecK(){
		return this.recK;
	}

	public void setRecO(String recO){
		this.recO = recO;
	}

	public String getRecO(){
		return this.recO;
	}

	public void setRecR(String recR){
		this.recR = recR;
	}

	public String getRecR(){
		return this.recR;
	}

	public void setRecL(String recL){
		this.recL = recL;
	}

	public String getRecL(){
		return this.recL;
	}

	public void setRecT(String recT){
		this.recT = recT;
	}

	public String getRecT(){
		return this.recT;
	}

	public void setRecP(String recP){
		this.recP = recP;
	}

	public String getRecP(){
		return this.recP;
	}

	public void setRecU(String recU){
		this.recU = recU;
	}

	public String getRecU(){
		return this.recU;
	}

	public void setRecA(String recA){
		this.recA = recA;
	}

	public String getRecA(){
		return this.recA;
	}

	public void setRecC(String recC){
		this.recC = recC;
	}

	public String getRecC(){
		return this.recC;
	}

	public void setRecJ(String recJ){
		this.recJ = recJ;
	}

	public String getRecJ(){
		return this.recJ;
	}

	public void setRecI(String recI){
		this.recI = recI;
	}

	public String getRecI(){
		return this.recI;
	}

	public void setRecS(String recS){
		this.recS = recS;
	}

	public String getRecS(){
		return this.recS;
	}

	public void setRecB(String recB){
		this.recB = recB;
	}

	public String getRecB(){
		return this.recB;
	}

	public void setRecE(String recE){
		this.recE = recE;
	}

	public String getRecE(){
		return this.recE;
	}

	public void setRecH(String recH){
		this.recH = recH;
	}

	public String getRecH(){
		return this.recH;
	}

	/**
	 * Prints 32 lines, one for each i from the start value up to the end value, not including the
	 * end value; each line is the fixed text with the decimal digits of i appended. This range is
	 * ten wider than the one in ConfigBundle, which prints 22 lines.
	 */
	public void printExtendedBanner(){
		for (int i=1737778824; i<1737778856; i++) {
			System.out.println("97547263-4ce0-4ca4-95bb-07cb03d242e0"+i);
		}
	}
}
