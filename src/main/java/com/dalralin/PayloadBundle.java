/*
 * A Serializable holder for thirteen public string fields, each with a plain getter and setter.
 * Its constructor writes fourteen id lines to standard output before a caller can assign any
 * field. Values can be set either directly on the fields or through the setters, and both write
 * the same storage.
 */
package com.dalralin;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * renaming fields changes that value, and previously serialized forms then fail to deserialize.
 */
public class PayloadBundle implements Serializable {

    public String textPart1, textPart2, textPart3;
    public String textPart4, textPart5, textPart6;
    public String textPart7, textPart8, textPart9;
    public String textPart10, textPart11, textPart12;
    public String textPart13;

    /**
     * This runs printPayloadIds on every construction, including construction of a subclass.
     * Deserialization does not call this constructor, because the class itself is Serializable.
     */
    public PayloadBundle() {
        printPayloadIds();
    }

    public void setTextPart1(String textPart1) {
        this.textPart1 = textPart1;
    }

    public String getTextPart1() {
        return this.textPart1;
    }

    public void setTextPart3(String textPart3) {
        this.textPart3 = textPart3;
    }

    public String getTextPart3() {
        return this.textPart3;
    }

    public void setTextPart5(String textPart5) {
        this.textPart5 = textPart5;
    }

    public String getTextPart5() {
        return this.textPart5;
    }

    public void setTextPart9(String textPart9) {
        this.textPart9 = textPart9;
    }

    public String getTextPart9() {
        return this.textPart9;
    }

    public void setTextPart4(String textPart4) {
        this.textPart4 = textPart4;
    }

    public String getTextPart4() {
        return this.textPart4;
    }

    public void setTextPart11(String textPart11) {
        this.textPart11 = textPart11;
    }

    public String getTextPart11() {
        return this.textPart11;
    }

    public void setTextPart13(String textPart13) {
        this.textPart13 = textPart13;
    }

    public String getTextPart13() {
        return this.textPart13;
    }

    public void setTextPart10(String textPart10) {
        this.textPart10 = textPart10;
    }

    public String getTextPart10() {
        return this.textPart10;
    }

    public void setTextPart7(String textPart7) {
        this.textPart7 = textPart7;
    }

    public String getTextPart7() {
        return this.textPart7;
    }

    public void setTextPart2(String textPart2) {
        this.textPart2 = textPart2;
    }

    public String getTextPart2() {
        return this.textPart2;
    }

    public void setTextPart6(String textPart6) {
        this.textPart6 = textPart6;
    }

    public String getTextPart6() {
        return this.textPart6;
    }

    public void setTextPart12(String textPart12) {
        this.textPart12 = textPart12;
    }

    public String getTextPart12() {
        return this.textPart12;
    }

    public void setTextPart8(String textPart8) {
        this.textPart8 = textPart8;
    }

    public String getTextPart8() {
        return this.textPart8;
    }

    /**
     * The loop bounds give 1737778838 - 1737778824 = 14 iterations. Each line is the fixed prefix
     * with the counter appended as decimal digits, so the first line ends in 1737778824 and the
     * last in 1737778837. The counter stays far below Integer.MAX_VALUE, so it cannot overflow.
     */
    public void printPayloadIds() {
        for (int i = 1737778824; i < 1737778838; i++) {
            String name = "cc5b7d1c-afb0-48cd-acff-437add89eaef" + (i);
            System.out.println(name);
        }
    }
}
