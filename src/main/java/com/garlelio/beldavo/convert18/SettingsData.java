/*
 * Serializable holder for fifteen public string fields with matching getters and setters. Its
 * constructor's only step is logMarkers, which prints 33 marker lines. As a result, every new
 * SettingsData, including the one built in ProgressBarDemoActivity.onCreate, writes to standard
 * output before any field is set. Fields stay null until assigned, and the setters store whatever
 * they receive, including null or empty strings, unchanged.
 */
package com.garlelio.beldavo.convert18;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the runtime computes one from the class structure, so any
 * change to fields or methods breaks reading instances written earlier.
 */
public class SettingsData implements Serializable {

    public String settingText01;

    public String settingText02;

    public String settingText03;

    public String settingText04;

    public String settingText05;

    public String settingText06;

    public String settingText07;

    public String settingText08;

    public String settingText09;

    public String settingText10;

    public String settingText11;

    public String settingText12;

    public String settingText13;

    public String settingText14;

    public String settingText15;

    /**
     * Printing happens only on this constructor path. Objects restored by Java deserialization are
     * built without calling it, so they produce no output.
     */
    public SettingsData() {
        logMarkers();
    }



    /**
     * Accessors are listed in no numeric order, and each pair reads or writes exactly its own
     * field and nothing else.
     */
    public void setSettingText02(String settingText02) {
        this.settingText02 = settingText02;
    }
    public String getSettingText02() {
        return settingText02;
    }

    public void setSettingText03(String settingText03) {
        this.settingText03 = settingText03;
    }
    public String getSettingText03() {
        return settingText03;
    }

    public void setSettingText14(String settingText14) {
        this.settingText14 = settingText14;
    }
    public String getSettingText14() {
        return settingText14;
    }

    public void setSettingText09(String settingText09) {
        this.settingText09 = settingText09;
    }
    public String getSettingText09() {
        return settingText09;
    }

    public void setSettingText10(String settingText10) {
        this.settingText10 = settingText10;
    }
    public String getSettingText10() {
        return settingText10;
    }

    public void setSettingText06(String settingText06) {
        this.settingText06 = settingText06;
    }
    public String getSettingText06() {
        return settingText06;
    }

    public void setSettingText08(String settingText08) {
        this.settingText08 = settingText08;
    }
    public String getSettingText08() {
        return settingText08;
    }

    public void setSettingText15(String settingText15) {
        this.settingText15 = settingText15;
    }
    public String getSettingText15() {
        return settingText15;
    }

    public void setSettingText01(String settingText01) {
        this.settingText01 = settingText01;
    }
    public String getSettingText01() {
        return settingText01;
    }

    public void setSettingText04(String settingText04) {
        this.settingText04 = settingText04;
    }
    public String getSettingText04() {
        return settingText04;
    }

    public void setSettingText07(String settingText07) {
        this.settingText07 = settingText07;
    }
    public String getSettingText07() {
        return settingText07;
    }

    public void setSettingText12(String settingText12) {
        this.settingText12 = settingText12;
    }
    public String getSettingText12() {
        return settingText12;
    }

    public void setSettingText13(String settingText13) {
        this.settingText13 = settingText13;
    }
    public String getSettingText13() {
        return settingText13;
    }

    public void setSettingText11(String settingText11) {
        this.settingText11 = settingText11;
    }
    public String getSettingText11() {
        return settingText11;
    }

    public void setSettingText05(String settingText05) {
        this.settingText05 = settingText05;
    }
    public String getSettingText05() {
        return settingText05;
    }
    public void logMarkers() {
        // Runs 1737778856 - 1737778823 = 33 times, nine fewer than RecordData's loop. Each printed
        // line is the constant text with the current i appended, from 823 up to 855.
        for(int i=1737778823; i<1737778856; i++) {
            System.out.println("d9174d6d-e5ff-4266-a798-faae3751a549"+i);
        }
    }

}
