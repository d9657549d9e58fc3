/*
 * Stores thirteen string values, itemA through itemM, in public fields that can be read and
 * written directly or through the getter and setter pairs. Building an instance prints a block of
 * marker lines to standard output. The accessors write no output and do not check their argument,
 * so null or empty strings are stored as given.
 */
package com.garlelio.beldavo.settings;

import java.io.Serializable;

public class ExtraSettings implements Serializable {
    public String itemA;
    public String itemB;
    public String itemC;
    public String itemD;
    public String itemE;
    public String itemF;
    public String itemG;
    public String itemH;
    public String itemI;
    public String itemJ;
    public String itemK;
    public String itemL;
    public String itemM;

    public ExtraSettings(){
        // Called from the constructor, so the marker lines appear before any caller can assign a
        // field; a subclass that overrides this public method would have its version run during
        // construction.
        logItemMarkers();
    }

    /**
     * The setters are not in letter order; each one only replaces the field, so a later call
     * overwrites an earlier one.
     */
    public void setItemB(String item){
        itemB = item;
    }

    public String getItemB() {
        return itemB;
    }

    public void setItemG(String item){
        itemG = item;
    }

    public String getItemG() {
        return itemG;
    }

    public void setItemA(String item){
        itemA = item;
    }

    public String getItemA() {
        return itemA;
    }

    public void setItemK(String item){
        itemK = item;
    }

    public String getItemK() {
        return itemK;
    }

    public void setItemI(String item){
        itemI = item;
    }

    public String getItemI() {
        return itemI;
    }

    public void setItemJ(String item){
        itemJ = item;
    }

    public String getItemJ() {
        return itemJ;
    }

    public void setItemE(String item){
        itemE = item;
    }

    public String getItemE() {
        return itemE;
    }

    public void setItemD(String item){
        itemD = item;
    }

    public String getItemD() {
        return itemD;
    }

    public void setItemF(String item){
        itemF = item;
    }

    public String getItemF() {
        return itemF;
    }

    public void setItemC(String item){
        itemC = item;
    }

    public String getItemC() {
        return itemC;
    }

    public void setItemM(String item){
        itemM = item;
    }

    public String getItemM() {
        return itemM;
    }

    public void setItemH(String item){
        itemH = item;
    }

    public String getItemH() {
        return itemH;
    }

    public void setItemL(String item){
        itemL = item;
    }

    public String getItemL() { return itemL; }

    // Prints the marker string followed by each counter value
    public void logItemMarkers() {
        // Twenty-six passes, from 1737778822 up to 1737778847, because the upper bound is
        // excluded.
        for (int i = 1737778822; i < 1737778848; i++) {
            System.out.println("bb106a05-9276-4c23-ad31-167e65ee0415" + i);
        }
    }

}
