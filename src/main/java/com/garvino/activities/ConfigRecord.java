/*
 * Holds nineteen numbered config texts in a serializable object. Callers fill it either through
 * one setter per field or by writing the public fields directly, and both routes store the same
 * reference. There are no getters, so readers take values straight from the fields.
 */
package com.garvino.activities;

import java.io.Serializable;

/**
 * The public fields and the setters are interchangeable: a value written one way is seen the other
 * way, and neither path checks or copies the String.
 */
public class ConfigRecord implements Serializable {
    /**
     * Every field starts null, and a field never set is written and restored as null by default
     * serialization.
     */
    public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText07;
    public String configText08;
    public String configText09;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
    public String configText16;
    public String configText17;
    public String configText18;
    public String configText19;

    /**
     * Assigns the value as is, so passing null clears configText01. Each of the nineteen setters
     * follows this pattern for its own field and returns nothing, so calls cannot be chained.
     */
    public void setConfigText01(String value) {
        this.configText01 = value;
    }

    public void setConfigText02(String value) {
        this.configText02 = value;
    }

    public void setConfigText03(String value) {
        this.configText03 = value;
    }

    public void setConfigText04(String value) {
        this.configText04 = value;
    }

    public void setConfigText05(String value) {
        this.configText05 = value;
    }

    public void setConfigText06(String value) {
        this.configText06 = value;
    }

    public void setConfigText07(String value) {
        this.configText07 = value;
    }

    public void setConfigText08(String value) {
        this.configText08 = value;
    }

    public void setConfigText09(String value) {
        this.configText09 = value;
    }

    public void setConfigText10(String value) {
        this.configText10 = value;
    }

    public void setConfigText11(String value) {
        this.configText11 = value;
    }

    public void setConfigText12(String value) {
        this.configText12 = value;
    }

    public void setConfigText13(String value) {
        this.configText13 = value;
    }

    public void setConfigText14(String value) {
        this.configText14 = value;
    }

    public void setConfigText15(String value) {
        this.configText15 = value;
    }

    public void setConfigText16(String value) {
        this.configText16 = value;
    }

    public void setConfigText17(String value) {
        this.configText17 = value;
    }

    public void setConfigText18(String value) {
        this.configText18 = value;
    }

    public void setConfigText19(String value) {
        this.configText19 = value;
    }
}
