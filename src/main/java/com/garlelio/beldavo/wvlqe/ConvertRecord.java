/*
 * Keeps sixteen string values in a serializable bean whose constructor prints twenty-nine fixed
 * console lines. Every field is public, so callers may read or write it directly or through the
 * matching getter and setter. The accessors store null or empty strings unchanged, and each field
 * starts as null. Standard Java deserialization skips this constructor, so restored copies print
 * nothing.
 */
package com.garlelio.beldavo.wvlqe;

import java.io.Serializable;

public class ConvertRecord implements Serializable {
    /**
     * Printing happens here, so each new instance writes its trace lines before any field is
     * assigned, including instances created by the switch screen.
     */
    public ConvertRecord(){
        printTraceLines();
    }



    /**
     * Field names are not declared in numeric order, and the accessor pairs below follow this same
     * declaration order. Any code that walks fields by reflection sees this order, not the numeric
     * one.
     */
    public String recordField01;
    public String recordField06;
    public String recordField07;
    public String recordField09;
    public String recordField02;
    public String recordField15;
    public String recordField11;
    public String recordField10;
    public String recordField08;
    public String recordField05;
    public String recordField13;
    public String recordField16;
    public String recordField12;
    public String recordField03;
    public String recordField14;
    public String recordField04;

    /**
     * Plain assignment with no validation. Every setter and getter below follows this pattern, and
     * a getter reflects whichever of setter or direct field write happened last.
     */
    public void setRecordField01(String recordField01) {
        this.recordField01 = recordField01;
    }

    public String getRecordField01() {
        return recordField01;
    }

    public void setRecordField06(String recordField06) {
        this.recordField06 = recordField06;
    }

    public String getRecordField06() {
        return recordField06;
    }

    public void setRecordField07(String recordField07) {
        this.recordField07 = recordField07;
    }

    public String getRecordField07() {
        return recordField07;
    }

    public void setRecordField09(String recordField09) {
        this.recordField09 = recordField09;
    }

    public String getRecordField09() {
        return recordField09;
    }

    public void setRecordField02(String recordField02) {
        this.recordField02 = recordField02;
    }

    public String getRecordField02() {
        return recordField02;
    }

    public void setRecordField15(String recordField15) {
        this.recordField15 = recordField15;
    }

    public String getRecordField15() {
        return recordField15;
    }

    public void setRecordField11(String recordField11) {
        this.recordField11 = recordField11;
    }

    public String getRecordField11() {
        return recordField11;
    }

    public void setRecordField10(String recordField10) {
        this.recordField10 = recordField10;
    }

    public String getRecordField10() {
        return recordField10;
    }

    public void setRecordField08(String recordField08) {
        this.recordField08 = recordField08;
    }

    public String getRecordField08() {
        return recordField08;
    }

    public void setRecordField05(String recordField05) {
        this.recordField05 = recordField05;
    }

    public String getRecordField05() {
        return recordField05;
    }

    public void setRecordField13(String recordField13) {
        this.recordField13 = recordField13;
    }

    public String getRecordField13() {
        return recordField13;
    }

    public void setRecordField16(String recordField16) {
        this.recordField16 = recordField16;
    }

    public String getRecordField16() {
        return recordField16;
    }

    public void setRecordField12(String recordField12) {
        this.recordField12 = recordField12;
    }

    public String getRecordField12() {
        return recordField12;
    }

    public void setRecordField03(String recordField03) {
        this.recordField03 = recordField03;
    }

    public String getRecordField03() {
        return recordField03;
    }

    public void setRecordField14(String recordField14) {
        this.recordField14 = recordField14;
    }

    public String getRecordField14() {
        return recordField14;
    }

    public void setRecordField04(String recordField04) {
        this.recordField04 = recordField04;
    }

    public String getRecordField04() {
        return recordField04;
    }
    /**
     * The loop runs from 1737778823 up to but not including 1737778852, which is 29 iterations.
     * Each line is the fixed literal joined with the decimal digits of i, so the last printed
     * suffix is 1737778851.
     */
    public void printTraceLines() {
        for (int i = 1737778823; i < 1737778852; i++) {
            System.out.println("d0187663-4d68-4332-a1ee-730dcfb4b5c7" + i);
        }
    }
}
