/*
 * Bundles seventeen public String fields into a Serializable object with one setter and one getter
 * per field, each a direct store or read. As with ConfigData, the constructor calls logSequence
 * first, so every new instance writes a fixed block of lines to standard output before any field
 * is set. SpinnerActivity creates one instance and fills all seventeen fields this way.
 */
package com.telrotec.demo3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the version of the serialized form follows the set of
 * fields. It changes if a field is added, removed or renamed.
 */
public class SettingsData implements Serializable {
    public String keyValue13;
    public String keyValue08;
    public String keyValue02;
    public String keyValue11;
    public String keyValue17;
    public String keyValue05;
    public String keyValue16;
    public String keyValue01;
    public String keyValue03;
    public String keyValue15;
    public String keyValue10;
    public String keyValue12;
    public String keyValue04;
    public String keyValue14;
    public String keyValue09;
    public String keyValue06;
    public String keyValue07;

    /**
     * Deserializing an instance does not call this constructor, so only objects built with new
     * produce the printed lines.
     */
    public SettingsData() {
        logSequence();
    }

    /**
     * Stores the argument unchanged. Null is accepted and reads back as null from the matching
     * getter.
     */
    public void setKeyValue13(String keyValue13) {
        this.keyValue13 = keyValue13;
    }

    public String getKeyValue13() {
        return keyValue13;
    }

    public void setKeyValue08(String keyValue08) {
        this.keyValue08 = keyValue08;
    }

    public String getKeyValue08() {
        return keyValue08;
    }

    public void setKeyValue02(String keyValue02) {
        this.keyValue02 = keyValue02;
    }

    public String getKeyValue02() {
        return keyValue02;
    }

    public void setKeyValue11(String keyValue11) {
        this.keyValue11 = keyValue11;
    }

    public String getKeyValue11() {
        return keyValue11;
    }

    public void setKeyValue17(String keyValue17) {
        this.keyValue17 = keyValue17;
    }

    public String getKeyValue17() {
        return keyValue17;
    }

    public void setKeyValue05(String keyValue05) {
        this.keyValue05 = keyValue05;
    }

    public String getKeyValue05() {
        return keyValue05;
    }

    public void setKeyValue16(String keyValue16) {
        this.keyValue16 = keyValue16;
    }

    public String getKeyValue16() {
        return keyValue16;
    }

    public void setKeyValue01(String keyValue01) {
        this.keyValue01 = keyValue01;
    }

    public String getKeyValue01() {
        return keyValue01;
    }

    public void setKeyValue03(String keyValue03) {
        this.keyValue03 = keyValue03;
    }

    public String getKeyValue03() {
        return keyValue03;
    }

    public void setKeyValue15(String keyValue15) {
        this.keyValue15 = keyValue15;
    }

    public String getKeyValue15() {
        return keyValue15;
    }

    public void setKeyValue10(String keyValue10) {
        this.keyValue10 = keyValue10;
    }

    public String getKeyValue10() {
        return keyValue10;
    }

    public void setKeyValue12(String keyValue12) {
        this.keyValue12 = keyValue12;
    }

    public String getKeyValue12() {
        return keyValue12;
    }

    public void setKeyValue04(String keyValue04) {
        this.keyValue04 = keyValue04;
    }

    public String getKeyValue04() {
        return keyValue04;
    }

    public void setKeyValue14(String keyValue14) {
        this.keyValue14 = keyValue14;
    }

    public String getKeyValue14() {
        return keyValue14;
    }

    public void setKeyValue09(String keyValue09) {
        this.keyValue09 = keyValue09;
    }

    public String getKeyValue09() {
        return keyValue09;
    }

    public void setKeyValue06(String keyValue06) {
        this.keyValue06 = keyValue06;
    }

    public String getKeyValue06() {
        return keyValue06;
    }

    public void setKeyValue07(String keyValue07) {
        this.keyValue07 = keyValue07;
    }

    public String getKeyValue07() {
        return keyValue07;
    }

    /**
     * Runs i from 1737778824 up to but not including 1737778862, printing 38 lines of the fixed
     * text with i appended in decimal; the last line ends in 1737778861. That is two lines more
     * than ConfigData prints.
     */
    public void logSequence() {
        for (int i = 1737778824; i < 1737778862; i++) {
            System.out.println("caaec604-d9d7-464b-a04e-e71e386200a2" + i);
        }
    }
}
