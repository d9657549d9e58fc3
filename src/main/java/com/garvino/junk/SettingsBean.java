/*
 * Stores eighteen text values that callers can write either through the public fields or through
 * the matching setters, which only assign. There are no getters, so values are read from the
 * fields directly, and each starts null.
 */
package com.garvino.junk;

import java.io.Serializable;

/**
 * Holds eighteen public String fields, each set through its setter by ConfigRelayActivity.
 */
public class SettingsBean implements Serializable {
    /**
     * Being public, these fields can also be written without the setters, with the same effect.
     */
    public String stringValue01;
    public String stringValue02;
    public String stringValue03;
    public String stringValue04;
    public String stringValue05;
    public String stringValue06;
    public String stringValue07;
    public String stringValue08;
    public String stringValue09;
    public String stringValue10;
    public String stringValue11;
    public String stringValue12;
    public String stringValue13;
    public String stringValue14;
    public String stringValue15;
    public String stringValue16;
    public String stringValue17;
    public String stringValue18;

    /**
     * Each setter stores its argument in the same-numbered field without checks. A null argument
     * clears the field, and a repeated call keeps only the last value. The this prefix matters
     * because the parameter shadows the field, so dropping it would leave the field unchanged.
     */
    public void setStringValue01(String stringValue01) { this.stringValue01 = stringValue01; }
    public void setStringValue02(String stringValue02) { this.stringValue02 = stringValue02; }
    public void setStringValue03(String stringValue03) { this.stringValue03 = stringValue03; }
    public void setStringValue04(String stringValue04) { this.stringValue04 = stringValue04; }
    public void setStringValue05(String stringValue05) { this.stringValue05 = stringValue05; }
    public void setStringValue06(String stringValue06) { this.stringValue06 = stringValue06; }
    public void setStringValue07(String stringValue07) { this.stringValue07 = stringValue07; }
    public void setStringValue08(String stringValue08) { this.stringValue08 = stringValue08; }
    public void setStringValue09(String stringValue09) { this.stringValue09 = stringValue09; }
    public void setStringValue10(String stringValue10) { this.stringValue10 = stringValue10; }
    public void setStringValue11(String stringValue11) { this.stringValue11 = stringValue11; }
    public void setStringValue12(String stringValue12) { this.stringValue12 = stringValue12; }
    public void setStringValue13(String stringValue13) { this.stringValue13 = stringValue13; }
    public void setStringValue14(String stringValue14) { this.stringValue14 = stringValue14; }
    public void setStringValue15(String stringValue15) { this.stringValue15 = stringValue15; }
    public void setStringValue16(String stringValue16) { this.stringValue16 = stringValue16; }
    public void setStringValue17(String stringValue17) { this.stringValue17 = stringValue17; }
    /**
     * None of the setters reads another field, so they can be called in any order.
     */
    public void setStringValue18(String stringValue18) { this.stringValue18 = stringValue18; }
}
