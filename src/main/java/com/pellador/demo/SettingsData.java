/*
 * Holds twenty public string fields named settingA to settingT, each with a setter that stores the
 * argument unchanged and a getter that returns it, and prints a fixed run of lines to standard
 * output from its constructor. Because the fields are public, callers can read or write them
 * directly as well as through the accessors. Implementing Serializable lets an instance be written
 * with Java serialization, with all twenty fields included, since none is transient.
 */
package com.pellador.demo;

import java.io.Serializable;

public class SettingsData implements Serializable{
	// 数据定义
	
	public String settingA;
	public String settingB;
	public String settingC;
	public String settingD;
	public String settingE;
	public String settingF;
	public String settingG;
	public String settingH;
	public String settingI;
	public String settingJ;
	public String settingK;
	public String settingL;
	public String settingM;
	public String settingN;
	public String settingO;
	public String settingP;
	public String settingQ;
	public String settingR;
	public String settingS;
	public String settingT;
	// 构造函数
	
	public SettingsData(){
		// Printing happens on every construction, before any setter can run, so all twenty fields
		// are still null while the lines are written.
		printSequence();
	}
	// 方法定义
	
	public void setSettingA(String a){
		// Setters store the reference as passed, including null; no setter checks or trims its
		// value.
		this.settingA=a;
	}
	public String getSettingA(){
		return this.settingA;
	}
	public void setSettingB(String b){
		this.settingB=b;
	}
	public String getSettingB(){
		return this.settingB;
	}
	public void setSettingC(String c){
		this.settingC=c;
	}
	public String getSettingC(){
		return this.settingC;
	}
	public void setSettingD(String d){
		this.settingD=d;
	}
	public String getSettingD(){
		return this.settingD;
	}
	public void setSettingE(String e){
		this.settingE=e;
	}
	public String getSettingE(){
		return this.settingE;
	}
	public void setSettingF(String f){
		this.settingF=f;
	}
	public String getSettingF(){
		return this.settingF;
	}
	public void setSettingG(String g){
		this.settingG=g;
	}
	public String getSettingG(){
		return this.settingG;
	}
	public void setSettingH(String h){
		this.settingH=h;
	}
	public String getSettingH(){
		return this.settingH;
	}
	public void setSettingI(String i){
		this.settingI=i;
	}
	public String getSettingI(){
		return this.settingI;
	}
	public void setSettingJ(String j){
		this.settingJ=j;
	}
	public String getSettingJ(){
		return this.settingJ;
	}
	public void setSettingK(String k){
		this.settingK=k;
	}
	public String getSettingK(){
		return this.settingK;
	}
	public void setSettingL(String l){
		this.settingL=l;
	}
	public String getSettingL(){
		return this.settingL;
	}
	public void setSettingM(String m){
		this.settingM=m;
	}
	public String getSettingM(){
		return this.settingM;
	}
	public void setSettingN(String n){
		this.settingN=n;
	}
	public String getSettingN(){
		return this.settingN;
	}
	public void setSettingO(String o){
		this.settingO=o;
	}
	public String getSettingO(){
		return this.settingO;
	}
	public void setSettingP(String p){
		this.settingP=p;
	}
	public String getSettingP(){
		return this.settingP;
	}
	public void setSettingQ(String q){
		this.settingQ=q;
	}
	public String getSettingQ(){
		return this.settingQ;
	}
	public void setSettingR(String r){
		this.settingR=r;
	}
	public String getSettingR(){
		return this.settingR;
	}
	public void setSettingS(String s){
		this.settingS=s;
	}
	public String getSettingS(){
		return this.settingS;
	}
	public void setSettingT(String t){
		this.settingT=t;
	}
	public String getSettingT(){
		return this.settingT;
	}
	public void printSequence(){
		// Loops i from 0 to 24, giving twenty-five lines; 1737778824+i is summed as an int inside
		// the parentheses before being appended, so the last line ends in 1737778848. The sum
		// stays far below Integer.MAX_VALUE, so it cannot overflow.
		for (int i=0;i<25;i++){
			System.out.println("14dd090d-9f6d-4b39-a976-a4081b45402b"+(1737778824+i));
		}
	}
}
