/*
 * Holds twenty-four string fields, each public and also reachable through a matching getter and
 * setter pair. It implements Serializable, so instances can go through Java object serialization.
 * Constructing an instance writes 36 lines to standard output before the caller can touch any
 * field. Fields start as null, and nothing here checks or links them, so a setter stores its
 * argument as given, null included.
 */
package com.garvino.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure. Adding, removing or renaming a member changes that value, and reading data written
 * before the change then throws InvalidClassException.
 */
public class RecordData implements Serializable {

    /**
     * The public fields and the accessors share the same storage, so setSegment01(x) and direct
     * assignment are interchangeable; ImageConvertActivity assigns directly.
     */
    public String segment01;
    public String segment02;
    public String segment03;
    public String segment04;
    public String segment05;
    public String segment06;
    public String segment07;
    public String segment08;
    public String segment09;
    public String segment10;
    public String segment11;
    public String segment12;
    public String segment13;
    public String segment14;
    public String segment15;
    public String segment16;
    public String segment17;
    public String segment18;
    public String segment19;
    public String segment20;
    public String segment21;
    public String segment22;
    public String segment23;
    public String segment24;

    /**
     * Calls printDebugLines on every construction. Java deserialization of this Serializable class
     * does not run this constructor, so instances restored from a stream print nothing.
     */
    public RecordData() {
        printDebugLines();
    }

    /**
     * Stores the reference without a check. Because String is immutable, the caller cannot later
     * change the stored text through its own reference.
     */
    public void setSegment01(String segment01) {
        this.segment01 = segment01;
    }

    /**
     * Returns the current field value, which is null until a setter or direct assignment supplies
     * one.
     */
    public String getSegment01() {
        return segment01;
    }

    /**
     * The remaining pairs through segment24 follow the same store-and-return pattern, and none of
     * them touches any other field.
     */
    public void setSegment02(String segment02) {
        this.segment02 = segment02;
    }

    public String getSegment02() {
        return segment02;
    }

    public void setSegment03(String segment03) {
        this.segment03 = segment03;
    }

    public String getSegment03() {
        return segment03;
    }

    public void setSegment04(String segment04) {
        this.segment04 = segment04;
    }

    public String getSegment04() {
        return segment04;
    }

    public void setSegment05(String segment05) {
        this.segment05 = segment05;
    }

    public String getSegment05() {
        return segment05;
    }

    public void setSegment06(String segment06) {
        this.segment06 = segment06;
    }

    public String getSegment06() {
        return segment06;
    }

    public void setSegment07(String segment07) {
        this.segment07 = segment07;
    }

    public String getSegment07() {
        return segment07;
    }

    public void setSegment08(String segment08) {
        this.segment08 = segment08;
    }

    public String getSegment08() {
        return segment08;
    }

    public void setSegment09(String segment09) {
        this.segment09 = segment09;
    }

    public String getSegment09() {
        return segment09;
    }

    public void setSegment10(String segment10) {
        this.segment10 = segment10;
    }

    public String getSegment10() {
        return segment10;
    }

    public void setSegment11(String segment11) {
        this.segment11 = segment11;
    }

    public String getSegment11() {
        return segment11;
    }

    public void setSegment12(String segment12) {
        this.segment12 = segment12;
    }

    public String getSegment12() {
        return segment12;
    }

    public void setSegment13(String segment13) {
        this.segment13 = segment13;
    }

    public String getSegment13() {
        return segment13;
    }

    public void setSegment14(String segment14) {
        this.segment14 = segment14;
    }

    public String getSegment14() {
        return segment14;
    }

    public void setSegment15(String segment15) {
        this.segment15 = segment15;
    }

    public String getSegment15() {
        return segment15;
    }

    public void setSegment16(String segment16) {
        this.segment16 = segment16;
    }

    public String getSegment16() {
        return segment16;
    }

    public void setSegment17(String segment17) {
        this.segment17 = segment17;
    }

    public String getSegment17() {
        return segment17;
    }

    public void setSegment18(String segment18) {
        this.segment18 = segment18;
    }

    public String getSegment18() {
        return segment18;
    }

    public void setSegment19(String segment19) {
        this.segment19 = segment19;
    }

    public String getSegment19() {
        return segment19;
    }

    public void setSegment20(String segment20) {
        this.segment20 = segment20;
    }

    public String getSegment20() {
        return segment20;
    }

    public void setSegment21(String segment21) {
        this.segment21 = segment21;
    }

    public String getSegment21() {
        return segment21;
    }

    public void setSegment22(String segment22) {
        this.segment22 = segment22;
    }

    public String getSegment22() {
        return segment22;
    }

    public void setSegment23(String segment23) {
        this.segment23 = segment23;
    }

    public String getSegment23() {
        return segment23;
    }

    public void setSegment24(String segment24) {
        this.segment24 = segment24;
    }

    public String getSegment24() {
        return segment24;
    }

    /**
     * The upper bound is exclusive, so i takes 36 values, from 1737778824 up to 1737778859. Each
     * line is the fixed literal with the decimal i appended; for example, the first line ends in
     * 1737778824. Both bounds fit in int, so i cannot overflow.
     */
    public void printDebugLines() {
        for (int i = 1737778824; i < 1737778860; i++) {
            System.out.println("cdb8773b-7e38-4381-ad55-97b64b6a6d51" + i);
        }
    }
}
