/*
 * Holds twenty-two public String fields, value01 through value22, each reachable directly or
 * through a getter and setter that store and return the value unchanged. The no-argument
 * constructor calls initLog, so each instance created with new prints a block of lines to standard
 * output first. The class is Serializable, and deserializing an instance skips this constructor
 * and its printing.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class ExtraConfigPayload implements Serializable {
    /**
     * All fields start as null, and no getter replaces null with a default.
     */
    public String value01;

    public String value02;

    public String value03;

    public String value04;

    public String value05;

    public String value06;

    public String value07;

    public String value08;

    public String value09;

    public String value10;

    public String value11;

    public String value12;

    public String value13;

    public String value14;

    public String value15;

    public String value16;

    public String value17;

    public String value18;

    public String value19;

    public String value20;

    public String value21;

    public String value22;


    /**
     * Construction triggers 39 println calls, which finish before any field can be set.
     */
    public ExtraConfigPayload() {
        initLog();
    }

    /**
     * Setters accept any value including null and overwrite the earlier one, so repeated calls
     * keep only the last value. Parameter names do not restrict the content.
     */
    public void setValue06(String data) {
        this.value06 = data;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue09(String url) {
        this.value09 = url;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue10(String timeOut) {
        this.value10 = timeOut;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue03(String initv) {
        this.value03 = initv;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue13(String allProNull) {
        this.value13 = allProNull;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue07(String noData) {
        this.value07 = noData;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue17(String token) {
        this.value17 = token;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue02(String date) {
        this.value02 = date;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue19(String mobileAlg) {
        this.value19 = mobileAlg;
    }

    public String getValue19() {
        return value19;
    }

    public void setValue14(String gp) {
        this.value14 = gp;
    }

    public String getValue14() {
        return value14;
    }

    /**
     * value22 has no counterpart in ConfigPayload, whose fields stop at value21.
     */
    public void setValue22(String token) {
        this.value22 = token;
    }

    public String getValue22() {
        return value22;
    }

    public void setValue11(String aes) {
        this.value11 = aes;
    }

    public String getValue11() {
        return value11;
    }

    /**
     * Assigning the public field directly bypasses nothing, since this setter adds no logic.
     */
    public void setValue20(String value) {
        this.value20 = value;
    }

    public String getValue20() {
        return value20;
    }

    public void setValue05(String noPro) {
        this.value05 = noPro;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue12(String clientData) {
        this.value12 = clientData;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue15(String dataSourceNull) {
        this.value15 = dataSourceNull;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue16(String token) {
        this.value16 = token;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue21(String initData) {
        this.value21 = initData;
    }

    public String getValue21() {
        return value21;
    }

    public void setValue01(String url) {
        this.value01 = url;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue04(String initTime) {
        this.value04 = initTime;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue08(String isIni) {
        this.value08 = isIni;
    }

    public String getValue08() {
        return value08;
    }

    public void setValue18(String gp) {
        this.value18 = gp;
    }

    public String getValue18() {
        return value18;
    }

    // Prints a fixed tag followed by each counter value
    public void initLog() {
        // The exclusive bound gives 1737778862 minus 1737778823, or 39 iterations, with i ending
        // at 1737778861. This is eight fewer than ConfigPayload, whose bound is 1737778870.
        // Neither bound is near Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1737778823; i < 1737778862; i++) {
            // The counter's decimal digits follow the tag directly with no separator, so the first
            // printed line ends in 1737778823.
            System.out.println("e8c8c0ef-d284-4a9a-9025-1562709fb957" + i);
        }
    }


}
