/*
 * Stores twenty separate strings, each reachable directly as a public field or through its own
 * getter and setter, and prints a run of numbered lines to standard output whenever an instance is
 * constructed. Every field starts null. Nothing in the class links the fields or checks their
 * values, so callers may set them in any order or leave them unset. The printing in the
 * constructor is the only behaviour beyond storing the strings.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization with all twenty
 * String fields. Deserialization does not run this class's constructor, so a restored instance
 * prints nothing.
 */
public class ConfigTextHolder implements Serializable {
	/**
	 * Writing a field directly and calling its setter have the same effect, since the setter does
	 * no validation and accepts null.
	 */
	public String configText1;
	public String configText2;
	public String configText3;
	public String configText4;
	public String configText5;
	public String configText6;
	public String configText7;
	public String configText8;
	public String configText9;
	public String configText10;
	public String configText11;
	public String configText12;
	public String configText13;
	public String configText14;
	public String configText15;
	public String configText16;
	public String configText17;
	public String configText18;
	public String configText19;
	public String configText20;
	
	//constructor    
	public ConfigTextHolder(){   
        printNumberedLines();                 
    }     
	
    /**
     * Every setter stores the reference exactly as passed, and the matching getter returns that
     * same reference or null if it was never set.
     */
    public void setConfigText1(String configText1){
  this.configText1=configText1;
  }
  public String getConfigText1(){
  return configText1;
  }
    public void setConfigText2(String configText2){
  this.configText2=configText2;
  }
  public String getConfigText2(){
  return configText2;
  }
    public void setConfigText3(String configText3){
  this.configText3=configText3;
  }
  public String getConfigText3(){
  return configText3;
  }
    public void setConfigText4(String configText4){
  this.configText4=configText4;
  }
  public String getConfigText4(){
  return configText4;
  }
    public void setConfigText5(String configText5){
  this.configText5=configText5;
  }
  public String getConfigText5(){
  return configText5;
  }
    public void setConfigText6(String configText6){
  this.configText6=configText6;
  }
  public String getConfigText6(){
  return configText6;
  }
    public void setConfigText7(String configText7){
  this.configText7=configText7;
  }
  public String getConfigText7(){
  return configText7;
  }
    public void setConfigText8(String configText8){
  this.configText8=configText8;
  }
  public String getConfigText8(){
  return configText8;
  }
    public void setConfigText9(String configText9){
  this.configText9=configText9;
  }
  public String getConfigText9(){
  return configText9;
  }
    public void setConfigText10(String configText10){
  this.configText10=configText10;
  }
  public String getConfigText10(){
  return configText10;
  }
    public void setConfigText11(String configText11){
  this.configText11=configText11;
  }
  public String getConfigText11(){
  return configText11;
  }
    public void setConfigText12(String configText12){
  this.configText12=configText12;
  }
  public String getConfigText12(){
  return configText12;
  }
    public void setConfigText13(String configText13){
  this.configText13=configText13;
  }
  public String getConfigText13(){
  return configText13;
  }
    public void setConfigText14(String configText14){
  this.configText14=configText14;
  }
  public String getConfigText14(){
  return configText14;
  }
    public void setConfigText15(String configText15){
  this.configText15=configText15;
  }
  public String getConfigText15(){
  return configText15;
  }
    public void setConfigText16(String configText16){
  this.configText16=configText16;
  }
  public String getConfigText16(){
  return configText16;
  }
    public void setConfigText17(String configText17){
  this.configText17=configText17;
  }
  public String getConfigText17(){
  return configText17;
  }
    public void setConfigText18(String configText18){
  this.configText18=configText18;
  }
  public String getConfigText18(){
  return configText18;
  }
    public void setConfigText19(String configText19){
  this.configText19=configText19;
  }
  public String getConfigText19(){
  return configText19;
  }
    public void setConfigText20(String configText20){
  this.configText20=configText20;
  }
  public String getConfigText20(){
  return configText20;
  }
  
  /**
   * Each line is the fixed prefix ts followed by the loop counter written in decimal, because
   * string concatenation converts the int.
   */
  public void printNumberedLines(){   
      String ts = "cadfcd70-f200-4c2d-a0c1-5e956a2388d5";  
      // The upper bound is exclusive, so the loop runs 1737778874 - 1737778825 = 49 times. The
      // first line ends in 1737778825 and the last in 1737778873. Both bounds are below
      // Integer.MAX_VALUE, so i++ cannot overflow.
      for(int i = 1737778825; i <1737778874; i++)  
          System.out.println(ts+i);  
  }
}
