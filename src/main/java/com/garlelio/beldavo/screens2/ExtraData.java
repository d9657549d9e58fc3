/*
 * Holds five public String slots with matching get/set pairs and, like ConfigData, prints to
 * standard output from its constructor before any field can be set. Here printDiagnostics loops
 * sixteen times, so each construction emits sixteen lines ending in 1737778822 through 1737778837.
 */
package com.garlelio.beldavo.screens2;

import java.io.Serializable;

public class ExtraData implements Serializable {

    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;

    public void setTextValue02(String value) {
      this.textValue02 = value;
    }
    
    public String getTextValue02() {
      return textValue02;
    }
    public void setTextValue03(String value) {
      this.textValue03 = value;
    }
    
    public String getTextValue03() {
      return textValue03;
    }
    public void setTextValue04(String value) {
      this.textValue04 = value;
    }
    
    public String getTextValue04() {
      return textValue04;
    }
    public void setTextValue01(String value) {
      this.textValue01 = value;
    }
    
    public String getTextValue01() {
      return textValue01;
    }
    public void setTextValue05(String value) {
      this.textValue05 = value;
    }
    
    public String getTextValue05() {
      return textValue05;
    }
    

    /**
     * Deserialization skips this constructor, so only instances built with new produce the output.
     */
    public ExtraData() {
        printDiagnostics();
    }

    public void printDiagnostics() {
        int baseLine = 1737778822;
        for(int i = 0; i <16 ; i++) {
            System.out.println("47ecfc9d-a149-4717-8feb-162cac8980b4" + (baseLine+i));
        }
    }

}
