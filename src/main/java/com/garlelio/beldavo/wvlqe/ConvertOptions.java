/*
 * Keeps sixteen string settings in a serializable bean whose constructor prints two fixed console
 * lines before any field can be set. Every field is public, so callers may read or write it
 * directly or through the matching getter and setter. The accessors do no checks, so null or empty
 * strings are stored as given, and each field starts as null. Standard Java deserialization does
 * not run this constructor, so restored copies print nothing.
 */
package com.garlelio.beldavo.wvlqe;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
    /**
     * Printing runs on every construction, before any caller assigns a field, so each new instance
     * writes two lines to standard output first.
     */
    public ConvertOptions(){
        printStartupLines();
    }



    /**
     * Declared in numeric order, while the accessor pairs below follow a different order. The
     * pairs are independent, so their order has no effect.
     */
    public String configField01;
    public String configField02;
    public String configField03;
    public String configField04;
    public String configField05;
    public String configField06;
    public String configField07;
    public String configField08;
    public String configField09;
    public String configField10;
    public String configField11;
    public String configField12;
    public String configField13;
    public String configField14;
    public String configField15;
    public String configField16;

    /**
     * Plain assignment with no validation. The same pattern holds for every setter and getter
     * below, and a getter returns exactly what was last assigned, by setter or by direct field
     * write.
     */
    public void setConfigField14(String configField14) {
        this.configField14 = configField14;
    }

    public String getConfigField14() {
        return configField14;
    }

    public void setConfigField08(String configField08) {
        this.configField08 = configField08;
    }

    public String getConfigField08() {
        return configField08;
    }

    public void setConfigField13(String configField13) {
        this.configField13 = configField13;
    }

    public String getConfigField13() {
        return configField13;
    }

    public void setConfigField07(String configField07) {
        this.configField07 = configField07;
    }

    public String getConfigField07() {
        return configField07;
    }

    public void setConfigField01(String configField01) {
        this.configField01 = configField01;
    }

    public String getConfigField01() {
        return configField01;
    }

    public void setConfigField03(String configField03) {
        this.configField03 = configField03;
    }

    public String getConfigField03() {
        return configField03;
    }

    public void setConfigField15(String configField15) {
        this.configField15 = configField15;
    }

    public String getConfigField15() {
        return configField15;
    }

    public void setConfigField11(String configField11) {
        this.configField11 = configField11;
    }

    public String getConfigField11() {
        return configField11;
    }

    public void setConfigField04(String configField04) {
        this.configField04 = configField04;
    }

    public String getConfigField04() {
        return configField04;
    }

    public void setConfigField09(String configField09) {
        this.configField09 = configField09;
    }

    public String getConfigField09() {
        return configField09;
    }

    public void setConfigField16(String configField16) {
        this.configField16 = configField16;
    }

    public String getConfigField16() {
        return configField16;
    }

    public void setConfigField10(String configField10) {
        this.configField10 = configField10;
    }

    public String getConfigField10() {
        return configField10;
    }

    public void setConfigField02(String configField02) {
        this.configField02 = configField02;
    }

    public String getConfigField02() {
        return configField02;
    }

    public void setConfigField05(String configField05) {
        this.configField05 = configField05;
    }

    public String getConfigField05() {
        return configField05;
    }

    public void setConfigField06(String configField06) {
        this.configField06 = configField06;
    }

    public String getConfigField06() {
        return configField06;
    }

    public void setConfigField12(String configField12) {
        this.configField12 = configField12;
    }

    public String getConfigField12() {
        return configField12;
    }

    /**
     * The upper bound is exclusive, so i takes only 1737778823 and 1737778824. That gives two
     * lines, each the fixed literal followed by the decimal digits of i. The method is public, so
     * each extra call prints the same two lines again.
     */
    public void printStartupLines() {
        for (int i = 1737778823; i < 1737778825; i++) {
            System.out.println("12b18ffc-026a-4368-9e5f-f808fea40adf" + i);
        }
    }
}
