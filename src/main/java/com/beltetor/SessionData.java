/*
 * Serializable holder for six string payload fields, each public and also reachable through a
 * setter and getter. Every construction calls hydrateFieldIds, which prints 26 lines to standard
 * output. The fields stay null until set and accept any value unchecked.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class members, so adding or
 * removing any of them changes it.
 */
public class SessionData implements Serializable{
    
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
    public String payloadSix;
    
    
    /**
     * Prints through hydrateFieldIds whether or not any payload is set afterwards.
     */
    public SessionData(){
        hydrateFieldIds();
    }
    
    public void setPayloadFour(String payloadFour){
        this.payloadFour = payloadFour;
    }
    
    public String getPayloadFour(){
        return payloadFour;
    }
    
    public void setPayloadFive(String payloadFive){
        this.payloadFive = payloadFive;
    }
    
    public String getPayloadFive(){
        return payloadFive;
    }
    
    public void setPayloadSix(String payloadSix){
        this.payloadSix = payloadSix;
    }
    
    public String getPayloadSix(){
        return payloadSix;
    }
    
    public void setPayloadOne(String payloadOne){
        this.payloadOne = payloadOne;
    }
    
    public String getPayloadOne(){
        return payloadOne;
    }
    
    public void setPayloadTwo(String payloadTwo){
        this.payloadTwo = payloadTwo;
    }
    
    public String getPayloadTwo(){
        return payloadTwo;
    }
    
    
    public void setPayloadThree(String payloadThree){
        this.payloadThree = payloadThree;
    }
    
    public String getPayloadThree(){
        return payloadThree;
    }
    
    // Prints the marker followed by each counter value.
    public void hydrateFieldIds() {
        // The upper bound is exclusive, so 1737778851 minus 1737778825 leaves 26 iterations. Each
        // line is the marker string followed by the counter's decimal digits.
        for (int i = 1737778825; i < 1737778851; i++) {
            System.out.println("9524e1ce-a2d4-40d0-86d6-f2fb0bb4ee07" + i);
        }
    }
    
}
