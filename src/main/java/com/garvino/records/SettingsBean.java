/*
 * Holds twenty public string fields, each with a matching getter and setter, and prints one fixed
 * line to standard output every time an instance is constructed. Because the fields are public,
 * code may read or write them directly without the accessors, and nothing here validates the
 * values. The class is Serializable without a declared serialVersionUID, so the runtime derives
 * one from the class shape. Adding, removing or renaming a field therefore makes previously
 * serialized data fail to load.
 */
package com.garvino.records;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * All twenty fields start null and stay null until assigned; the getter of a field that was
     * never set returns null.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;

    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;

    public String textValue15;
    public String textValue16;
    public String textValue17;
    public String textValue18;
    public String textValue19;
    public String textValue20;

    /**
     * Java deserialization does not run this constructor, so reading an instance back from a
     * stream prints nothing; only instances built with new print the line.
     */
    public SettingsBean(){
        logStartup();
    }

    /**
     * The accessors follow no numeric order. Each field, from 01 to 20, has exactly one setter and
     * one getter in this class.
     */
    public void setTextValue18(String textValue18) {
        this.textValue18 = textValue18;
    }

    public String getTextValue18() {
        return textValue18;
    }

    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    public String getTextValue11() {
        return textValue11;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return textValue05;
    }

    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return textValue12;
    }

    public void setTextValue19(String textValue19) {
        this.textValue19 = textValue19;
    }

    public String getTextValue19() {
        return textValue19;
    }

    public void setTextValue16(String textValue16) {
        this.textValue16 = textValue16;
    }

    public String getTextValue16() {
        return textValue16;
    }

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return textValue03;
    }

    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return textValue09;
    }

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return textValue14;
    }

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return textValue15;
    }

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return textValue10;
    }

    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return textValue06;
    }

    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return textValue13;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return textValue08;
    }

    public void setTextValue20(String textValue20) {
        this.textValue20 = textValue20;
    }

    public String getTextValue20() {
        return textValue20;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }

    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }

    public String getTextValue02() {
        return textValue02;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return textValue07;
    }

    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return textValue01;
    }

    public void setTextValue17(String textValue17) {
        this.textValue17 = textValue17;
    }

    public String getTextValue17() {
        return textValue17;
    }

    public void logStartup(){
        // A single fixed line with no loop, so each construction prints exactly one line.
        // System.out is shared across the whole process, so lines from concurrent constructions
        // may interleave with other output.
        System.out.println("28609c1d-657d-4e75-9788-b98b0920b4991737778823");
    }
}
