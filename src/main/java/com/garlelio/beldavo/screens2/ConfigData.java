/*
 * Holds twenty-four public String slots that callers fill either directly or through matching
 * get/set pairs. Each setter stores its argument as given, null included, and each getter returns
 * the stored reference unchanged. Building an instance has a side effect: the constructor calls
 * printDiagnostics, which writes fifteen lines to standard output before any caller can assign a
 * field. The class is Serializable and declares no serialVersionUID, so the runtime computes one
 * from the class shape, and adding or removing a field changes it.
 */
package com.garlelio.beldavo.screens2;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Every field is public and starts null, so direct assignment, as TextPanelActivity uses, and
     * the setters reach the same storage without any checks.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
    public String textValue18;
    public String textValue19;
    public String textValue20;
    public String textValue21;
    public String textValue22;
    public String textValue23;
    public String textValue24;

    /**
     * The accessor pairs are not in numeric order; each pair reads or writes only the field with
     * its own number, so reordering them changes nothing.
     */
    public void setTextValue03(String value) {
      this.textValue03 = value;
    }
    
    public String getTextValue03() {
      return textValue03;
    }
    public void setTextValue21(String value) {
      this.textValue21 = value;
    }
    
    public String getTextValue21() {
      return textValue21;
    }
    public void setTextValue17(String value) {
      this.textValue17 = value;
    }
    
    public String getTextValue17() {
      return textValue17;
    }
    public void setTextValue11(String value) {
      this.textValue11 = value;
    }
    
    public String getTextValue11() {
      return textValue11;
    }
    public void setTextValue02(String value) {
      this.textValue02 = value;
    }
    
    public String getTextValue02() {
      return textValue02;
    }
    public void setTextValue19(String value) {
      this.textValue19 = value;
    }
    
    public String getTextValue19() {
      return textValue19;
    }
    public void setTextValue12(String value) {
      this.textValue12 = value;
    }
    
    public String getTextValue12() {
      return textValue12;
    }
    public void setTextValue10(String value) {
      this.textValue10 = value;
    }
    
    public String getTextValue10() {
      return textValue10;
    }
    public void setTextValue14(String value) {
      this.textValue14 = value;
    }
    
    public String getTextValue14() {
      return textValue14;
    }
    public void setTextValue01(String value) {
      this.textValue01 = value;
    }
    
    public String getTextValue01() {
      return textValue01;
    }
    public void setTextValue06(String value) {
      this.textValue06 = value;
    }
    
    public String getTextValue06() {
      return textValue06;
    }
    public void setTextValue07(String value) {
      this.textValue07 = value;
    }
    
    public String getTextValue07() {
      return textValue07;
    }
    public void setTextValue04(String value) {
      this.textValue04 = value;
    }
    
    public String getTextValue04() {
      return textValue04;
    }
    public void setTextValue15(String value) {
      this.textValue15 = value;
    }
    
    public String getTextValue15() {
      return textValue15;
    }
    public void setTextValue22(String value) {
      this.textValue22 = value;
    }
    
    public String getTextValue22() {
      return textValue22;
    }
    public void setTextValue24(String value) {
      this.textValue24 = value;
    }
    
    public String getTextValue24() {
      return textValue24;
    }
    public void setTextValue13(String value) {
      this.textValue13 = value;
    }
    
    public String getTextValue13() {
      return textValue13;
    }
    public void setTextValue23(String value) {
      this.textValue23 = value;
    }
    
    public String getTextValue23() {
      return textValue23;
    }
    public void setTextValue18(String value) {
      this.textValue18 = value;
    }
    
    public String getTextValue18() {
      return textValue18;
    }
    public void setTextValue20(String value) {
      this.textValue20 = value;
    }
    
    public String getTextValue20() {
      return textValue20;
    }
    public void setTextValue09(String value) {
      this.textValue09 = value;
    }
    
    public String getTextValue09() {
      return textValue09;
    }
    public void setTextValue16(String value) {
      this.textValue16 = value;
    }
    
    public String getTextValue16() {
      return textValue16;
    }
    public void setTextValue05(String value) {
      this.textValue05 = value;
    }
    
    public String getTextValue05() {
      return textValue05;
    }
    public void setTextValue08(String value) {
      this.textValue08 = value;
    }
    
    public String getTextValue08() {
      return textValue08;
    }
    

    /**
     * Every new ConfigData prints before its caller can set any field, and a subclass constructor
     * triggers the same output through its implicit super() call. Java deserialization does not
     * run this constructor, because it invokes only the no-argument constructor of the first
     * non-serializable superclass, so restored instances print nothing.
     */
    public ConfigData() {
        printDiagnostics();
    }

    /**
     * Prints the fixed text joined with baseLine + i, with i running from 0 to 14. The first line
     * therefore ends in 1737778822 and the last in 1737778836. The sum stays far below
     * Integer.MAX_VALUE (2147483647), so the addition cannot overflow.
     */
    public void printDiagnostics() {
        int baseLine = 1737778822;
        // The bound of 15 sets the line count; ExtraData uses 16 with the same baseLine.
        for(int i = 0; i <15 ; i++) {
            System.out.println("3448c636-99cc-4ef3-886a-568ce0b7cad1" + (baseLine+i));
        }
    }

}
