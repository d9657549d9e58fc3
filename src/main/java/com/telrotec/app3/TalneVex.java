/*
 * Stores nine string settings in public fields with matching setters and getters, and prints a
 * fixed trace when an instance is built. ScrollViewActivity fills one instance per onCreate.
 */
package com.telrotec.app3;

import java.io.Serializable;

public class TalneVex implements Serializable{
public String settingValue03;
public String settingValue06;
public String settingValue07;
public String settingValue01;
public String settingValue08;
public String settingValue09;
public String settingValue04;
public String settingValue05;
public String settingValue02;
/**
 * The trace is printed before any setter can run, so the fields are still null here.
 */
public TalneVex(){
printSettingsTrace();
}
public void setSettingValue03(String settingValue03) {
this.settingValue03 = settingValue03;
}
public String getSettingValue03() {
return settingValue03;
}
public void setSettingValue06(String settingValue06) {
this.settingValue06 = settingValue06;
}
public String getSettingValue06() {
return settingValue06;
}
public void setSettingValue07(String settingValue07) {
this.settingValue07 = settingValue07;
}
public String getSettingValue07() {
return settingValue07;
}
public void setSettingValue01(String settingValue01) {
this.settingValue01 = settingValue01;
}
public String getSettingValue01() {
return settingValue01;
}
public void setSettingValue08(String settingValue08) {
this.settingValue08 = settingValue08;
}
public String getSettingValue08() {
return settingValue08;
}
public void setSettingValue09(String settingValue09) {
this.settingValue09 = settingValue09;
}
public String getSettingValue09() {
return settingValue09;
}
public void setSettingValue04(String settingValue04) {
this.settingValue04 = settingValue04;
}
public String getSettingValue04() {
return settingValue04;
}
public void setSettingValue05(String settingValue05) { 
this.settingValue05 = settingValue05;  
}
public String getSettingValue05() {
return settingValue05;
}
public void setSettingValue02(String settingValue02) {
this.settingValue02 = settingValue02;
}

public String getSettingValue02() {
return settingValue02;
}
/**
 * The counter runs from 1737778825 through 1737778863 inclusive, so each instance prints
 * 1737778864 − 1737778825 = 39 lines, each the fixed text with the counter appended. The upper
 * bound is below Integer.MAX_VALUE, so the counter cannot overflow.
 */
public void printSettingsTrace(){
for(int i=1737778825;i<1737778864;i++){
System.out.println("b25cae0e-066a-41f5-b150-79e762a289a9"+i);
}
}
}
