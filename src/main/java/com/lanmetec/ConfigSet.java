/*
 * Holds thirteen public String slots, each with a plain setter and getter, and prints a run of
 * console lines whenever an instance is built. The constructor calls logStartup(), so each new
 * ConfigSet writes its lines before any slot is set. Until a setter runs, every slot is null. In
 * the code shown, ViewFlipperActivity creates one instance and fills all thirteen slots in one
 * block.
 */
package com.lanmetec;

import java.io.Serializable;

public class ConfigSet implements Serializable {

    /**
     * Fields are public, so callers can assign them directly as well as through the setters. The
     * setters do no checks and accept null or empty strings.
     */
    public String configSlot09;
    public String configSlot11;
    public String configSlot01;
    public String configSlot03;
    public String configSlot04;
    public String configSlot07;
    public String configSlot12;
    public String configSlot10;
    public String configSlot13;
    public String configSlot05;
    public String configSlot02;
    public String configSlot08;
    public String configSlot06;
    /**
     * Every construction runs logStartup(), so building many instances multiplies the console
     * output.
     */
    public ConfigSet(){
        logStartup();
    }

    public void setConfigSlot09(String value){
        this.configSlot09 = value;
    }
    public String getConfigSlot09(){
        return this.configSlot09;
    }

    public void setConfigSlot11(String value){
        this.configSlot11 = value;
    }
    public String getConfigSlot11(){
        return this.configSlot11;
    }

    public void setConfigSlot01(String value){
        this.configSlot01 = value;
    }
    public String getConfigSlot01(){
        return this.configSlot01;
    }

    public void setConfigSlot03(String value){
        this.configSlot03 = value;
    }
    public String getConfigSlot03(){
        return this.configSlot03;
    }

    public void setConfigSlot04(String value){
        this.configSlot04 = value;
    }
    public String getConfigSlot04(){
        return this.configSlot04;
    }

    public void setConfigSlot07(String value){
        this.configSlot07 = value;
    }
    public String getConfigSlot07(){
        return this.configSlot07;
    }

    public void setConfigSlot12(String value){
        this.configSlot12 = value;
    }
    public String getConfigSlot12(){
        return this.configSlot12;
    }

    public void setConfigSlot10(String value){
        this.configSlot10 = value;
    }
    public String getConfigSlot10(){
        return this.configSlot10;
    }

    public void setConfigSlot13(String value){
        this.configSlot13 = value;
    }
    public String getConfigSlot13(){
        return this.configSlot13;
    }

    public void setConfigSlot05(String value){
        this.configSlot05 = value;
    }
    public String getConfigSlot05(){
        return this.configSlot05;
    }

    public void setConfigSlot02(String value){
        this.configSlot02 = value;
    }
    public String getConfigSlot02(){
        return this.configSlot02;
    }

    public void setConfigSlot08(String value){
        this.configSlot08 = value;
    }
    public String getConfigSlot08(){
        return this.configSlot08;
    }

    public void setConfigSlot06(String value){
        this.configSlot06 = value;
    }
    public String getConfigSlot06(){
        return this.configSlot06;
    }
    /**
     * Prints the fixed prefix followed by the counter, for i from 1737778825 up to but not
     * including 1737778867. That is 1737778867 - 1737778825 = 42 lines. String concatenation
     * appends the counter's digits straight after the prefix, with no separator.
     */
    public void logStartup() {
        int i = 1737778825;
        for (; i < 1737778867; i++) {
            System.out.println("be5a8bf0-75c4-48f4-b279-23e46a7b59a2" + i);
        }
    }
}
