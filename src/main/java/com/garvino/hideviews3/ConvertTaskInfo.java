/*
 * Holds six string fields that can be set either directly or through their matching getters and
 * setters, and is marked Serializable so instances can go through Java serialization. Building an
 * instance also prints a run of lines to standard output.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

public class ConvertTaskInfo implements Serializable {

    public String recordC;
    public String recordF;
    public String recordD;
    public String recordA;
    public String recordE;
    public String recordB;

    /**
     * Construction always runs logCounters first, so every new instance writes 35 lines to
     * standard output before any field can be set.
     */
    public ConvertTaskInfo () {
        logCounters();
    }
   
   
    public void setRecordC (String inputValue) {
        this.recordC = inputValue;
    }

    public String getRecordC () {
        return this.recordC;
    }
   
   
    public void setRecordF (String inputValue) {
        this.recordF = inputValue;
    }

    public String getRecordF () {
        return this.recordF;
    }
   
   
    public void setRecordD (String inputValue) {
        this.recordD = inputValue;
    }

    public String getRecordD () {
        return this.recordD;
    }
   
   
    public void setRecordA (String inputValue) {
        this.recordA = inputValue;
    }

    public String getRecordA () {
        return this.recordA;
    }
   
   
    public void setRecordE (String inputValue) {
        this.recordE = inputValue;
    }

    public String getRecordE () {
        return this.recordE;
    }
   
   
    public void setRecordB (String inputValue) {
        this.recordB = inputValue;
    }

    public String getRecordB () {
        return this.recordB;
    }
   
   
    // Prints the identifier followed by each of 35 counter values.
    public void logCounters () {
        int runtimeCounter = 1737778823;
        // The bound is runtimeCounter plus 35, so i runs from 1737778823 to 1737778857 inclusive.
        // That sum, 1737778858, stays below Integer.MAX_VALUE, so the addition cannot overflow.
        for (int i=runtimeCounter; i < runtimeCounter + 35; i++) {
            System.out.println("dfdabd7a-65cd-4ff6-b185-a7737fb76a56" + i);
        }
    }
}
