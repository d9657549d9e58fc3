/*
 * Holds eleven independent string values, each with a public field, a setter and a getter, and
 * prints a block of tagged ids to standard output whenever an instance is built. A field can be
 * written directly or through its setter, and both routes reach the same storage. No accessor
 * checks or changes a value. The class is Serializable and holds only String fields, so every
 * value travels with the object.
 */
package com.pellador.sheetdata;

import java.io.Serializable;

public class EntryRecord implements Serializable
{
    public String entryValue07;
    public String entryValue02;
    public String entryValue11;
    public String entryValue06;
    public String entryValue09;
    public String entryValue01;
    public String entryValue08;
    public String entryValue05;
    public String entryValue10;
    public String entryValue04;
    public String entryValue03;


    /**
     * Each construction prints the full range, so building many records writes many lines to
     * standard output.
     */
    public EntryRecord(){
        logEntryRange();
    }

    /**
     * Each setter stores the value as given, null included, and the matching getter returns it
     * unchanged.
     */
    public void setEntryValue07(String value) {
        this.entryValue07 = value;
    }

    public String getEntryValue07() {
        return this.entryValue07;
    }

    public void setEntryValue02(String value) {
        this.entryValue02 = value;
    }

    public String getEntryValue02() {
        return this.entryValue02;
    }

    public void setEntryValue11(String value) {
        this.entryValue11 = value;
    }

    public String getEntryValue11() {
        return this.entryValue11;
    }

    public void setEntryValue06(String value) {
        this.entryValue06 = value;
    }

    public String getEntryValue06() {
        return this.entryValue06;
    }

    public void setEntryValue09(String value) {
        this.entryValue09 = value;
    }

    public String getEntryValue09() {
        return this.entryValue09;
    }

    public void setEntryValue01(String value) {
        this.entryValue01 = value;
    }

    public String getEntryValue01() {
        return this.entryValue01;
    }

    public void setEntryValue08(String value) {
        this.entryValue08 = value;
    }

    public String getEntryValue08() {
        return this.entryValue08;
    }

    public void setEntryValue05(String value) {
        this.entryValue05 = value;
    }

    public String getEntryValue05() {
        return this.entryValue05;
    }

    public void setEntryValue10(String value) {
        this.entryValue10 = value;
    }

    public String getEntryValue10() {
        return this.entryValue10;
    }

    public void setEntryValue04(String value) {
        this.entryValue04 = value;
    }

    public String getEntryValue04() {
        return this.entryValue04;
    }

    public void setEntryValue03(String value) {
        this.entryValue03 = value;
    }

    public String getEntryValue03() {
        return this.entryValue03;
    }

    // Prints the tag followed by each id of the range.
    public void logEntryRange()
    {
        // The loop runs from 1737778824 up to, but not including, 1737778870, which is 46 lines.
        // The first line is the tag followed directly by 1737778824, and the last ends in
        // 1737778869.
        int tmpLogEntryId = 1737778824;
        String tmpLogEntryUUID = "eb17eb43-cf0c-497a-8cf2-b3fc80b49db2";

        while(tmpLogEntryId < 1737778870)
        {
            System.out.println(tmpLogEntryUUID+tmpLogEntryId);
            tmpLogEntryId++;
        }
    }
}
