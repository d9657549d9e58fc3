/*
 * Holds twenty-three public String slots that can be read and written either directly or through
 * matching get/set pairs. The no-argument constructor writes a fixed run of lines to standard
 * output before any slot can be filled. Every field starts null, and no accessor checks or changes
 * its argument, so a setter stores null or an empty string exactly as given. The class is
 * Serializable and Object is its first non-serializable superclass, so restoring an instance from
 * a stream does not run this constructor and prints nothing.
 */
package com.garvino.imageconvert11;

import java.io.Serializable;

public class ConvertConfig2 implements Serializable{
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    public String value20;
    public String value21;
    public String value22;
    public String value23;

    /**
     * Printing happens here, before any setter can run, so the output never depends on field
     * values; each new instance, such as the one built in the activity's onCreate, adds twenty-six
     * lines to standard output.
     */
    public ConvertConfig2() {
        
        printSequence();

    }

    /**
     * Accessors come in one pair per field and are listed in no numeric order; each setter
     * overwrites its field and each getter returns it unchanged.
     */
    public void setValue02(String va){
        this.value02=va;
    }
    public String getValue02(){
        return value02;
    }
     public void setValue06(String va){
        this.value06=va;
    }
    public String getValue06(){
        return value06;
    }
     public void setValue13(String va){
        this.value13=va;
    }
    public String getValue13(){
        return value13;
    }
     public void setValue10(String va){
        this.value10=va;
    }
    public String getValue10(){
        return value10;
    }
     public void setValue19(String va){
        this.value19=va;
    }
    public String getValue19(){
        return value19;
    }
     public void setValue15(String va){
        this.value15=va;
    }
    public String getValue15(){
        return value15;
    }
     public void setValue22(String va){
        this.value22=va;
    }
    public String getValue22(){
        return value22;
    }
     public void setValue14(String va){
        this.value14=va;
    }
    public String getValue14(){
        return value14;
    }
     public void setValue01(String va){
        this.value01=va;
    }
    public String getValue01(){
        return value01;
    }
     public void setValue17(String va){
        this.value17=va;
    }
    public String getValue17(){
        return value17;
    }
     public void setValue04(String va){
        this.value04=va;
    }
    public String getValue04(){
        return value04;
    }
     public void setValue21(String va){
        this.value21=va;
    }
    public String getValue21(){
        return value21;
    }
     public void setValue23(String va){
        this.value23=va;
    }
    public String getValue23(){
        return value23;
    }
     public void setValue20(String va){
        this.value20=va;
    }
    public String getValue20(){
        return value20;
    }
     public void setValue05(String va){
        this.value05=va;
    }
    public String getValue05(){
        return value05;
    }
     public void setValue07(String va){
        this.value07=va;
    }
    public String getValue07(){
        return value07;
    }
     public void setValue03(String va){
        this.value03=va;
    }
    public String getValue03(){
        return value03;
    }
     public void setValue08(String va){
        this.value08=va;
    }
    public String getValue08(){
        return value08;
    }
     public void setValue12(String va){
        this.value12=va;
    }
    public String getValue12(){
        return value12;
    }
     public void setValue09(String va){
        this.value09=va;
    }
    public String getValue09(){
        return value09;
    }
     public void setValue11(String va){
        this.value11=va;
    }
    public String getValue11(){
        return value11;
    }
     public void setValue16(String va){
        this.value16=va;
    }
    public String getValue16(){
        return value16;
    }
     public void setValue18(String va){
        this.value18=va;
    }
    public String getValue18(){
        return value18;
    }
     

    // Prints the base string followed by each number of a fixed range.
    public void printSequence() {
        // Every printed line starts with this fixed text, and uuid is never reassigned, so base
        // and uuid always hold the same value.
        final String base = "208ed191-1372-45cd-9edd-cff1ac3e67b6";
        String uuid = base;

        String key;
        
        
        {
            // The loop runs from 1737778824 up to but not including 1737778850, which is
            // twenty-six values; the first line is the base text followed directly by 1737778824
            // with no separator, and the last ends in 1737778849.
            int i = 1737778824;
            // Both bounds sit far below Integer.MAX_VALUE, so i cannot overflow, and every call
            // prints the same lines again.
            for (; i < 1737778850; i++) {
                key = uuid + i;
                System.out.println(key);
            }
        }
    }
}
