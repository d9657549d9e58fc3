/*
 * Holds fourteen public string values, each reachable directly as a field or through a matching
 * setter and getter that only assigns or returns it. Creating an instance runs printSequence, so
 * every new object writes a fixed block of lines to standard output before any value can be set.
 * The class implements Serializable and has only string fields, so standard Java serialization can
 * write it, and every field stays null until assigned.
 */
package com.pellador.okuen;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    /**
     * The fields are public, so callers such as InfoActivity assign them directly and skip the
     * setters. No code here checks for null, empty or duplicate values; each is stored exactly as
     * given.
     */
    public String exportValue01;
    public String exportValue02;
    public String exportValue03;
    public String exportValue04;
    public String exportValue05;
    public String exportValue06;
    public String exportValue07;
    public String exportValue08;
    public String exportValue09;
    public String exportValue10;
    public String exportValue11;
    public String exportValue12;
    public String exportValue13;
    public String exportValue14;
    /**
     * The printing happens inside the constructor, so output appears on every construction, before
     * the caller can touch any field.
     */
    public ExportConfig() {
        printSequence();
    }

    public void setExportValue01(String exportValue01) {
        this.exportValue01 = exportValue01;
    }

    public String getExportValue01() {
        return exportValue01;
    }

    public void setExportValue02(String exportValue02) {
        this.exportValue02 = exportValue02;
    }

    public String getExportValue02() {
        return exportValue02;
    }

    public void setExportValue03(String exportValue03) {
        this.exportValue03 = exportValue03;
    }

    public String getExportValue03() {
        return exportValue03;
    }

    public void setExportValue04(String exportValue04) {
        this.exportValue04 = exportValue04;
    }

    public String getExportValue04() {
        return exportValue04;
    }

    public void setExportValue05(String exportValue05) {
        this.exportValue05 = exportValue05;
    }

    public String getExportValue05() {
        return exportValue05;
    }

    public void setExportValue06(String exportValue06) {
        this.exportValue06 = exportValue06;
    }

    public String getExportValue06() {
        return exportValue06;
    }

    public void setExportValue07(String exportValue07) {
        this.exportValue07 = exportValue07;
    }

    public String getExportValue07() {
        return exportValue07;
    }

    /**
     * The pair for value 09 sits before the pair for 08. Declaration order has no effect on
     * behaviour, so the pairs can be reordered freely.
     */
    public void setExportValue09(String exportValue09) {
        this.exportValue09 = exportValue09;
    }

    public String getExportValue09() {
        return exportValue09;
    }

    public void setExportValue08(String exportValue08) {
        this.exportValue08 = exportValue08;
    }

    public String getExportValue08() {
        return exportValue08;
    }

    public void setExportValue10(String exportValue10) {
        this.exportValue10 = exportValue10;
    }

    public String getExportValue10() {
        return exportValue10;
    }

    public void setExportValue11(String exportValue11) {
        this.exportValue11 = exportValue11;
    }

    public String getExportValue11() {
        return exportValue11;
    }

    public void setExportValue12(String exportValue12) {
        this.exportValue12 = exportValue12;
    }

    public String getExportValue12() {
        return exportValue12;
    }

    public void setExportValue13(String exportValue13) {
        this.exportValue13 = exportValue13;
    }

    public String getExportValue13() {
        return exportValue13;
    }

    public void setExportValue14(String exportValue14) {
        this.exportValue14 = exportValue14;
    }

    public String getExportValue14() {
        return exportValue14;
    }

    /**
     * The loop runs i from 1737778824 up to but not including 1737778835, which is 11 passes
     * printing one line each. Each line is the fixed text with i appended as decimal digits. The
     * bound stays far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printSequence() {
        for (int i = 1737778824; i< 1737778835; i++) {
            System.out.println("b8a9f7af-3d47-4ca5-b1d3-a7009ad9be94"+i);
        }
    }
}
