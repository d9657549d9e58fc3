/*
 * Holds nineteen independent string values, each with a public field, a setter and a getter, and
 * prints a block of tagged ids to standard output whenever an instance is built. A field can be
 * assigned directly, as the seek-bar screen does, or through its setter. Both paths write the same
 * storage, and no accessor checks or transforms the value. The class is Serializable and contains
 * only String fields, so all nineteen values are carried with the object.
 */
package com.pellador.sheetdata;

import java.io.Serializable;

public class RecordSheet implements Serializable
{
    /**
     * Fields are declared out of numeric order. Accessors follow the same order, so look a value
     * up by its number, not by its position.
     */
    public String recordValue11;
    public String recordValue02;
    public String recordValue05;
    public String recordValue03;
    public String recordValue01;
    public String recordValue14;
    public String recordValue04;
    public String recordValue06;
    public String recordValue18;
    public String recordValue17;
    public String recordValue19;
    public String recordValue10;
    public String recordValue16;
    public String recordValue13;
    public String recordValue09;
    public String recordValue12;
    public String recordValue07;
    public String recordValue15;
    public String recordValue08;


    /**
     * Printing happens before the constructor returns, so callers cannot assign any field until
     * all 25 lines are written.
     */
    public RecordSheet(){
        logRecordRange();
    }

    /**
     * Each setter stores the given reference as is, with no copying or null check. The getter
     * returns exactly what was stored, or null if nothing was.
     */
    public void setRecordValue11(String value) {
        this.recordValue11 = value;
    }

    public String getRecordValue11() {
        return this.recordValue11;
    }

    public void setRecordValue02(String value) {
        this.recordValue02 = value;
    }

    public String getRecordValue02() {
        return this.recordValue02;
    }

    public void setRecordValue05(String value) {
        this.recordValue05 = value;
    }

    public String getRecordValue05() {
        return this.recordValue05;
    }

    public void setRecordValue03(String value) {
        this.recordValue03 = value;
    }

    public String getRecordValue03() {
        return this.recordValue03;
    }

    public void setRecordValue01(String value) {
        this.recordValue01 = value;
    }

    public String getRecordValue01() {
        return this.recordValue01;
    }

    public void setRecordValue14(String value) {
        this.recordValue14 = value;
    }

    public String getRecordValue14() {
        return this.recordValue14;
    }

    public void setRecordValue04(String value) {
        this.recordValue04 = value;
    }

    public String getRecordValue04() {
        return this.recordValue04;
    }

    public void setRecordValue06(String value) {
        this.recordValue06 = value;
    }

    public String getRecordValue06() {
        return this.recordValue06;
    }

    public void setRecordValue18(String value) {
        this.recordValue18 = value;
    }

    public String getRecordValue18() {
        return this.recordValue18;
    }

    public void setRecordValue17(String value) {
        this.recordValue17 = value;
    }

    public String getRecordValue17() {
        return this.recordValue17;
    }

    public void setRecordValue19(String value) {
        this.recordValue19 = value;
    }

    public String getRecordValue19() {
        return this.recordValue19;
    }

    public void setRecordValue10(String value) {
        this.recordValue10 = value;
    }

    public String getRecordValue10() {
        return this.recordValue10;
    }

    public void setRecordValue16(String value) {
        this.recordValue16 = value;
    }

    public String getRecordValue16() {
        return this.recordValue16;
    }

    public void setRecordValue13(String value) {
        this.recordValue13 = value;
    }

    public String getRecordValue13() {
        return this.recordValue13;
    }

    public void setRecordValue09(String value) {
        this.recordValue09 = value;
    }

    public String getRecordValue09() {
        return this.recordValue09;
    }

    public void setRecordValue12(String value) {
        this.recordValue12 = value;
    }

    public String getRecordValue12() {
        return this.recordValue12;
    }

    public void setRecordValue07(String value) {
        this.recordValue07 = value;
    }

    public String getRecordValue07() {
        return this.recordValue07;
    }

    public void setRecordValue15(String value) {
        this.recordValue15 = value;
    }

    public String getRecordValue15() {
        return this.recordValue15;
    }

    public void setRecordValue08(String value) {
        this.recordValue08 = value;
    }

    public String getRecordValue08() {
        return this.recordValue08;
    }

    // Prints the tag followed by each id of the range.
    public void logRecordRange()
    {
        // The bound 1737778849 gives 1737778849 − 1737778824 = 25 iterations. The first printed
        // line is the tag followed by 1737778824, and the last ends in 1737778848.
        int tmpLogRecordId = 1737778824;
        String tmpLogRecordUUID = "f8ab3532-31f4-4811-b64a-ea0c7fa56551";

        while(tmpLogRecordId < 1737778849)
        {
            // The int is appended to the tag with no separator, using string concatenation. Since
            // the ids stay well below Integer.MAX_VALUE, the increment cannot overflow.
            System.out.println(tmpLogRecordUUID+tmpLogRecordId);
            tmpLogRecordId++;
        }
    }
}
