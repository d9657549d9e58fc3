/*
 * Holds nineteen public String fields, text1 to text19, each with a same-numbered getter and
 * setter. The constructor calls printIndices, so every instance writes 36 lines to standard output
 * as it is created. The class is Serializable and declares no serialVersionUID, so the runtime
 * computes one from the class's shape.
 */
package com.pellador.imageconvert24;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * The fields are declared in non-numeric order, which changes nothing for the accessors,
     * because each pair reads and writes only its own field.
     */
    public String text5;
public String text3;
public String text15;
public String text18;
public String text11;
public String text12;
public String text14;
public String text16;
public String text1;
public String text4;
public String text6;
public String text13;
public String text8;
public String text2;
public String text7;
public String text17;
public String text10;
public String text9;
public String text19;

/**
 * Every field is still null when printIndices runs, so the output never reflects stored values.
 */
public SettingsBean(){
    printIndices();
}
    /**
     * Setters store whatever they receive, including null, with no validation. Getters return the
     * stored reference unchanged.
     */
    public void setText5(String text5){
        this.text5 = text5;
    }

    public String getText5(){
        return this.text5;
    }

public void setText3(String text3){
        this.text3 = text3;
    }

    public String getText3(){
        return this.text3;
    }

public void setText15(String text15){
        this.text15 = text15;
    }

    public String getText15(){
        return this.text15;
    }

public void setText18(String text18){
        this.text18 = text18;
    }

    public String getText18(){
        return this.text18;
    }

public void setText11(String text11){
        this.text11 = text11;
    }

    public String getText11(){
        return this.text11;
    }

public void setText12(String text12){
        this.text12 = text12;
    }

    public String getText12(){
        return this.text12;
    }

public void setText14(String text14){
        this.text14 = text14;
    }

    public String getText14(){
        return this.text14;
    }

public void setText16(String text16){
        this.text16 = text16;
    }

    public String getText16(){
        return this.text16;
    }

public void setText1(String text1){
        this.text1 = text1;
    }

    public String getText1(){
        return this.text1;
    }

public void setText4(String text4){
        this.text4 = text4;
    }

    public String getText4(){
        return this.text4;
    }

public void setText6(String text6){
        this.text6 = text6;
    }

    public String getText6(){
        return this.text6;
    }

public void setText13(String text13){
        this.text13 = text13;
    }

    public String getText13(){
        return this.text13;
    }

public void setText8(String text8){
        this.text8 = text8;
    }

    public String getText8(){
        return this.text8;
    }

public void setText2(String text2){
        this.text2 = text2;
    }

    public String getText2(){
        return this.text2;
    }

public void setText7(String text7){
        this.text7 = text7;
    }

    public String getText7(){
        return this.text7;
    }

public void setText17(String text17){
        this.text17 = text17;
    }

    public String getText17(){
        return this.text17;
    }

public void setText10(String text10){
        this.text10 = text10;
    }

    public String getText10(){
        return this.text10;
    }

public void setText9(String text9){
        this.text9 = text9;
    }

    public String getText9(){
        return this.text9;
    }

public void setText19(String text19){
        this.text19 = text19;
    }

    public String getText19(){
        return this.text19;
    }

/**
 * Iterates 36 times, from 1737778824 up to but not including 1737778860, and prints the fixed
 * prefix followed by the counter, so the last line ends in 1737778859.
 */
public void printIndices() {
    for (int i = 1737778824; i < 1737778860; i++) {
        System.out.println("9a07c1a2-9a88-487a-8bae-09ed4f77241e" + i);
    }
}

}
