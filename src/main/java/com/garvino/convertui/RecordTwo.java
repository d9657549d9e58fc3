/*
 * Holds thirteen optional text values in a serializable record whose constructor prints a fixed
 * run of console lines. Fields are public, each with a getter and setter that copy the reference
 * without checks, and every field stays null until something sets it.
 */
package com.garvino.convertui;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime computes one from the members, so changing them
 * stops earlier serialized forms from reading back.
 */
public class RecordTwo implements Serializable {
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
    public String text11;
    public String text12;
    public String text13;


    public void setText8(String text8) {
        this.text8 = text8;
    }

    public String getText8() {
        return text8;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText1() {
        return text1;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }

    public void setText7(String text7) {
        this.text7 = text7;
    }

    public String getText7() {
        return text7;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return text13;
    }

    public void setText6(String text6) {
        this.text6 = text6;
    }

    public String getText6() {
        return text6;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public String getText5() {
        return text5;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public String getText3() {
        return text3;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public String getText4() {
        return text4;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }

    public void setText9(String text9) {
        this.text9 = text9;
    }

    public String getText9() {
        return text9;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public String getText2() {
        return text2;
    }

    public RecordTwo() {

        // Printing happens once per constructor call; deserialized copies skip this constructor
        // and print nothing.
        printBatch();
    }

    public void printBatch() {
        // Runs 20 passes, from 1737778823 up to 1737778842, because the upper bound is exclusive.
        for (int i = 1737778823; i < 1737778843; i++) {
            // Appends the counter to the fixed text, so the lines end in 1737778823 through
            // 1737778842.
            System.out.println("5dd908e2-9f2b-4c0b-a4c7-f705d62efc04" + i);
        }
    }
}
