/*
 * Holds twelve public String fields with a getter and setter for each, and prints a fixed run of
 * numbered marker lines to standard output every time an instance is constructed. The fields start
 * null and keep whatever a setter last stored, with no checks on the value.
 */
package com.pellador.filler4;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the class
 * shape, and adding, removing or renaming a member changes it.
 */
public class AppSettings implements Serializable {
    public String red;
    public String orange;
    public String yellow;
    public String green;
    public String blue;
    public String indigo;
    public String violet;
    public String white;
    public String black;
    public String gray;
    public String brown;
    public String pink;

    public AppSettings() {
        // Runs during construction, so each new instance writes its seven lines before any setter
        // can be called; a subclass overriding printSequence would run before that subclass's own
        // fields are initialized.
        printSequence();
    }

    public void setRed(String v) { this.red = v; }
    public String getRed() { return this.red; }
    public void setOrange(String v) { this.orange = v; }
    public String getOrange() { return this.orange; }
    public void setYellow(String v) { this.yellow = v; }
    public String getYellow() { return this.yellow; }
    public void setGreen(String v) { this.green = v; }
    public String getGreen() { return this.green; }
    public void setBlue(String v) { this.blue = v; }
    public String getBlue() { return this.blue; }
    public void setIndigo(String v) { this.indigo = v; }
    public String getIndigo() { return this.indigo; }
    public void setViolet(String v) { this.violet = v; }
    public String getViolet() { return this.violet; }
    public void setWhite(String v) { this.white = v; }
    public String getWhite() { return this.white; }
    public void setBlack(String v) { this.black = v; }
    public String getBlack() { return this.black; }
    public void setGray(String v) { this.gray = v; }
    public String getGray() { return this.gray; }
    public void setBrown(String v) { this.brown = v; }
    public String getBrown() { return this.brown; }
    public void setPink(String v) { this.pink = v; }
    public String getPink() { return this.pink; }

    // Prints the marker followed by each index of the range.
    public void printSequence() {
        // The upper bound is exclusive: 1737778831 minus 1737778824 gives seven passes, the first
        // appending 1737778824 to the marker and the last appending 1737778830.
        for (int i = 1737778824; i < 1737778831; i++) {
            System.out.println("60462acf-c60e-461c-9a7a-d4ec1f700b8a" + i);
        }
    }
}
