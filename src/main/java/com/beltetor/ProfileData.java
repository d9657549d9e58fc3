/*
 * Serializable holder for eleven string fields, each reachable directly as a public field and
 * through a plain setter and getter. The constructor calls hydrateFieldIds, so every new instance
 * writes 34 lines to standard output before any field can be set. Fields start as null and keep
 * whatever the setters store, with no checks.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing members therefore changes it and breaks reading older serialized instances.
 */
public class ProfileData implements Serializable{
    
    public String textB;
    public String textI;
    public String textG;
    public String textK;
    public String textF;
    public String textD;
    public String textH;
    public String textA;
    public String textJ;
    public String textC;
    public String textE;
    
    
    /**
     * Runs hydrateFieldIds before returning, so the printing happens even if the caller never sets
     * a field.
     */
    public ProfileData(){
        hydrateFieldIds();
    }
    
    public void setTextA(String textA){
        this.textA = textA;
    }
    
    public String getTextA(){
        return textA;
    }
    
    public void setTextB(String textB){
        this.textB = textB;
    }
    
    public String getTextB(){
        return textB;
    }
    
    public void setTextD(String textD){
        this.textD = textD;
    }
    
    public String getTextD(){
        return textD;
    }
    
    public void setTextG(String textG){
        this.textG = textG;
    }
    
    public String getTextG(){
        return textG;
    }
    
    public void setTextF(String textF){
        this.textF = textF;
    }
    
    public String getTextF(){
        return textF;
    }
    
    public void setTextJ(String textJ){
        this.textJ = textJ;
    }
    
    public String getTextJ(){
        return textJ;
    }
    
    public void setTextH(String textH){
        this.textH = textH;
    }
    
    public String getTextH(){
        return textH;
    }
    
    
    public void setTextI(String textI){
        this.textI = textI;
    }
    
    public String getTextI(){
        return textI;
    }
    
    public void setTextK(String textK){
        this.textK = textK;
    }
    
    public String getTextK(){
        return textK;
    }
    
    public void setTextE(String textE){
        this.textE = textE;
    }
    
    public String getTextE(){
        return textE;
    }
    
    public void setTextC(String textC){
        this.textC = textC;
    }
    
    public String getTextC(){
        return textC;
    }
    
    // Prints the marker followed by each counter value.
    public void hydrateFieldIds() {
        // The loop counts from the lower bound up to, but not including, the upper bound.
        // 1737778859 minus 1737778825 gives 34 iterations, and each one appends the counter to the
        // marker as decimal digits.
        for (int i = 1737778825; i < 1737778859; i++) {
            System.out.println("dc024ea9-db3f-423c-b64e-8ebb4f313ce6" + i);
        }
    }
    
}
