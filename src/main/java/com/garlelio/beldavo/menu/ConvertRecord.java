/*
 * Holds fourteen String values, each with a plain getter and setter, and prints 23 tagged lines to
 * standard output whenever an instance is constructed. The fields start as null and carry no
 * checks. Because Object is not Serializable, deserialization skips this constructor, so restored
 * instances print nothing.
 */
package com.garlelio.beldavo.menu;

import java.io.Serializable;

/**
 * Model/entity class holding convert record details.
 * 
 */
public class ConvertRecord implements Serializable {

    // instance variables
	public String recordValue05;
	/**
	 * All fields are public and listed out of numeric order. Any of them can be assigned directly
	 * without the setters, and each stays null until something assigns it.
	 */
	public String recordValue04;
	public String recordValue12;
	public String recordValue11;
	public String recordValue09;
	public String recordValue10;
	public String recordValue01;
	public String recordValue06;
	public String recordValue14;
	public String recordValue08;
	public String recordValue03;
	public String recordValue13;
	public String recordValue07;
	public String recordValue02;

    /**
     * Each construction prints 23 lines before the object is returned to the caller, so the output
     * grows with the number of instances built.
     */
    public ConvertRecord() {
        super();
        logRecordIds();
    }

    /**
     * The accessors below copy the reference in or out unchanged, and null or empty strings are
     * accepted as they are.
     */
    public void setRecordValue05(String recordValue05) {
        this.recordValue05 = recordValue05;
    }

    public String getRecordValue05() {
        return recordValue05;
    }

    public void setRecordValue04(String recordValue04) {
        this.recordValue04 = recordValue04;
    }

    public String getRecordValue04() {
        return recordValue04;
    }

    public void setRecordValue12(String recordValue12) {
        this.recordValue12 = recordValue12;
    }

    public String getRecordValue12() {
        return recordValue12;
    }

    public void setRecordValue11(String recordValue11) {
        this.recordValue11 = recordValue11;
    }

    public String getRecordValue11() {
        return recordValue11;
    }

    public void setRecordValue09(String recordValue09) {
        this.recordValue09 = recordValue09;
    }

    public String getRecordValue09() {
        return recordValue09;
    }

    public void setRecordValue10(String recordValue10) {
        this.recordValue10 = recordValue10;
    }

    public String getRecordValue10() {
        return recordValue10;
    }

    public void setRecordValue01(String recordValue01) {
        this.recordValue01 = recordValue01;
    }

    public String getRecordValue01() {
        return recordValue01;
    }

    public void setRecordValue06(String recordValue06) {
        this.recordValue06 = recordValue06;
    }

    public String getRecordValue06() {
        return recordValue06;
    }

    public void setRecordValue14(String recordValue14) {
        this.recordValue14 = recordValue14;
    }

    public String getRecordValue14() {
        return recordValue14;
    }

    public void setRecordValue08(String recordValue08) {
        this.recordValue08 = recordValue08;
    }

    public String getRecordValue08() {
        return recordValue08;
    }

    public void setRecordValue03(String recordValue03) {
        this.recordValue03 = recordValue03;
    }

    public String getRecordValue03() {
        return recordValue03;
    }

    public void setRecordValue13(String recordValue13) {
        this.recordValue13 = recordValue13;
    }

    public String getRecordValue13() {
        return recordValue13;
    }

    public void setRecordValue07(String recordValue07) {
        this.recordValue07 = recordValue07;
    }

    public String getRecordValue07() {
        return recordValue07;
    }

    public void setRecordValue02(String recordValue02) {
        this.recordValue02 = recordValue02;
    }

    public String getRecordValue02() {
        return recordValue02;
    }

    /**
     * Prints a fixed id with a numeric suffix for each value in the range.
     */
    public void logRecordIds() {
        // i runs from 1737778823 through 1737778845, which is 23 passes. Each printed line is the
        // fixed prefix followed directly by the decimal digits of i.
        for (int i = 1737778823; i < 1737778846; i++) {
            System.out.println("b84b6745-4e5b-4c02-9b24-261f4c953db8" + i);
        }
    }

}
