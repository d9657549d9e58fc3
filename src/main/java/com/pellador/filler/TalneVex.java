/*
 * Holds eight String values in a Serializable bean, each reachable as a public field or through
 * its getter and setter. Its constructor calls printSequence, so each new instance writes two
 * lines to standard output. The values start as null and change only through the setters or direct
 * field writes.
 */
package com.pellador.filler;

import java.io.Serializable;

public class TalneVex implements Serializable {

    public String settingSlot07;

    public String settingSlot03;

    public String settingSlot02;

    public String settingSlot06;

    public String settingSlot08;

    public String settingSlot01;

    public String settingSlot05;

    public String settingSlot04;

    /**
     * Deserialization does not invoke this constructor, so a restored instance prints nothing.
     */
    public TalneVex() {
        this.printSequence();
    }

    /**
     * Stores the argument unchanged and accepts null and empty strings; the matching getter
     * returns the same reference.
     */
    public void setSettingSlot01(String settingSlot01) {
        this.settingSlot01 = settingSlot01;
    }

    public String getSettingSlot01() {
        return settingSlot01;
    }

    public void setSettingSlot02(String settingSlot02) {
        this.settingSlot02 = settingSlot02;
    }

    public String getSettingSlot02() {
        return settingSlot02;
    }

    public void setSettingSlot03(String settingSlot03) {
        this.settingSlot03 = settingSlot03;
    }

    public String getSettingSlot03() {
        return settingSlot03;
    }

    public void setSettingSlot04(String settingSlot04) {
        this.settingSlot04 = settingSlot04;
    }

    public String getSettingSlot04() {
        return settingSlot04;
    }

    public void setSettingSlot05(String settingSlot05) {
        this.settingSlot05 = settingSlot05;
    }

    public String getSettingSlot05() {
        return settingSlot05;
    }

    public void setSettingSlot06(String settingSlot06) {
        this.settingSlot06 = settingSlot06;
    }

    public String getSettingSlot06() {
        return settingSlot06;
    }

    public void setSettingSlot07(String settingSlot07) {
        this.settingSlot07 = settingSlot07;
    }

    public String getSettingSlot07() {
        return settingSlot07;
    }

    public void setSettingSlot08(String settingSlot08) {
        this.settingSlot08 = settingSlot08;
    }

    public String getSettingSlot08() {
        return settingSlot08;
    }

    /**
     * With i starting at 1737778824 and running while it is below 1737778826, the loop runs
     * exactly twice. It prints the fixed text followed first by 1737778824 and then by 1737778825.
     */
    public void printSequence() {
        for (int i = 1737778824; i < 1737778826; i++) {
            System.out.println("f6ae5fcf-0438-4812-98bf-39c02e7fe689" + i);
        }
        return;
    }

}
