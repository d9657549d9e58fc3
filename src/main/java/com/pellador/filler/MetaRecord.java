/*
 * Holds thirteen public String fields, each with a plain setter and getter. Every instance built
 * through its constructor prints a run of numbered trace lines to standard output. Implementing
 * Serializable lets instances be written and read with Java object streams.
 */
package com.pellador.filler;

import java.io.Serializable;

public class MetaRecord implements Serializable {

    /**
     * The fields are public, so code can read or change them without the accessors. Each one is
     * null until something assigns it.
     */
    public String metaSegment01;
    public String metaSegment02;
    public String metaSegment03;
    public String metaSegment04;
    public String metaSegment05;
    public String metaSegment06;
    public String metaSegment07;
    public String metaSegment08;
    public String metaSegment09;
    public String metaSegment10;
    public String metaSegment11;
    public String metaSegment12;
    public String metaSegment13;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so the trace
     * lines are printed only for instances built with new.
     */
    public MetaRecord() {
        logTraceSequence();
    }

    /**
     * Stores the reference exactly as given. A null is accepted and simply clears the field.
     */
    public void setMetaSegment04(String metaSegment04) {
        this.metaSegment04 = metaSegment04;
    }

    public String getMetaSegment04() {
        return this.metaSegment04;
    }

    public void setMetaSegment02(String metaSegment02) {
        this.metaSegment02 = metaSegment02;
    }

    public String getMetaSegment02() {
        return this.metaSegment02;
    }

    public void setMetaSegment07(String metaSegment07) {
        this.metaSegment07 = metaSegment07;
    }

    public String getMetaSegment07() {
        return this.metaSegment07;
    }

    public void setMetaSegment09(String metaSegment09) {
        this.metaSegment09 = metaSegment09;
    }

    public String getMetaSegment09() {
        return this.metaSegment09;
    }

    public void setMetaSegment05(String metaSegment05) {
        this.metaSegment05 = metaSegment05;
    }

    public String getMetaSegment05() {
        return this.metaSegment05;
    }

    public void setMetaSegment06(String metaSegment06) {
        this.metaSegment06 = metaSegment06;
    }

    public String getMetaSegment06() {
        return this.metaSegment06;
    }

    public void setMetaSegment08(String metaSegment08) {
        this.metaSegment08 = metaSegment08;
    }

    public String getMetaSegment08() {
        return this.metaSegment08;
    }

    public void setMetaSegment13(String metaSegment13) {
        this.metaSegment13 = metaSegment13;
    }

    public String getMetaSegment13() {
        return this.metaSegment13;
    }

    public void setMetaSegment12(String metaSegment12) {
        this.metaSegment12 = metaSegment12;
    }

    public String getMetaSegment12() {
        return this.metaSegment12;
    }

    public void setMetaSegment01(String metaSegment01) {
        this.metaSegment01 = metaSegment01;
    }

    public String getMetaSegment01() {
        return this.metaSegment01;
    }

    public void setMetaSegment03(String metaSegment03) {
        this.metaSegment03 = metaSegment03;
    }

    public String getMetaSegment03() {
        return this.metaSegment03;
    }

    public void setMetaSegment11(String metaSegment11) {
        this.metaSegment11 = metaSegment11;
    }

    public String getMetaSegment11() {
        return this.metaSegment11;
    }

    public void setMetaSegment10(String metaSegment10) {
        this.metaSegment10 = metaSegment10;
    }

    public String getMetaSegment10() {
        return this.metaSegment10;
    }

    /**
     * Runs 37 times, because 1737778861 minus 1737778824 is 37. String concatenation appends the
     * index's decimal digits straight after the fixed prefix, so the first line ends in 1737778824
     * and the last in 1737778860. The upper bound is far below Integer.MAX_VALUE, so nIndex cannot
     * overflow.
     */
    public void logTraceSequence() {
        for (int nIndex = 1737778824; nIndex < 1737778861; nIndex++) {
            System.out.println("0c868814-096d-40a7-b1c5-8ddcd6861921" + nIndex);
        }
    }
}
