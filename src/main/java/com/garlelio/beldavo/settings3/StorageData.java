/*
 * Each new instance prints 21 lines to standard output from logIndex in the constructor, before a
 * caller can store anything. The tag values are then filled and read through the public fields or
 * their accessors.
 */
package com.garlelio.beldavo.settings3;

import java.io.Serializable;

/**
 * Serializable holder of fifteen public String fields, the first fourteen each with a plain getter and setter.
 * Values are stored unchanged, null included, and unset fields stay null.
 */
public class StorageData implements Serializable {

    public String kelpTag;

    public String fernTag;

    public String indigoTag;

    public String emberTag;

    public String mossTag;

    public String amberTag;

    public String nutmegTag;

    public String garnetTag;

    public String denimTag;

    public String jadeTag;

    public String birchTag;

    public String hazelTag;

    public String oakTag;

    public String cedarTag;
    /**
     * Like the other fields, ivyTag starts null and is included by default serialization.
     */
    public String ivyTag;

    /**
     * Printing happens inside the constructor, so every instance costs 21 println calls. A
     * subclass overriding the public logIndex would have its version run here, before its own
     * field initializers.
     */
    public StorageData() {
        
        logIndex();
    }

    /**
     * Each setter overwrites its field without checks, so a second call replaces the first value.
     */
    public void setKelpTag(String kelpTag) {
        
        this.kelpTag = kelpTag;
    }

    public String getKelpTag() {
        
        return kelpTag;
    }

    public void setFernTag(String fernTag) {
        
        this.fernTag = fernTag;
    }

    public String getFernTag() {
        
        return fernTag;
    }

    public void setIndigoTag(String indigoTag) {
        
        this.indigoTag = indigoTag;
    }

    public String getIndigoTag() {
        
        return indigoTag;
    }

    public void setEmberTag(String emberTag) {
        
        this.emberTag = emberTag;
    }

    public String getEmberTag() {
        
        return emberTag;
    }

    public void setMossTag(String mossTag) {
        
        this.mossTag = mossTag;
    }

    public String getMossTag() {
        
        return mossTag;
    }

    public void setAmberTag(String amberTag) {
        
        this.amberTag = amberTag;
    }

    public String getAmberTag() {
        
        return amberTag;
    }

    public void setNutmegTag(String nutmegTag) {
        
        this.nutmegTag = nutmegTag;
    }

    public String getNutmegTag() {
        
        return nutmegTag;
    }

    public void setGarnetTag(String garnetTag) {
        
        this.garnetTag = garnetTag;
    }

    public String getGarnetTag() {
        
        return garnetTag;
    }

    public void setDenimTag(String denimTag) {
        
        this.denimTag = denimTag;
    }

    public String getDenimTag() {
        
        return denimTag;
    }

    public void setJadeTag(String jadeTag) {
        
        this.jadeTag = jadeTag;
    }

    public String getJadeTag() {
        
        return jadeTag;
    }

    public void setBirchTag(String birchTag) {
        
        this.birchTag = birchTag;
    }

    public String getBirchTag() {
        
        return birchTag;
    }

    public void setHazelTag(String hazelTag) {
        
        this.hazelTag = hazelTag;
    }

    public String getHazelTag() {
        
        return hazelTag;
    }

    public void setOakTag(String oakTag) {
        
        this.oakTag = oakTag;
    }

    public String getOakTag() {
        
        return oakTag;
    }

    public void setCedarTag(String cedarTag) {
        
        this.cedarTag = cedarTag;
    }

    public String getCedarTag() {
        
        return cedarTag;
    }

    /**
     * 按序号重复输出固定字符串
     */
    public void logIndex() {

        // The loop covers 1737778823 up to but excluding 1737778844, so it runs 1737778844 -
        // 1737778823 = 21 times. Both bounds are below Integer.MAX_VALUE, so the int cannot
        // overflow.
        for (int i = 1737778823; i < 1737778844; i++) {
            // i is appended as decimal text, so the output runs from the fixed prefix plus
            // 1737778823 to the prefix plus 1737778843.
            System.out.println("36215c60-c67c-40d2-a3bc-1731c26f9834" + i);
        }
    }
}
