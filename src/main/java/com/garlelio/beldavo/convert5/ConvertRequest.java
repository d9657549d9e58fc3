/*
 * Carries twenty-four string values, each with one setter and one getter that do plain reference
 * assignment with no checks. The fields are also public, so either route reads and writes the same
 * state, and every value stays null until assigned. Each new instance first runs an instance
 * initializer that writes a fixed block of lines to standard output, before any caller code
 * touches the object. No serialVersionUID is declared, so the runtime computes one from the
 * class's members, and renaming or retyping a field stops older serialized requests from loading.
 */
package com.garlelio.beldavo.convert5;

import java.io.Serializable;

public class ConvertRequest implements Serializable {

    /**
     * The field order here does not follow the numeric suffixes. Default serialization matches
     * fields by name, so reordering these declarations does not affect stored requests.
     */
    public String stringField12;

    public String stringField05;

    public String stringField06;

    public String stringField03;

    public String stringField17;

    public String stringField22;

    public String stringField19;

    public String stringField18;

    public String stringField11;

    public String stringField10;

    public String stringField14;

    public String stringField24;

    public String stringField15;

    public String stringField04;

    public String stringField01;

    public String stringField13;

    public String stringField21;

    public String stringField02;

    public String stringField20;

    public String stringField16;

    public String stringField08;

    public String stringField23;

    public String stringField07;

    public String stringField09;

    {
        // Java places instance initializer code in every constructor, here only the implicit
        // no-argument one, so this runs on each new after Object's constructor and before the
        // object is returned. Deserialization does not run it, so a request read from a stream
        // prints nothing.
        logSequenceTwo();
    }

    /**
     * Each accessor pair only moves the reference: passing null clears the field, and nothing is
     * trimmed, validated or copied.
     */
    public void setStringField12(String stringField12) {
        this.stringField12 = stringField12;
    }

    public String getStringField12() {
        return stringField12;
    }

    public void setStringField05(String stringField05) {
        this.stringField05 = stringField05;
    }

    public String getStringField05() {
        return stringField05;
    }

    public void setStringField06(String stringField06) {
        this.stringField06 = stringField06;
    }

    public String getStringField06() {
        return stringField06;
    }

    public void setStringField03(String stringField03) {
        this.stringField03 = stringField03;
    }

    public String getStringField03() {
        return stringField03;
    }

    public void setStringField17(String stringField17) {
        this.stringField17 = stringField17;
    }

    public String getStringField17() {
        return stringField17;
    }

    public void setStringField22(String stringField22) {
        this.stringField22 = stringField22;
    }

    public String getStringField22() {
        return stringField22;
    }

    public void setStringField19(String stringField19) {
        this.stringField19 = stringField19;
    }

    public String getStringField19() {
        return stringField19;
    }

    public void setStringField18(String stringField18) {
        this.stringField18 = stringField18;
    }

    public String getStringField18() {
        return stringField18;
    }

    public void setStringField11(String stringField11) {
        this.stringField11 = stringField11;
    }

    public String getStringField11() {
        return stringField11;
    }

    public void setStringField10(String stringField10) {
        this.stringField10 = stringField10;
    }

    public String getStringField10() {
        return stringField10;
    }

    public void setStringField14(String stringField14) {
        this.stringField14 = stringField14;
    }

    public String getStringField14() {
        return stringField14;
    }

    public void setStringField24(String stringField24) {
        this.stringField24 = stringField24;
    }

    public String getStringField24() {
        return stringField24;
    }

    public void setStringField15(String stringField15) {
        this.stringField15 = stringField15;
    }

    public String getStringField15() {
        return stringField15;
    }

    public void setStringField04(String stringField04) {
        this.stringField04 = stringField04;
    }

    public String getStringField04() {
        return stringField04;
    }

    public void setStringField01(String stringField01) {
        this.stringField01 = stringField01;
    }

    public String getStringField01() {
        return stringField01;
    }

    public void setStringField13(String stringField13) {
        this.stringField13 = stringField13;
    }

    public String getStringField13() {
        return stringField13;
    }

    public void setStringField21(String stringField21) {
        this.stringField21 = stringField21;
    }

    public String getStringField21() {
        return stringField21;
    }

    public void setStringField02(String stringField02) {
        this.stringField02 = stringField02;
    }

    public String getStringField02() {
        return stringField02;
    }

    public void setStringField20(String stringField20) {
        this.stringField20 = stringField20;
    }

    public String getStringField20() {
        return stringField20;
    }

    public void setStringField16(String stringField16) {
        this.stringField16 = stringField16;
    }

    public String getStringField16() {
        return stringField16;
    }

    public void setStringField08(String stringField08) {
        this.stringField08 = stringField08;
    }

    public String getStringField08() {
        return stringField08;
    }

    public void setStringField23(String stringField23) {
        this.stringField23 = stringField23;
    }

    public String getStringField23() {
        return stringField23;
    }

    public void setStringField07(String stringField07) {
        this.stringField07 = stringField07;
    }

    public String getStringField07() {
        return stringField07;
    }

    public void setStringField09(String stringField09) {
        this.stringField09 = stringField09;
    }

    public String getStringField09() {
        return stringField09;
    }

    /**
     * Prints 21 lines, one for each counter value from the lower bound up to one less than the
     * upper bound. Each line is the fixed text followed by the counter, so the last line ends in
     * 1737778842. The bounds sit far below Integer.MAX_VALUE, so i++ never wraps.
     */
    public void logSequenceTwo() {
        for (int i = 1737778822; i < 1737778843; i++) {
            System.out.println("58151e04-1902-403b-ac25-a140dfd5bd30" + i);
        }
    }
}
