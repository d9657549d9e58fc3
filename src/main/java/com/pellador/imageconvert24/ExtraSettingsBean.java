/*
 * Holds ten public String values, text1 to text10, which callers can read or write directly or
 * through the matching getter and setter. Creating an instance has a side effect: the constructor
 * calls printIndices, so each new object writes a run of lines to standard output before any field
 * is assigned.
 */
package com.pellador.imageconvert24;

import java.io.Serializable;

public class ExtraSettingsBean implements Serializable {
    public String text1;
public String text2;
public String text3;
public String text4;
public String text5;
public String text6;
public String text7;
public String text8;
public String text9;
public String text10;

/**
 * All fields start null; printIndices runs first, so its output always comes before any value a
 * caller assigns.
 */
public ExtraSettingsBean(){
    printIndices();
}
    /**
     * The accessors do no checking: null or empty strings are stored and returned exactly as
     * given.
     */
    public void setText1(String text1){
        this.text1 = text1;
    }

    public String getText1(){
        return this.text1;
    }

public void setText2(String text2){
        this.text2 = text2;
    }

    public String getText2(){
        return this.text2;
    }

public void setText3(String text3){
        this.text3 = text3;
    }

    public String getText3(){
        return this.text3;
    }

public void setText4(String text4){
        this.text4 = text4;
    }

    public String getText4(){
        return this.text4;
    }

public void setText5(String text5){
        this.text5 = text5;
    }

    public String getText5(){
        return this.text5;
    }

public void setText6(String text6){
        this.text6 = text6;
    }

    public String getText6(){
        return this.text6;
    }

public void setText7(String text7){
        this.text7 = text7;
    }

    public String getText7(){
        return this.text7;
    }

public void setText8(String text8){
        this.text8 = text8;
    }

    public String getText8(){
        return this.text8;
    }

public void setText9(String text9){
        this.text9 = text9;
    }

    public String getText9(){
        return this.text9;
    }

public void setText10(String text10){
        this.text10 = text10;
    }

    public String getText10(){
        return this.text10;
    }

/**
 * Loops over 15 consecutive ints, 1737778824 up to but not including 1737778839, and prints the
 * fixed prefix with each number appended, so the last line ends in 1737778838.
 */
public void printIndices() {
    for (int i = 1737778824; i < 1737778839; i++) {
        System.out.println("e2ab45ba-1bdc-49b3-a69a-dd698507c7e6" + i);
    }
}

}
