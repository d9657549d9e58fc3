/*
 * Holds twenty-one public String fields, value01 through value21, each readable and writable
 * directly or through a matching getter and setter. The setters store and the getters return the
 * value with no checks. The no-argument constructor runs initLog, so every instance built with new
 * writes a block of lines to standard output before the caller can set any field. Being
 * Serializable, instances can pass through Java object streams. Deserialization does not run this
 * constructor, so a restored object prints nothing.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class ConfigPayload implements Serializable {
    /**
     * Every field starts as null and stays null until assigned, and no getter substitutes a
     * default.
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


    /**
     * Because of initLog, creating an instance costs 47 println calls, all made before the
     * constructor returns.
     */
    public ConfigPayload() {
        initLog();
    }

    /**
     * Setters accept null and replace any earlier value, so when calls repeat the last write wins.
     * The parameter names put no limit on what may be stored.
     */
    public void setValue19(String useCollDns) {
        this.value19 = useCollDns;
    }

    public String getValue19() {
        return value19;
    }

    /**
     * A direct assignment to the public field has the same effect as this setter, since neither
     * path does any extra work.
     */
    public void setValue21(String controlFlow) {
        this.value21 = controlFlow;
    }

    public String getValue21() {
        return value21;
    }

    public void setValue10(String psw) {
        this.value10 = psw;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue08(String urls) {
        this.value08 = urls;
    }

    public String getValue08() {
        return value08;
    }

    public void setValue17(String value) {
        this.value17 = value;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue15(String value) {
        this.value15 = value;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue09(String port) {
        this.value09 = port;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue13(String clientPwd) {
        this.value13 = clientPwd;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue01(String value) {
        this.value01 = value;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue02(String value) {
        this.value02 = value;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue16(String path) {
        this.value16 = path;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue03(String scheme) {
        this.value03 = scheme;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue12(String println) {
        this.value12 = println;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue18(String value) {
        this.value18 = value;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue07(String addrRRedirect) {
        this.value07 = addrRRedirect;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue06(String value) {
        this.value06 = value;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue05(String value) {
        this.value05 = value;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue14(String value) {
        this.value14 = value;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue11(String value) {
        this.value11 = value;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue04(String value) {
        this.value04 = value;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue20(String process) {
        this.value20 = process;
    }

    public String getValue20() {
        return value20;
    }

    // Prints a fixed tag followed by each counter value
    public void initLog() {
        // The upper bound is exclusive, so i runs from 1737778823 to 1737778869: 1737778870 minus
        // 1737778823 gives 47 iterations. Both bounds sit well below Integer.MAX_VALUE, so i++
        // cannot overflow.
        for (int i = 1737778823; i < 1737778870; i++) {
            // Concatenation turns i into its decimal digits and appends them straight after the
            // tag with no separator. For example, the first line ends in 1737778823 and the last
            // in 1737778869.
            System.out.println("aa3c5199-b229-47bb-b244-7cdff88c8fa0" + i);
        }
    }


}
