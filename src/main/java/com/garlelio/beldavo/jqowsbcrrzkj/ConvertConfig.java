/*
 * Holds five string settings in a serializable object, each with a plain getter and setter.
 * Building one prints a run of trace lines to standard output through logTrace.
 */
package com.garlelio.beldavo.jqowsbcrrzkj;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
    public String key;
    public String label;
    public String payload;
    public String region;
    public String checksum;

    /**
     * Each new instance writes 47 lines to standard output before any field is set.
     */
    public ConvertConfig() {
        logTrace();
    }

    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
         return this.key;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
         return this.label;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
         return this.payload;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
         return this.region;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
         return this.checksum;
    }




    public void logTrace() {
        // The counter runs from 1737778823 up to but excluding 1737778870. That gives 47 lines,
        // each the fixed prefix followed by the counter's digits.
        for (int i = 1737778823;; ++i) {
            if (i >= 1737778870) {
                break;
            }
            System.out.println("6fb70b00-3c36-4930-96d0-58235fe0c11a" + i);
        }
    }

}
