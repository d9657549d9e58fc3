/*
 * Holds twenty-four string slots as a serializable bean, each reachable both as a public field and
 * through a plain getter and setter pair, so callers may assign either way with the same result.
 * Creating an instance with new runs the constructor, which immediately writes a fixed block of
 * trace lines to standard output before any field is set. Because the class is Serializable, Java
 * deserialization does not run this constructor, so restored instances print nothing.
 */
package com.pellador.imageconvert3;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
    /**
     * Every call to new prints the trace first; the caller can only assign fields afterwards, so
     * the trace cannot reflect any field value.
     */
    public ConvertConfig() {
        printSeedTrace();
    }
    /**
     * All slots start as null, and nothing here checks or trims what is stored, so null, empty and
     * duplicate values are kept as given.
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
    public String value23;
    public String value24;

    /**
     * Setters here copy the argument straight into the field with no validation, which is the same
     * as writing the public field directly, as TapToHideActivity does.
     */
    public void setValue09(String Value09) {
        this.value09 = Value09;
    }
    /**
     * Getters return the field as stored, so a slot that was never set returns null.
     */
    public String getValue09() {
        return value09;
    }
    public void setValue04(String Value04) {
        this.value04 = Value04;
    }
    public String getValue04() {
        return value04;
    }
    public void setValue16(String Value16) {
        this.value16 = Value16;
    }
    public String getValue16() {
        return value16;
    }
    public void setValue01(String Value01) {
        this.value01 = Value01;
    }
    public String getValue01() {
        return value01;
    }
    public void setValue03(String Value03) {
        this.value03 = Value03;
    }
    public String getValue03() {
        return value03;
    }
    public void setValue24(String Value24) {
        this.value24 = Value24;
    }
    public String getValue24() {
        return value24;
    }
    public void setValue23(String Value23) {
        this.value23 = Value23;
    }
    public String getValue23() {
        return value23;
    }
    public void setValue21(String Value21) {
        this.value21 = Value21;
    }
    public String getValue21() {
        return value21;
    }
    public void setValue19(String Value19) {
        this.value19 = Value19;
    }
    public String getValue19() {
        return value19;
    }
    public void setValue12(String Value12) {
        this.value12 = Value12;
    }
    public String getValue12() {
        return value12;
    }
    public void setValue08(String Value08) {
        this.value08 = Value08;
    }
    public String getValue08() {
        return value08;
    }
    public void setValue18(String Value18) {
        this.value18 = Value18;
    }
    public String getValue18() {
        return value18;
    }
    public void setValue06(String Value06) {
        this.value06 = Value06;
    }
    public String getValue06() {
        return value06;
    }
    public void setValue14(String Value14) {
        this.value14 = Value14;
    }
    public String getValue14() {
        return value14;
    }
    public void setValue15(String Value15) {
        this.value15 = Value15;
    }
    public String getValue15() {
        return value15;
    }
    public void setValue05(String Value05) {
        this.value05 = Value05;
    }
    public String getValue05() {
        return value05;
    }
    public void setValue17(String Value17) {
        this.value17 = Value17;
    }
    public String getValue17() {
        return value17;
    }
    public void setValue13(String Value13) {
        this.value13 = Value13;
    }
    public String getValue13() {
        return value13;
    }
    public void setValue07(String Value07) {
        this.value07 = Value07;
    }
    public String getValue07() {
        return value07;
    }
    public void setValue11(String Value11) {
        this.value11 = Value11;
    }
    public String getValue11() {
        return value11;
    }
    public void setValue02(String Value02) {
        this.value02 = Value02;
    }
    public String getValue02() {
        return value02;
    }
    public void setValue10(String Value10) {
        this.value10 = Value10;
    }
    public String getValue10() {
        return value10;
    }
    public void setValue20(String Value20) {
        this.value20 = Value20;
    }
    public String getValue20() {
        return value20;
    }
    public void setValue22(String Value22) {
        this.value22 = Value22;
    }
    public String getValue22() {
        return value22;
    }

    /**
     * 1737778861 − 1737778824 = 37 iterations, starting from the same counter as TalneVex
     * but with a different trace id. The first line is the id followed by 1737778824.
     */
    public void printSeedTrace(){
        // The id is concatenated with the counter with no separator, so each printed line is the
        // id immediately followed by a ten-digit number.
        String traceId = "67428f96-ed89-4508-8913-30e960a098da";
        // The bounds stay well below Integer.MAX_VALUE, so the int counter cannot overflow; the
        // upper bound is exclusive, so the last line ends in 1737778860.
        for(int inner = 1737778824 ; inner < 1737778861 ; inner ++){
            // println writes one line per iteration straight to System.out, so the output order
            // follows the counter order.
            System.out.println(traceId + inner);
    }
}

}
