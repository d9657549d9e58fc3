/*
 * Holds fourteen independent string values, each with a plain setter and getter, in a Serializable
 * record. Constructing an instance writes 13 lines to standard output before any value is set. No
 * method reads or checks another field, so the values can be set in any order.
 */
package com.garlelio.beldavo.upjbglfbvfwr;

import java.io.Serializable;

/**
 * All state is String fields, so default Java serialization covers the whole object. Because the
 * fields are public, callers can also read or assign them directly, without going through the
 * accessors.
 */
public class ExportSettings implements Serializable {

    /**
     * Every field starts as null until its setter runs or it is assigned directly.
     */
    public String exportOne;
    public String exportTwo;
    public String exportThree;
    public String exportFour;
    public String exportFive;
    public String exportSix;
    public String exportSeven;
    public String exportEight;
    public String exportNine;
    public String exportTen;
    public String exportEleven;
    public String exportTwelve;
    public String exportThirteen;
    public String exportFourteen;

    /**
     * The trace runs on every `new ExportSettings()`. Java deserialization does not call this
     * constructor, because it only runs the no-arg constructor of the first non-serializable
     * superclass (here Object), so a deserialized copy prints nothing.
     */
    public ExportSettings() {
        this.printExportTrace();
    }

    /**
     * Each setter stores the reference it is given, with no validation, so null and empty strings
     * are accepted as they are.
     */
    public void setExportThree(String exportThree) {
        this.exportThree = exportThree;
    }

    public String getExportThree() {
        return exportThree;
    }

    public void setExportOne(String exportOne) {
        this.exportOne = exportOne;
    }

    public String getExportOne() {
        return exportOne;
    }

    public void setExportTwo(String exportTwo) {
        this.exportTwo = exportTwo;
    }

    public String getExportTwo() {
        return exportTwo;
    }

    public void setExportFour(String exportFour) {
        this.exportFour = exportFour;
    }

    public String getExportFour() {
        return exportFour;
    }

    public void setExportEight(String exportEight) {
        this.exportEight = exportEight;
    }

    public String getExportEight() {
        return exportEight;
    }

    public void setExportTen(String exportTen) {
        this.exportTen = exportTen;
    }

    public String getExportTen() {
        return exportTen;
    }

    public void setExportTwelve(String exportTwelve) {
        this.exportTwelve = exportTwelve;
    }

    public String getExportTwelve() {
        return exportTwelve;
    }

    public void setExportThirteen(String exportThirteen) {
        this.exportThirteen = exportThirteen;
    }

    public String getExportThirteen() {
        return exportThirteen;
    }

    public void setExportFive(String exportFive) {
        this.exportFive = exportFive;
    }

    public String getExportFive() {
        return exportFive;
    }

    public void setExportNine(String exportNine) {
        this.exportNine = exportNine;
    }

    public String getExportNine() {
        return exportNine;
    }

    public void setExportSix(String exportSix) {
        this.exportSix = exportSix;
    }

    public String getExportSix() {
        return exportSix;
    }

    public void setExportSeven(String exportSeven) {
        this.exportSeven = exportSeven;
    }

    public String getExportSeven() {
        return exportSeven;
    }

    public void setExportEleven(String exportEleven) {
        this.exportEleven = exportEleven;
    }

    public String getExportEleven() {
        return exportEleven;
    }

    public void setExportFourteen(String exportFourteen) {
        this.exportFourteen = exportFourteen;
    }

    public String getExportFourteen() {
        return exportFourteen;
    }

    /**
     * Prints exactly 13 lines for i = 0 to 12. Each line is the fixed prefix followed by the
     * decimal value of 1737778822 + i, so the first line ends in 1737778822 and the last in
     * 1737778834.
     */
    public void printExportTrace() {
        for (int i = 0; i < 13; i++) {
            // The largest sum, 1737778834, is below Integer.MAX_VALUE (2147483647), so the int
            // addition does not overflow.
            int index = 1737778822 + i;
            System.out.println("39a9de9c-b82f-4b78-b704-b4f381efcc19" + index);
        }
    }
}
