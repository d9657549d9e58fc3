/*
 * Holds twenty-four public String fields with getter and setter pairs. Whenever the no-argument
 * constructor runs, it prints eighteen numbered lines to standard output. MainActivity creates one
 * instance in onCreate and assigns every field directly. Because the class is Serializable, Java
 * serialization writes these fields along with the object.
 */
package com.pellador.views;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's fields and methods.
 * Changing the field list changes that value, which makes earlier serialized instances unreadable.
 */
public class SettingsData implements Serializable {

    /**
     * Every field starts as null until it is assigned. A getter returns null for any field not yet
     * set, and the setters accept null without complaint.
     */
    public String item19, item14, item09, item24, item17, item05, item02, item12, item03, item06, item22, item16, item10, item04, item23, item13, item08, item07, item21, item15, item11, item01, item20, item18;

    /**
     * Runs on new SettingsData(), before the caller can assign any field. It does not run when an
     * instance is deserialized, because Java skips the constructors of serializable classes.
     */
    public SettingsData(){
        printIds();
    }

    /**
     * Each setter only stores its argument in the matching public field, so a setter and a direct
     * assignment are interchangeable; MainActivity relies on the direct form.
     */
    public void setItem19(String item19) {
        this.item19 = item19;
    }

    public String getItem19() {
        return item19;
    }

    public void setItem14(String item14) {
        this.item14 = item14;
    }

    public String getItem14() {
        return item14;
    }

    public void setItem09(String item09) {
        this.item09 = item09;
    }

    public String getItem09() {
        return item09;
    }

    public void setItem24(String item24) {
        this.item24 = item24;
    }

    public String getItem24() {
        return item24;
    }

    public void setItem17(String item17) {
        this.item17 = item17;
    }

    public String getItem17() {
        return item17;
    }

    public void setItem05(String item05) {
        this.item05 = item05;
    }

    public String getItem05() {
        return item05;
    }

    public void setItem02(String item02) {
        this.item02 = item02;
    }

    public String getItem02() {
        return item02;
    }

    public void setItem12(String item12) {
        this.item12 = item12;
    }

    public String getItem12() {
        return item12;
    }

    public void setItem03(String item03) {
        this.item03 = item03;
    }

    public String getItem03() {
        return item03;
    }

    public void setItem06(String item06) {
        this.item06 = item06;
    }

    public String getItem06() {
        return item06;
    }

    public void setItem22(String item22) {
        this.item22 = item22;
    }

    public String getItem22() {
        return item22;
    }

    public void setItem16(String item16) {
        this.item16 = item16;
    }

    public String getItem16() {
        return item16;
    }

    public void setItem10(String item10) {
        this.item10 = item10;
    }

    public String getItem10() {
        return item10;
    }

    public void setItem04(String item04) {
        this.item04 = item04;
    }

    public String getItem04() {
        return item04;
    }

    public void setItem23(String item23) {
        this.item23 = item23;
    }

    public String getItem23() {
        return item23;
    }

    public void setItem13(String item13) {
        this.item13 = item13;
    }

    public String getItem13() {
        return item13;
    }

    public void setItem08(String item08) {
        this.item08 = item08;
    }

    public String getItem08() {
        return item08;
    }

    public void setItem07(String item07) {
        this.item07 = item07;
    }

    public String getItem07() {
        return item07;
    }

    public void setItem21(String item21) {
        this.item21 = item21;
    }

    public String getItem21() {
        return item21;
    }

    public void setItem15(String item15) {
        this.item15 = item15;
    }

    public String getItem15() {
        return item15;
    }

    public void setItem11(String item11) {
        this.item11 = item11;
    }

    public String getItem11() {
        return item11;
    }

    public void setItem01(String item01) {
        this.item01 = item01;
    }

    public String getItem01() {
        return item01;
    }

    public void setItem20(String item20) {
        this.item20 = item20;
    }

    public String getItem20() {
        return item20;
    }

    public void setItem18(String item18) {
        this.item18 = item18;
    }

    /**
     * Like every getter here, this one returns the field as stored, with no copy or default.
     */
    public String getItem18() {
        return item18;
    }

    /**
     * The counter goes from 1737778824 up to but not including 1737778842, so 1737778842 -
     * 1737778824 = 18 lines are printed. The first line ends in 824 and the last in 841, each
     * following the fixed prefix. The loop shares its starting value with SessionData's but has a
     * shorter range and a different prefix. Both bounds are far below Integer.MAX_VALUE, so the
     * counter cannot overflow.
     */
    public void printIds(){
        for (int item=1737778824;item<1737778842;item++){
            System.out.println("10f3ff13-53b1-4210-9357-abd6aa6e85f2"+item);
        }
    }


}
