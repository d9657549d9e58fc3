/*
 * Holds seven public String options, each with a getter and a setter, and prints a fixed block of
 * lines to standard output whenever an instance is built with new. Because the fields are public,
 * callers can read or write them directly as well as through the accessors.
 */
package com.telrotec;

import java.io.Serializable;

public class ExportOptions implements Serializable{
    public String optionEntryG;
    public String optionEntryB;
    public String optionEntryC;
    public String optionEntryE;
    public String optionEntryD;
    public String optionEntryA;
    public String optionEntryF;

    /**
     * Runs printOptionIds on every construction. Java deserialization of this Serializable class
     * does not call this constructor, so a deserialized copy prints nothing.
     */
    public ExportOptions() {
        printOptionIds();
    }

    public void setOptionEntryG(String optionEntryG) {
        this.optionEntryG = optionEntryG;
    }

    public String getOptionEntryG() {
        return optionEntryG;
    }

    public void setOptionEntryB(String optionEntryB) {
        this.optionEntryB = optionEntryB;
    }

    public String getOptionEntryB() {
        return optionEntryB;
    }

    public void setOptionEntryC(String optionEntryC) {
        this.optionEntryC = optionEntryC;
    }

    public String getOptionEntryC() {
        return optionEntryC;
    }

    public void setOptionEntryE(String optionEntryE) {
        this.optionEntryE = optionEntryE;
    }

    public String getOptionEntryE() {
        return optionEntryE;
    }

    public void setOptionEntryD(String optionEntryD) {
        this.optionEntryD = optionEntryD;
    }

    public String getOptionEntryD() {
        return optionEntryD;
    }

    public void setOptionEntryA(String optionEntryA) {
        this.optionEntryA = optionEntryA;
    }

    public String getOptionEntryA() {
        return optionEntryA;
    }

    public void setOptionEntryF(String optionEntryF) {
        this.optionEntryF = optionEntryF;
    }

    public String getOptionEntryF() {
        return optionEntryF;
    }

    public void printOptionIds(){
        // The upper bound is exclusive, so 1737778849 minus 1737778824 gives 25 lines. Each line
        // is the fixed prefix with the counter's decimal digits appended.
        for(int i=1737778824; i<1737778849; i++){
            System.out.println("a149f83f-d94a-451f-94cc-21d7d116a79b"+i);
        }
    }
}
