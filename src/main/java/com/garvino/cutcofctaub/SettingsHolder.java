/*
 * Holds twenty-one independent String values as a serializable bean, each exposed as a public
 * field plus a setter and getter pair. The pairs are declared in no numeric order, but each one
 * reads or writes only its own field. Building an instance prints a fixed block of 45 lines to
 * standard output. Nothing here validates, derives or combines the stored values.
 */
package com.garvino.cutcofctaub;

import java.io.Serializable;

public class SettingsHolder implements Serializable {
    /**
     * The twenty-one fields are public and start as null, so callers can bypass the setters
     * entirely; the getters report whichever write came last, direct or through a setter.
     */
    public String settingValue1;
    public String settingValue2;
    public String settingValue3;
    public String settingValue4;
    public String settingValue5;
    public String settingValue6;
    public String settingValue7;
    public String settingValue8;
    public String settingValue9;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
    public String settingValue14;
    public String settingValue15;
    public String settingValue16;
    public String settingValue17;
    public String settingValue18;
    public String settingValue19;
    public String settingValue20;
    public String settingValue21;

    /**
     * Calls logIndices on every construction, so each new SettingsHolder writes 45 lines to
     * System.out. Deserializing a stored instance skips this constructor, because only the no-arg
     * constructor of the nearest non-serializable superclass, Object, runs then.
     */
    public SettingsHolder() {
        this.logIndices();
    }

    /**
     * The accessor pairs appear in a shuffled order (7, 6, 3, 1, 21, 9, and so on). That order has
     * no effect, since no setter or getter reads any field but its own. Null and empty strings are
     * stored without complaint.
     */
    public void setSettingValue7(String settingValue7) {
        this.settingValue7 = settingValue7;
    }

    public String getSettingValue7() {
        return this.settingValue7;
    }

    public void setSettingValue6(String settingValue6) {
        this.settingValue6 = settingValue6;
    }

    public String getSettingValue6() {
        return this.settingValue6;
    }

    public void setSettingValue3(String settingValue3) {
        this.settingValue3 = settingValue3;
    }

    public String getSettingValue3() {
        return this.settingValue3;
    }

    public void setSettingValue1(String settingValue1) {
        this.settingValue1 = settingValue1;
    }

    public String getSettingValue1() {
        return this.settingValue1;
    }

    public void setSettingValue21(String settingValue21) {
        this.settingValue21 = settingValue21;
    }

    public String getSettingValue21() {
        return this.settingValue21;
    }

    public void setSettingValue9(String settingValue9) {
        this.settingValue9 = settingValue9;
    }

    public String getSettingValue9() {
        return this.settingValue9;
    }

    public void setSettingValue13(String settingValue13) {
        this.settingValue13 = settingValue13;
    }

    public String getSettingValue13() {
        return this.settingValue13;
    }

    public void setSettingValue8(String settingValue8) {
        this.settingValue8 = settingValue8;
    }

    public String getSettingValue8() {
        return this.settingValue8;
    }

    public void setSettingValue5(String settingValue5) {
        this.settingValue5 = settingValue5;
    }

    public String getSettingValue5() {
        return this.settingValue5;
    }

    public void setSettingValue11(String settingValue11) {
        this.settingValue11 = settingValue11;
    }

    public String getSettingValue11() {
        return this.settingValue11;
    }

    public void setSettingValue18(String settingValue18) {
        this.settingValue18 = settingValue18;
    }

    public String getSettingValue18() {
        return this.settingValue18;
    }

    public void setSettingValue15(String settingValue15) {
        this.settingValue15 = settingValue15;
    }

    public String getSettingValue15() {
        return this.settingValue15;
    }

    public void setSettingValue4(String settingValue4) {
        this.settingValue4 = settingValue4;
    }

    public String getSettingValue4() {
        return this.settingValue4;
    }

    public void setSettingValue19(String settingValue19) {
        this.settingValue19 = settingValue19;
    }

    public String getSettingValue19() {
        return this.settingValue19;
    }

    public void setSettingValue16(String settingValue16) {
        this.settingValue16 = settingValue16;
    }

    public String getSettingValue16() {
        return this.settingValue16;
    }

    public void setSettingValue20(String settingValue20) {
        this.settingValue20 = settingValue20;
    }

    public String getSettingValue20() {
        return this.settingValue20;
    }

    public void setSettingValue14(String settingValue14) {
        this.settingValue14 = settingValue14;
    }

    public String getSettingValue14() {
        return this.settingValue14;
    }

    public void setSettingValue17(String settingValue17) {
        this.settingValue17 = settingValue17;
    }

    public String getSettingValue17() {
        return this.settingValue17;
    }

    public void setSettingValue2(String settingValue2) {
        this.settingValue2 = settingValue2;
    }

    public String getSettingValue2() {
        return this.settingValue2;
    }

    public void setSettingValue12(String settingValue12) {
        this.settingValue12 = settingValue12;
    }

    public String getSettingValue12() {
        return this.settingValue12;
    }

    public void setSettingValue10(String settingValue10) {
        this.settingValue10 = settingValue10;
    }

    public String getSettingValue10() {
        return this.settingValue10;
    }

    /**
     * Iterates from 1737778823 through 1737778867 inclusive, because the bound 1737778868 is
     * exclusive, giving 45 passes. The values stay far below Integer.MAX_VALUE, so the increment
     * never wraps.
     */
    public void logIndices() {
        for (int i = 1737778823; i < 1737778868; ++i) {
            // Concatenation turns i into its decimal digits after the fixed prefix. The output
            // runs from the prefix followed by 1737778823 to the prefix followed by 1737778867,
            // one line per pass.
            System.out.println("ff212707-8c66-4c54-8ec2-d1784ace1de6" + i);
        }
    }
}
