/*
 * Holds nineteen public String fields, each with a setter and getter that write or read it
 * directly. Whenever an instance is constructed, it prints a block of nine numbered lines to
 * standard output. The declaration order does not follow the numbers, which has no effect on
 * access by name.
 */
package com.garvino.imageconvert29;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * logEntries runs before any caller can set a field, so the printed output never depends on
     * the record's contents.
     */
    public SettingsRecord() { logEntries(); }

    /**
     * Like every field here, it starts as null and is publicly writable, so callers may bypass the
     * setter.
     */
    public String item14;
    public void setItem14(String item14) { this.item14 = item14; }
    public String getItem14() { return this.item14; }

    public String item09;
    public void setItem09(String item09) { this.item09 = item09; }
    public String getItem09() { return this.item09; }

    public String item16;
    public void setItem16(String item16) { this.item16 = item16; }
    public String getItem16() { return this.item16; }

    public String item19;
    public void setItem19(String item19) { this.item19 = item19; }
    public String getItem19() { return this.item19; }

    public String item18;
    public void setItem18(String item18) { this.item18 = item18; }
    public String getItem18() { return this.item18; }

    public String item11;
    public void setItem11(String item11) { this.item11 = item11; }
    public String getItem11() { return this.item11; }

    public String item08;
    public void setItem08(String item08) { this.item08 = item08; }
    public String getItem08() { return this.item08; }

    public String item17;
    public void setItem17(String item17) { this.item17 = item17; }
    public String getItem17() { return this.item17; }

    public String item05;
    public void setItem05(String item05) { this.item05 = item05; }
    public String getItem05() { return this.item05; }

    public String item02;
    public void setItem02(String item02) { this.item02 = item02; }
    public String getItem02() { return this.item02; }

    public String item07;
    public void setItem07(String item07) { this.item07 = item07; }
    public String getItem07() { return this.item07; }

    public String item06;
    public void setItem06(String item06) { this.item06 = item06; }
    public String getItem06() { return this.item06; }

    public String item04;
    public void setItem04(String item04) { this.item04 = item04; }
    public String getItem04() { return this.item04; }

    public String item12;
    public void setItem12(String item12) { this.item12 = item12; }
    public String getItem12() { return this.item12; }

    public String item03;
    public void setItem03(String item03) { this.item03 = item03; }
    public String getItem03() { return this.item03; }

    public String item01;
    public void setItem01(String item01) { this.item01 = item01; }
    public String getItem01() { return this.item01; }

    public String item10;
    public void setItem10(String item10) { this.item10 = item10; }
    public String getItem10() { return this.item10; }

    public String item13;
    public void setItem13(String item13) { this.item13 = item13; }
    public String getItem13() { return this.item13; }

    public String item15;
    public void setItem15(String item15) { this.item15 = item15; }
    public String getItem15() { return this.item15; }

    public void logEntries() {
        // The upper bound is exclusive, so i takes nine values, 1737778823 through 1737778831.
        // Both ends are well under Integer.MAX_VALUE, so the increment cannot overflow, and
        // changing either bound changes how many lines are printed.
        for (int i = 1737778823; i < 1737778832; i++) {
            // Concatenation appends i in decimal, so the first line is the fixed text followed by
            // 1737778823 and the last is the fixed text followed by 1737778831.
            System.out.println("065e6ef3-cf02-4ec4-b629-23e7f875101a" + i);
        }
    }
}
