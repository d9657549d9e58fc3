/*
 * Holds forty text values for default Java serialization. Twenty of them, text01 to text20, have a
 * setter and getter pair, while the other twenty named fields, such as title, caption and slogan,
 * are reached only through their public fields. Each new instance prints a run of marker lines to
 * standard output from its constructor before the caller can set anything.
 */
package com.garvino.mtxfhwl;

import java.io.Serializable;

/**
 * Plain serializable holder of forty string fields. All fields are public, so direct field access
 * skips the setters entirely. Every field stays null until assigned.
 */
public class TextRecord  implements Serializable {

    /**
     * No serialVersionUID is declared, so the runtime computes one from the class shape; adding,
     * removing or retyping a field changes it and earlier serialized forms no longer load. Default
     * serialization matches fields by name, so the scattered order of the numbered fields does not
     * affect the stored form.
     */
    public String text13 ;

    public String text05 ;

    public String text07 ;

    public String text11 ;

    public String text03 ;

    public String text10 ;

    public String text04 ;

    public String text06 ;

    public String text19 ;

    public String text01 ;

    public String text14 ;

    public String text08 ;

    public String text09 ;

    public String text17 ;

    public String text02 ;

    public String text18 ;

    public String text12 ;

    public String text15 ;

    public String text16 ;

    public String text20 ;

    /**
     * From title on, no field has an accessor in this class, so callers read and write these
     * twenty fields directly; they are serialized together with the numbered ones.
     */
    public String title ;

    public String subtitle ;

    public String caption ;

    public String label ;

    public String summary ;

    public String note ;

    public String hint ;

    public String message ;

    public String tag ;

    public String alias ;

    public String detail ;

    public String remark ;

    public String header ;

    public String footer ;

    public String prompt ;

    public String status ;

    public String comment ;

    public String excerpt ;

    public String heading ;

    public String slogan ;

    public TextRecord() {
        // Runs only when an instance is created with new, since Java deserialization skips this
        // constructor; the loop goes from 1737778823 up to but not including 1737778840, so it
        // prints 17 lines, each the marker followed by its index.
        printIndexedTokens();
    }

    /**
     * Setters keep the given reference with no check, so a null or an empty string replaces any
     * earlier value just like any other text.
     */
    public void setText13(String text13) {
        this.text13 = text13;
    }

    /**
     * Getters hand back the stored reference; strings are immutable, so a caller cannot change the
     * record through the value it receives.
     */
    public String getText13() {
        return text13;
    }



    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return text05;
    }



    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return text07;
    }



    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return text11;
    }



    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return text03;
    }



    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return text10;
    }



    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return text04;
    }



    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return text06;
    }



    public void setText19(String text19) {
        this.text19 = text19;
    }

    public String getText19() {
        return text19;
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



    public void setText02(String text02) {
        this.text02 = text02;
    }

    public String getText02() {
        return text02;
    }



    public void setText18(String text18) {
        this.text18 = text18;
    }

    public String getText18() {
        return text18;
    }



    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return text12;
    }



    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return text15;
    }



    public void setText16(String text16) {
        this.text16 = text16;
    }

    public String getText16() {
        return text16;
    }



    /**
     * text20 is the highest numbered field with accessors; the named fields declared after it have
     * none.
     */
    public void setText20(String text20) {
        this.text20 = text20;
    }

    /**
     * Returns whatever was last stored through setText20 or a direct assignment to text20.
     */
    public String getText20() {
        return text20;
    }
// Prints the fixed marker string followed by each index of the range.
public void printIndexedTokens(){for(int i=1737778823;i<1737778840;i++){System.out.println("79d27437-335f-417b-83db-9f72b31bd2bb"+i);}}                                                                     }
