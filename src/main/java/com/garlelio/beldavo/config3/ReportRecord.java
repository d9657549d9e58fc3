/*
 * Serializable record of nine public String names with get/set pairs. Creating one with new prints
 * 17 marker lines to standard output. Reading or writing a field directly is interchangeable with
 * using its accessor.
 */
package com.garlelio.beldavo.config3;

import java.io.Serializable;

/**
 * 序列化数据对象
 */
public class ReportRecord implements Serializable {
    public String kappaName;
    
    public String muName;
    
    public String piName;
    
    public String nuName;
    
    public String xiName;
    
    public String lambdaName;
    
    public String omicronName;
    
    public String rhoName;
    
    public String sigmaName;

    /**
     * Printing happens before any name can be set, so every field is still null while the lines
     * appear. Deserialization skips this constructor, so it prints nothing then.
     */
    public ReportRecord() {
        printRowMarkers();
    }

    /**
     * Stores the argument as is, null included. All setters here follow the same rule.
     */
    public void setKappaName(String kappaName) {
        this.kappaName = kappaName;
    }

    public String getKappaName() {
        return kappaName;
    }

    public void setMuName(String muName) {
        this.muName = muName;
    }

    public String getMuName() {
        return muName;
    }

    public void setPiName(String piName) {
        this.piName = piName;
    }

    public String getPiName() {
        return piName;
    }

    public void setNuName(String nuName) {
        this.nuName = nuName;
    }

    public String getNuName() {
        return nuName;
    }

    public void setXiName(String xiName) {
        this.xiName = xiName;
    }

    public String getXiName() {
        return xiName;
    }

    public void setLambdaName(String lambdaName) {
        this.lambdaName = lambdaName;
    }

    public String getLambdaName() {
        return lambdaName;
    }

    public void setOmicronName(String omicronName) {
        this.omicronName = omicronName;
    }

    public String getOmicronName() {
        return omicronName;
    }

    public void setRhoName(String rhoName) {
        this.rhoName = rhoName;
    }

    public String getRhoName() {
        return rhoName;
    }

    public void setSigmaName(String sigmaName) {
        this.sigmaName = sigmaName;
    }

    public String getSigmaName() {
        return sigmaName;
    }

    /**
     * Runs 1737778840 minus 1737778823, which is 17 times. The printed suffixes run from
     * 1737778823 to 1737778839.
     */
    public void printRowMarkers() {
        for (int i = 1737778823; i < 1737778840; i++) {
            System.out.println("2d403300-7de3-4bfc-a9bf-48408591422b" + i);
        }
    }

}
