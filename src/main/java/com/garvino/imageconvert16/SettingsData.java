/*
 * Holds seven String fields, declared out of numeric order, each with a plain setter and getter.
 * It prints four tagged lines to standard output whenever an instance is created with new.
 * Deserialization skips this constructor, so restored copies print nothing.
 */
package com.garvino.imageconvert16;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String settingText4;
    public String settingText5;
    public String settingText6;
    public String settingText7;
    public String settingText3;
    public String settingText2;
    public String settingText1;

    public SettingsData() {
        // Printing happens before any setter can be called, while every field is still null.
        printSettingIds();
    }

    public void setSettingText1(String settingText1) {
        this.settingText1 = settingText1;
    }
    public String getSettingText1() {
        return settingText1;
    }
    public void setSettingText2(String settingText2) {
        this.settingText2 = settingText2;
    }
    public String getSettingText2() {
        return settingText2;
    }
    public void setSettingText3(String settingText3) {
        this.settingText3 = settingText3;
    }
    public String getSettingText3() {
        return settingText3;
    }
    public void setSettingText4(String settingText4) {
        this.settingText4 = settingText4;
    }
    public String getSettingText4() {
        return settingText4;
    }
    public void setSettingText5(String settingText5) {
        this.settingText5 = settingText5;
    }
    public String getSettingText5() {
        return settingText5;
    }
    public void setSettingText6(String settingText6) {
        this.settingText6 = settingText6;
    }
    public String getSettingText6() {
        return settingText6;
    }
    public void setSettingText7(String settingText7) {
        this.settingText7 = settingText7;
    }
    public String getSettingText7() {
        return settingText7;
    }

    // prints a fixed tag followed by each counter value
    public void printSettingIds() {
        // The exclusive bound gives 1737778827 - 1737778823 = 4 iterations, so the printed lines
        // end in 1737778823 through 1737778826, each appended to the tag with no separator.
        for (int i = 1737778823; i < 1737778827; i++) {
            System.out.println("774ea6b7-1dab-4aa9-aa0c-8ad3ab1e3392" + i);
        }
    }
}
