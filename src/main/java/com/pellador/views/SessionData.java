/*
 * Holds seventeen public String fields with matching getter and setter pairs. Whenever the
 * no-argument constructor runs, it prints forty-two numbered lines to standard output. Because the
 * class is Serializable, its fields are written along with the object by ObjectOutputStream.
 */
package com.pellador.views;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * renaming a field changes that value, and previously serialized instances then fail to read back.
 */
public class SessionData implements Serializable {

    /**
     * Because the fields are public, direct assignment and the setters write the same storage.
     * Neither path validates input, and null is accepted.
     */
    public String text10, text06, text07, text01, text14, text08, text12, text16, text02, text09, text17, text11, text13, text15, text04, text03, text05;

    /**
     * Runs for new SessionData() but not when an instance is deserialized, because Java then calls
     * only the no-argument constructor of the first non-serializable superclass, here Object.
     */
    public SessionData(){
        printIds();
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return text01;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText14() {
        return text14;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return text08;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }

    public void setText16(String text16) {
        this.text16 = text16;
    }

    public String getText16() {
        return text16;
    }

    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return text09;
    }

    public void setText17(String text17) {
        this.text17 = text17;
    }

    public String getText17() {
        return text17;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return text13;
    }

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return text15;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }

    /**
     * The counter goes from 1737778824 up to but not including 1737778866, so the loop runs 42
     * times. Each printed line is the fixed prefix followed by the counter in decimal. The bound
     * stays below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void printIds(){
        for (int item=1737778824;item<1737778866;item++){
            System.out.println("227b23d7-bfd7-406b-a78e-bcdbf7911502"+item);
        }
    }


}
