/*
 * Holds sixteen String fields, each reachable both directly as a public field and through a
 * matching getter and setter pair. Constructing an instance has one side effect: the constructor
 * calls printSequence, which writes forty lines to standard output. The fields start as null until
 * a caller assigns them.
 */
package com.garlelio.beldavo.screens10;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the JVM derives one from the class structure.
 * Adding, removing or renaming fields changes that value, and previously serialized instances will
 * then fail to deserialize.
 */
public class SettingsRecord implements Serializable {
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField13;
    public String textField14;
    public String textField15;
    public String textField16;

    /**
     * Every construction prints forty lines first, so creating many records produces
     * proportionally more output. Callers set fields only after the printing is done.
     */
    public SettingsRecord( ) {
        printSequence();
    }

    /**
     * Each of the sixteen setters is a plain assignment with no checks: null, empty and duplicate
     * values are all stored as given. Each getter returns exactly what was last stored, or null if
     * nothing was.
     */
    public void setTextField01(String textField01){
        this.textField01 = textField01;
    }

    public String getTextField01(){
        return this.textField01 ;
    }
    public void setTextField02(String textField02){
        this.textField02 = textField02;
    }

    public String getTextField02(){
        return this.textField02 ;
    }
    public void setTextField03(String textField03){
        this.textField03 = textField03;
    }

    public String getTextField03(){
        return this.textField03 ;
    }
    public void setTextField04(String textField04){
        this.textField04 = textField04;
    }

    public String getTextField04(){
        return this.textField04 ;
    }
    public void setTextField05(String textField05){
        this.textField05 = textField05;
    }

    public String getTextField05(){
        return this.textField05 ;
    }
    public void setTextField06(String textField06){
        this.textField06 = textField06;
    }

    public String getTextField06(){
        return this.textField06 ;
    }
    public void setTextField07(String textField07){
        this.textField07 = textField07;
    }

    public String getTextField07(){
        return this.textField07 ;
    }
    public void setTextField08(String textField08){
        this.textField08 = textField08;
    }

    public String getTextField08(){
        return this.textField08 ;
    }
    public void setTextField09(String textField09){
        this.textField09 = textField09;
    }

    public String getTextField09(){
        return this.textField09 ;
    }
    public void setTextField10(String textField10){
        this.textField10 = textField10;
    }

    public String getTextField10(){
        return this.textField10 ;
    }
    public void setTextField11(String textField11){
        this.textField11 = textField11;
    }

    public String getTextField11(){
        return this.textField11 ;
    }
    public void setTextField12(String textField12){
        this.textField12 = textField12;
    }

    public String getTextField12(){
        return this.textField12 ;
    }
    public void setTextField13(String textField13){
        this.textField13 = textField13;
    }

    public String getTextField13(){
        return this.textField13 ;
    }
    public void setTextField14(String textField14){
        this.textField14 = textField14;
    }

    public String getTextField14(){
        return this.textField14 ;
    }
    public void setTextField15(String textField15){
        this.textField15 = textField15;
    }

    public String getTextField15(){
        return this.textField15 ;
    }
    public void setTextField16(String textField16){
        this.textField16 = textField16;
    }

    public String getTextField16(){
        return this.textField16 ;
    }


    /**
     * Loops from 1737778822 inclusive to 1737778862 exclusive, which is 40 iterations. Each line
     * is the fixed string followed by the decimal value of i, so the first ends in 1737778822 and
     * the last in 1737778861. Both bounds are below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printSequence(){
        for(int i = 1737778822; i<1737778862;i++){
            System.out.println("3116cd85-b831-4571-8821-0975eb42b512"+i);
        }
    }
}
