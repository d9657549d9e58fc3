/*
 * Holds eight public string fields, each with a setter that stores its argument as given and a
 * getter that returns it, and prints a fixed run of lines to standard output whenever an instance
 * is built. Being Serializable, the object can be written with Java serialization with all fields,
 * since none is transient.
 */
package com.pellador.demo;

import java.io.Serializable;

public class RecordData implements Serializable{
	// 数据定义
	
	public String keyAlpha;
	public String keyBeta;
	public String keyGamma;
	public String keyDelta;
	public String keyEpsilon;
	public String keyZeta;
	public String keyEta;
	public String keyTheta;
	// 构造函数
	
	public RecordData(){
		// Printing runs on every construction, before any setter can be called, so all eight
		// fields are still null at this point.
		printSequence();
	}
	// 函数定义
	
	public void setKeyDelta(String Delta){
		this.keyDelta=Delta;
	}
	public String getKeyDelta(){
		return this.keyDelta;
	}
	public void setKeyZeta(String Zeta){
		this.keyZeta=Zeta;
	}
	public String getKeyZeta(){
		return this.keyZeta;
	}
	public void setKeyTheta(String Theta){
		this.keyTheta=Theta;
	}
	public String getKeyTheta(){
		return this.keyTheta;
	}
	public void setKeyBeta(String Beta){
		this.keyBeta=Beta;
	}
	public String getKeyBeta(){
		return this.keyBeta;
	}
	public void setKeyAlpha(String Alpha){
		this.keyAlpha=Alpha;
	}
	public String getKeyAlpha(){
		return this.keyAlpha;
	}
	public void setKeyGamma(String Gamma){
		this.keyGamma=Gamma;
	}
	public String getKeyGamma(){
		return this.keyGamma;
	}
	public void setKeyEpsilon(String Epsilon){
		this.keyEpsilon=Epsilon;
	}
	public String getKeyEpsilon(){
		return this.keyEpsilon;
	}
	public void setKeyEta(String Eta){
		this.keyEta=Eta;
	}
	public String getKeyEta(){
		return this.keyEta;
	}
	public void printSequence(){
		// Loops i from 0 to 11, giving twelve lines; 1737778824+i is added as an int inside the
		// parentheses before being appended, so i=0 ends in 1737778824 and i=11 ends in
		// 1737778835.
		for (int i=0;i<12;i++){
			System.out.println("8cd2d3a7-1807-4b41-9f81-c3bd4fb7a56c"+(1737778824+i));
		}
	}
}
