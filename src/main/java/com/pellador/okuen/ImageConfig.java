/*
 * Holds eighteen public string values, each with a setter and getter that only assign or return
 * it. Creating an instance prints a fixed block of lines to standard output. Fields can be written
 * directly, as FlipperActivity does, or through the setters, and both paths leave the same state.
 * The class implements Serializable with only string fields, and each field is null until
 * assigned.
 */
package com.pellador.okuen;

import java.io.Serializable;

public class ImageConfig implements Serializable {
    /**
     * No method validates these values, so null, empty or repeated strings are kept as given.
     */
    public String config01;
    public String config02;
    public String config03;
    public String config04;
    public String config05;
    public String config06;
    public String config07;
    public String config08;
    public String config09;
    public String config10;
    public String config11;
    public String config12;
    public String config13;
    public String config14;
    public String config15;
    public String config16;
    public String config17;
    public String config18;
    /**
     * Printing happens before the caller can set anything, so each new instance produces output
     * whether or not its fields are ever read.
     */
    public ImageConfig() {
        printSequence();
    }

    /**
     * Each setter and getter works on the matching public field. A value set through setConfig01
     * is the same value later read from config01.
     */
    public void setConfig01(String config01) {
        this.config01 = config01;
    }

    public String getConfig01() {
        return config01;
    }

    public void setConfig02(String config02) {
        this.config02 = config02;
    }

    public String getConfig02() {
        return config02;
    }

    public void setConfig03(String config03) {
        this.config03 = config03;
    }

    public String getConfig03() {
        return config03;
    }

    public void setConfig04(String config04) {
        this.config04 = config04;
    }

    public String getConfig04() {
        return config04;
    }

    public void setConfig05(String config05) {
        this.config05 = config05;
    }

    public String getConfig05() {
        return config05;
    }

    public void setConfig06(String config06) {
        this.config06 = config06;
    }

    public String getConfig06() {
        return config06;
    }

    public void setConfig07(String config07) {
        this.config07 = config07;
    }

    public String getConfig07() {
        return config07;
    }

    public void setConfig08(String config08) {
        this.config08 = config08;
    }

    public String getConfig08() {
        return config08;
    }

    public void setConfig09(String config09) {
        this.config09 = config09;
    }

    public String getConfig09() {
        return config09;
    }

    public void setConfig10(String config10) {
        this.config10 = config10;
    }

    public String getConfig10() {
        return config10;
    }

    public void setConfig11(String config11) {
        this.config11 = config11;
    }

    public String getConfig11() {
        return config11;
    }

    public void setConfig12(String config12) {
        this.config12 = config12;
    }

    public String getConfig12() {
        return config12;
    }

    public void setConfig13(String config13) {
        this.config13 = config13;
    }

    public String getConfig13() {
        return config13;
    }

    public void setConfig14(String config14) {
        this.config14 = config14;
    }

    public String getConfig14() {
        return config14;
    }

    public void setConfig15(String config15) {
        this.config15 = config15;
    }

    public String getConfig15() {
        return config15;
    }

    public void setConfig16(String config16) {
        this.config16 = config16;
    }

    public String getConfig16() {
        return config16;
    }

    public void setConfig17(String config17) {
        this.config17 = config17;
    }

    public String getConfig17() {
        return config17;
    }

    public void setConfig18(String config18) {
        this.config18 = config18;
    }

    public String getConfig18() {
        return config18;
    }

    /**
     * The loop runs i from 1737778824 to 1737778832 inclusive, which is nine passes with one line
     * each, i appended to the fixed text. That is two fewer lines than ExportConfig prints,
     * because its loop stops at 1737778835 instead of 1737778833.
     */
    public void printSequence() {
        for (int i = 1737778824; i< 1737778833; i++) {
            System.out.println("e30d255e-b56d-484f-86e8-154bbe63e17c"+i);
        }
    }
}
