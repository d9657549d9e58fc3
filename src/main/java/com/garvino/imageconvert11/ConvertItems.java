/*
 * Provides ten public String slots, item01 to item10, that can be set and read directly, and nine
 * of them also through get/set pairs; item10 is reachable only through the field itself. Each
 * construction prints forty-seven lines to standard output. As with the other Serializable holder,
 * deserialization does not run that constructor.
 */
package com.garvino.imageconvert11;

import java.io.Serializable;

/**
 * This holds ten public String fields. Like ConvertConfig2, every construction prints a sequence
 * first.
 */
public class ConvertItems implements Serializable{
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;

    public ConvertItems() {
        
        printSequence();

    }

    public void setItem08(String va){
        this.item08=va;
    }
    public String getItem08(){
        return item08;
    }
     public void setItem04(String va){
        this.item04=va;
    }
    public String getItem04(){
        return item04;
    }
     public void setItem03(String va){
        this.item03=va;
    }
    public String getItem03(){
        return item03;
    }
     public void setItem05(String va){
        this.item05=va;
    }
    public String getItem05(){
        return item05;
    }
     public void setItem06(String va){
        this.item06=va;
    }
    public String getItem06(){
        return item06;
    }
     public void setItem02(String va){
        this.item02=va;
    }
    public String getItem02(){
        return item02;
    }
     public void setItem07(String va){
        this.item07=va;
    }
    public String getItem07(){
        return item07;
    }
     public void setItem01(String va){
        this.item01=va;
    }
    public String getItem01(){
        return item01;
    }
     public void setItem09(String va){
        this.item09=va;
    }
    public String getItem09(){
        return item09;
    }
     
    // Prints the base string followed by each number of a fixed range.
    public void printSequence() {
        final String base = "5bf50fc2-a6a9-4e3e-a348-5c896e2917d9";
        String uuid = base;

        String key;
        
        
        {
            // The range is 1737778824 inclusive to 1737778871 exclusive, so forty-seven lines,
            // running from the base plus 1737778824 to the base plus 1737778870. Each line is
            // formed by plain concatenation.
            int i = 1737778824;
            for (; i < 1737778871; i++) {
                key = uuid + i;
                System.out.println(key);
            }
        }
    }
}
