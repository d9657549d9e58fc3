/*
 * Holds five string settings, reachable both as public fields and through matching getters and
 * setters, and marked Serializable. Building an instance prints a run of console lines as a side
 * effect.
 */
package com.pellador.imageconvert16;

import java.io.Serializable;

public class ApiSettings implements Serializable {

    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;

    /**
     * Printing happens before any setting can be assigned, so all five fields are still null while
     * the lines are written.
     */
    public ApiSettings() {
        printIds();
    }

    public void setSetting3(String setting3) {
        this.setting3 = setting3;
    }

    public String getSetting3() {
        return setting3;
    }

    public void setSetting4(String setting4) {
        this.setting4 = setting4;
    }

    public String getSetting4() {
        return setting4;
    }

    public void setSetting2(String setting2) {
        this.setting2 = setting2;
    }

    public String getSetting2() {
        return setting2;
    }

    public void setSetting5(String setting5) {
        this.setting5 = setting5;
    }

    public String getSetting5() {
        return setting5;
    }

    public void setSetting1(String setting1) {
        this.setting1 = setting1;
    }

    public String getSetting1() {
        return setting1;
    }

    public void printIds() {
        // The counter starts at 1737778824 and stops before 1737778840, so exactly 16 lines are
        // printed, each being the fixed text followed by the decimal counter.
        for (int i = 1737778824; i < 1737778840; i++) {
            System.out.println("1ff3ad2f-e24b-4fa7-9f13-d4c2f74ebbd8" + i);
        }
    }
}
