/*
 * Holds twenty-four string text fields as public members, each with a setter and getter, and
 * prints a short fixed block of lines to standard output whenever an instance is built. Instances
 * are Serializable, so they can be written to and read from Java object streams. The accessors do
 * nothing beyond assignment and return, so every field starts as null and keeps whatever a caller
 * last stored, including null.
 */
package com.pellador.tcfcejzd;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the runtime derives one from the class structure, so any
 * change to the field list makes previously serialized data unreadable by this class.
 */
@SuppressWarnings("serial")
public class TextFieldRecord implements Serializable {

    /**
     * Fields are public and declared out of numeric order; callers may use them directly or
     * through the accessors, with the same effect.
     */
    public String textField12;
    public String textField18;
    public String textField09;
    public String textField04;
    public String textField02;
    public String textField03;
    public String textField13;
    public String textField19;
    public String textField17;
    public String textField23;
    public String textField22;
    public String textField05;
    public String textField10;
    public String textField14;
    public String textField11;
    public String textField07;
    public String textField08;
    public String textField15;
    public String textField01;
    public String textField16;
    public String textField24;
    public String textField21;
    public String textField20;
    public String textField06;

    /**
     * logCounters runs inside the constructor, so its output appears before any field is set.
     * Deserialization skips this constructor and prints nothing, because Java only runs the no-arg
     * constructor of the first non-Serializable superclass.
     */
    public TextFieldRecord() {
        logCounters();
    }

    /**
     * Setters overwrite without checks; passing null clears the field, and the getter below
     * returns whatever was last stored.
     */
    public void setTextField12(final String textField12) {
        this.textField12 = textField12;
    }
    public String getTextField12() {
        return this.textField12;
    }

    public void setTextField18(final String textField18) {
        this.textField18 = textField18;
    }
    public String getTextField18() {
        return this.textField18;
    }

    public void setTextField09(final String textField09) {
        this.textField09 = textField09;
    }
    public String getTextField09() {
        return this.textField09;
    }

    public void setTextField04(final String textField04) {
        this.textField04 = textField04;
    }
    public String getTextField04() {
        return this.textField04;
    }

    public void setTextField02(final String textField02) {
        this.textField02 = textField02;
    }
    public String getTextField02() {
        return this.textField02;
    }

    public void setTextField03(final String textField03) {
        this.textField03 = textField03;
    }
    public String getTextField03() {
        return this.textField03;
    }

    public void setTextField13(final String textField13) {
        this.textField13 = textField13;
    }
    public String getTextField13() {
        return this.textField13;
    }

    public void setTextField19(final String textField19) {
        this.textField19 = textField19;
    }
    public String getTextField19() {
        return this.textField19;
    }

    public void setTextField17(final String textField17) {
        this.textField17 = textField17;
    }
    public String getTextField17() {
        return this.textField17;
    }

    public void setTextField23(final String textField23) {
        this.textField23 = textField23;
    }
    public String getTextField23() {
        return this.textField23;
    }

    public void setTextField22(final String textField22) {
        this.textField22 = textField22;
    }
    public String getTextField22() {
        return this.textField22;
    }

    public void setTextField05(final String textField05) {
        this.textField05 = textField05;
    }
    public String getTextField05() {
        return this.textField05;
    }

    public void setTextField10(final String textField10) {
        this.textField10 = textField10;
    }
    public String getTextField10() {
        return this.textField10;
    }

    public void setTextField14(final String textField14) {
        this.textField14 = textField14;
    }
    public String getTextField14() {
        return this.textField14;
    }

    public void setTextField11(final String textField11) {
        this.textField11 = textField11;
    }
    public String getTextField11() {
        return this.textField11;
    }

    public void setTextField07(final String textField07) {
        this.textField07 = textField07;
    }
    public String getTextField07() {
        return this.textField07;
    }

    public void setTextField08(final String textField08) {
        this.textField08 = textField08;
    }
    public String getTextField08() {
        return this.textField08;
    }

    public void setTextField15(final String textField15) {
        this.textField15 = textField15;
    }
    public String getTextField15() {
        return this.textField15;
    }

    public void setTextField01(final String textField01) {
        this.textField01 = textField01;
    }
    public String getTextField01() {
        return this.textField01;
    }

    public void setTextField16(final String textField16) {
        this.textField16 = textField16;
    }
    public String getTextField16() {
        return this.textField16;
    }

    public void setTextField24(final String textField24) {
        this.textField24 = textField24;
    }
    public String getTextField24() {
        return this.textField24;
    }

    public void setTextField21(final String textField21) {
        this.textField21 = textField21;
    }
    public String getTextField21() {
        return this.textField21;
    }

    public void setTextField20(final String textField20) {
        this.textField20 = textField20;
    }
    public String getTextField20() {
        return this.textField20;
    }

    /**
     * Last accessor pair; like the others, it has no side effect beyond its single field.
     */
    public void setTextField06(final String textField06) {
        this.textField06 = textField06;
    }
    public String getTextField06() {
        return this.textField06;
    }

    /**
     * Public and free of state, so repeated calls print identical output.
     */
    public void logCounters() {
        int from = 1737778824;
        int to = 1737778828;
        // The upper bound is exclusive: 1737778828 minus 1737778824 leaves 4 passes, which print
        // the fixed text followed by 1737778824, 1737778825, 1737778826 and 1737778827 on separate
        // lines.
        for(int i = from; i < to; i++){
            System.out.println("cdd09233-1beb-4bce-8a39-6db2ddea523e" + i);
        }
    }
}
