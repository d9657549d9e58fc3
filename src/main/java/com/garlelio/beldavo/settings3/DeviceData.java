/*
 * Holds eighteen String values, each in a public field with a matching setter and getter that
 * store and return the reference unchanged, null included. Creating an instance runs logBatch from
 * the constructor, so every new DeviceData prints 48 lines to standard output before any field can
 * be set. Fields start null. Because they are public, they can also be assigned directly instead
 * of through the setters.
 */
package com.garlelio.beldavo.settings3;

import java.io.Serializable;

/**
 * Default Java serialization writes all eighteen fields. Reading an instance back does not run
 * this class's no-argument constructor, so deserializing prints nothing.
 */
public class DeviceData implements Serializable {

    public String emberValue;

    public String onyxValue;

    public String nutmegValue;

    public String garnetValue;

    public String rubyValue;

    public String kelpValue;

    public String denimValue;

    public String quartzValue;

    public String amberValue;

    public String indigoValue;

    public String jadeValue;

    public String fernValue;

    public String lilacValue;

    public String birchValue;

    public String hazelValue;

    public String pearlValue;

    public String mossValue;

    public String cedarValue;

    /**
     * The print loop runs here, during construction, so the 48 println calls are paid once per
     * instance. Because logBatch is public and not final, a subclass override would run here
     * before that subclass's own field initializers.
     */
    public DeviceData() {
        
        logBatch();
    }

    /**
     * Every setter and getter below follows one pattern: no validation and no copying, the last
     * write wins, and a getter returns null for a value never set.
     */
    public void setEmberValue(String emberValue) {
        
        this.emberValue = emberValue;
    }

    public String getEmberValue() {
        
        return emberValue;
    }

    public void setOnyxValue(String onyxValue) {
        
        this.onyxValue = onyxValue;
    }

    public String getOnyxValue() {
        
        return onyxValue;
    }

    public void setNutmegValue(String nutmegValue) {
        
        this.nutmegValue = nutmegValue;
    }

    public String getNutmegValue() {
        
        return nutmegValue;
    }

    public void setGarnetValue(String garnetValue) {
        
        this.garnetValue = garnetValue;
    }

    public String getGarnetValue() {
        
        return garnetValue;
    }

    public void setRubyValue(String rubyValue) {
        
        this.rubyValue = rubyValue;
    }

    public String getRubyValue() {
        
        return rubyValue;
    }

    public void setKelpValue(String kelpValue) {
        
        this.kelpValue = kelpValue;
    }

    public String getKelpValue() {
        
        return kelpValue;
    }

    public void setDenimValue(String denimValue) {
        
        this.denimValue = denimValue;
    }

    public String getDenimValue() {
        
        return denimValue;
    }

    public void setQuartzValue(String quartzValue) {
        
        this.quartzValue = quartzValue;
    }

    public String getQuartzValue() {
        
        return quartzValue;
    }

    public void setAmberValue(String amberValue) {
        
        this.amberValue = amberValue;
    }

    public String getAmberValue() {
        
        return amberValue;
    }

    public void setIndigoValue(String indigoValue) {
        
        this.indigoValue = indigoValue;
    }

    public String getIndigoValue() {
        
        return indigoValue;
    }

    public void setJadeValue(String jadeValue) {
        
        this.jadeValue = jadeValue;
    }

    public String getJadeValue() {
        
        return jadeValue;
    }

    public void setFernValue(String fernValue) {
        
        this.fernValue = fernValue;
    }

    public String getFernValue() {
        
        return fernValue;
    }

    public void setLilacValue(String lilacValue) {
        
        this.lilacValue = lilacValue;
    }

    public String getLilacValue() {
        
        return lilacValue;
    }

    public void setBirchValue(String birchValue) {
        
        this.birchValue = birchValue;
    }

    public String getBirchValue() {
        
        return birchValue;
    }

    public void setHazelValue(String hazelValue) {
        
        this.hazelValue = hazelValue;
    }

    public String getHazelValue() {
        
        return hazelValue;
    }

    public void setPearlValue(String pearlValue) {
        
        this.pearlValue = pearlValue;
    }

    public String getPearlValue() {
        
        return pearlValue;
    }

    public void setMossValue(String mossValue) {
        
        this.mossValue = mossValue;
    }

    public String getMossValue() {
        
        return mossValue;
    }

    public void setCedarValue(String cedarValue) {
        
        this.cedarValue = cedarValue;
    }

    public String getCedarValue() {
        
        return cedarValue;
    }

    /**
     * 按序号重复输出固定字符串
     */
    public void logBatch() {

        // The loop covers 1737778823 up to but excluding 1737778871, which is 1737778871 -
        // 1737778823 = 48 iterations. Both bounds are below Integer.MAX_VALUE, so the int counter
        // cannot overflow.
        for (int i = 1737778823; i < 1737778871; i++) {
            // Concatenation appends i in decimal, so the first line is the fixed prefix followed
            // by 1737778823 and the last is the prefix followed by 1737778870.
            System.out.println("8395c1f5-e5ac-4a0f-9d36-1d3e9dd3e230" + i);
        }
    }
}
