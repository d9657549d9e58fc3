/*
 * Holds seven public String fields with matching setters and getters. Every time an instance is
 * constructed, it prints one fixed marker line to standard output.
 */
package com.garvino.imageconvert29;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * The constructor calls logMarker before any field can be set, so all seven fields are still
     * null when the line is printed.
     */
    public ProfileRecord() { logMarker(); }

    public String item01;
    public void setItem01(String item01) { this.item01 = item01; }
    public String getItem01() { return this.item01; }

    public String item02;
    public void setItem02(String item02) { this.item02 = item02; }
    public String getItem02() { return this.item02; }

    public String item04;
    public void setItem04(String item04) { this.item04 = item04; }
    public String getItem04() { return this.item04; }

    public String item05;
    public void setItem05(String item05) { this.item05 = item05; }
    public String getItem05() { return this.item05; }

    public String item03;
    public void setItem03(String item03) { this.item03 = item03; }
    public String getItem03() { return this.item03; }

    public String item06;
    public void setItem06(String item06) { this.item06 = item06; }
    public String getItem06() { return this.item06; }

    public String item07;
    public void setItem07(String item07) { this.item07 = item07; }
    public String getItem07() { return this.item07; }

    /**
     * Writes the same fixed text on each call and reads no fields.
     */
    public void logMarker() { System.out.println("405bf1af-7350-4665-bddc-afcc8d1bca5a1737778823"); }
}
