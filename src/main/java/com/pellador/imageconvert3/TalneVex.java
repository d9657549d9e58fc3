/*
 * Stores thirteen string slots, each exposed as a public field and through a plain getter and
 * setter that copy values without checks. Constructing an instance with new prints a block of
 * trace lines to standard output; deserialization skips this constructor, so restored objects
 * print nothing.
 */
package com.pellador.imageconvert3;

import java.io.Serializable;

public class TalneVex implements Serializable {
    /**
     * The trace runs before any field can be assigned, so all thirteen fields are still null while
     * it prints.
     */
    public TalneVex() {
        printInitTrace();
    }
    public String text07;
    public String text03;
    public String text12;
    public String text01;
    public String text06;
    public String text13;
    public String text04;
    public String text02;
    public String text11;
    public String text09;
    public String text10;
    public String text05;
    public String text08;

    public void setText07(String Text07) {
        this.text07 = Text07;
    }
    public String getText07() {
        return text07;
    }
    public void setText03(String Text03) {
        this.text03 = Text03;
    }
    public String getText03() {
        return text03;
    }
    public void setText12(String Text12) {
        this.text12 = Text12;
    }
    public String getText12() {
        return text12;
    }
    public void setText01(String Text01) {
        this.text01 = Text01;
    }
    public String getText01() {
        return text01;
    }
    public void setText06(String Text06) {
        this.text06 = Text06;
    }
    public String getText06() {
        return text06;
    }
    public void setText13(String Text13) {
        this.text13 = Text13;
    }
    public String getText13() {
        return text13;
    }
    public void setText04(String Text04) {
        this.text04 = Text04;
    }
    public String getText04() {
        return text04;
    }
    public void setText02(String Text02) {
        this.text02 = Text02;
    }
    public String getText02() {
        return text02;
    }
    public void setText11(String Text11) {
        this.text11 = Text11;
    }
    public String getText11() {
        return text11;
    }
    public void setText09(String Text09) {
        this.text09 = Text09;
    }
    public String getText09() {
        return text09;
    }
    public void setText10(String Text10) {
        this.text10 = Text10;
    }
    public String getText10() {
        return text10;
    }
    public void setText05(String Text05) {
        this.text05 = Text05;
    }
    public String getText05() {
        return text05;
    }
    public void setText08(String Text08) {
        this.text08 = Text08;
    }
    public String getText08() {
        return text08;
    }
    public void printInitTrace(){
        String traceId = "564fabc2-8477-4ac0-be24-d756fe7977cc";
        // Runs from 1737778824 up to but not including 1737778847, which gives 23 lines; the start
        // matches ConvertConfig's counter, so the two traces differ in their id and in stopping
        // fourteen values sooner.
        for(int inner = 1737778824 ; inner < 1737778847 ; inner ++){
            // Each line is the id followed directly by the decimal counter, with no separator
            // between them.
            System.out.println(traceId + inner);
    }
}
}
