/*
 * Serializable holder of ten public String fields with get/set pairs. Each construction prints 21
 * marker lines to standard output before any field can be set. FlipperActivity fills every field
 * through these setters right after constructing it.
 */
package com.garlelio.beldavo.screens7;

import java.io.Serializable;

/**
 * 序列化数据对象
 */
public class ConvertConfig implements Serializable {
    public String firstKey;
    
    public String secondKey;
    
    public String suffix;
    
    public String longBlob;
    
    public String extendedBlob;
    
    public String nonceValue;
    
    public String mediumBlob;
    
    public String codeTag;
    
    public String thirdKey;
    
    public String trailingBlob;

    /**
     * Runs only when the object is created with new. Deserialization skips this constructor
     * because the class extends Object directly.
     */
    public ConvertConfig() {
        printMarkers();
    }

    /**
     * Assigns with no validation, so null and empty strings pass through unchanged. Every other
     * setter does the same.
     */
    public void setFirstKey(String firstKey) {
        this.firstKey = firstKey;
    }

    public String getFirstKey() {
        return firstKey;
    }

    public void setSecondKey(String secondKey) {
        this.secondKey = secondKey;
    }

    public String getSecondKey() {
        return secondKey;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setLongBlob(String longBlob) {
        this.longBlob = longBlob;
    }

    public String getLongBlob() {
        return longBlob;
    }

    public void setExtendedBlob(String extendedBlob) {
        this.extendedBlob = extendedBlob;
    }

    public String getExtendedBlob() {
        return extendedBlob;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setMediumBlob(String mediumBlob) {
        this.mediumBlob = mediumBlob;
    }

    public String getMediumBlob() {
        return mediumBlob;
    }

    public void setCodeTag(String codeTag) {
        this.codeTag = codeTag;
    }

    public String getCodeTag() {
        return codeTag;
    }

    public void setThirdKey(String thirdKey) {
        this.thirdKey = thirdKey;
    }

    public String getThirdKey() {
        return thirdKey;
    }

    public void setTrailingBlob(String trailingBlob) {
        this.trailingBlob = trailingBlob;
    }

    public String getTrailingBlob() {
        return trailingBlob;
    }

    public void printMarkers() {
        // Runs 1737778844 minus 1737778823, which is 21 times. The printed suffixes run from
        // 1737778823 to 1737778843.
        for (int i = 1737778823; i < 1737778844; i++) {
            System.out.println("05984dba-c1cf-4515-a5ae-b8f9ad566dff" + i);
        }
    }

}
