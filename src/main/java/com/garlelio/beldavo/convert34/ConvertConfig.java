/*
 * Holds forty-two public String fields in a Serializable value object. The twenty-one settingN
 * fields each have a getter and setter, while the other fields are read and written directly.
 * Constructing an instance prints eighteen lines to standard output through printTokens before the
 * caller can set any field. Because the class is Serializable and its only superclass is Object,
 * deserializing an instance does not run this constructor, so nothing is printed then.
 */
package com.garlelio.beldavo.convert34;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
    /**
     * All fields start as null, and only the setters assign them here, so a fresh instance returns
     * null from every getter until the matching setter is called.
     */
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    public String setting19;
    public String setting20;
    public String setting21;
    /**
     * The fields from here down have no accessors in this class and are reached only through
     * direct public access. Default Java serialization writes them along with the settings.
     */
    public String primaryKey;
    public String secondaryKey;
    public String tokenPrefix;
    public String salt;
    public String iv;
    public String nonce;
    public String pepper;
    public String hashSeed;
    public String payload;
    public String digest;
    public String version;
    public String signature;
    public String credential;
    public String mac;
    public String keyId;
    public String certificate;
    public String cookie;
    public String checksum;
    public String bundle;
    public String label;
    public String tag;

    /**
     * Printing happens on every construction, so creating many instances repeats the same eighteen
     * lines each time.
     */
    public ConvertConfig(){
        printTokens();

    }
    /**
     * Accessors are plain reads and writes with no checks: null is accepted and stored, and each
     * setter overwrites the previous value. They are not in numeric order, so find them by name
     * rather than by position.
     */
    public void setSetting13(String settingParameter){
        this.setting13 = settingParameter;
    }
    public String getSetting13(){
        return setting13;
    }
    public void setSetting11(String settingParameter){
        this.setting11 = settingParameter;
    }
    public String getSetting11(){
        return setting11;
    }
    public void setSetting15(String settingParameter){
        this.setting15 = settingParameter;
    }
    public String getSetting15(){
        return setting15;
    }
    public void setSetting21(String settingParameter){
        this.setting21 = settingParameter;
    }
    public String getSetting21(){
        return setting21;
    }
    public void setSetting9(String settingParameter){
        this.setting9 = settingParameter;
    }
    public String getSetting9(){
        return setting9;
    }
    public void setSetting14(String settingParameter){
        this.setting14 = settingParameter;
    }
    public String getSetting14(){
        return setting14;
    }
    public void setSetting6(String settingParameter){
        this.setting6 = settingParameter;
    }
    public String getSetting6(){
        return setting6;
    }
    public void setSetting12(String settingParameter){
        this.setting12 = settingParameter;
    }
    public String getSetting12(){
        return setting12;
    }
    public void setSetting17(String settingParameter){
        this.setting17 = settingParameter;
    }
    public String getSetting17(){
        return setting17;
    }
    public void setSetting4(String settingParameter){
        this.setting4 = settingParameter;
    }
    public String getSetting4(){
        return setting4;
    }
    public void setSetting10(String settingParameter){
        this.setting10 = settingParameter;
    }
    public String getSetting10(){
        return setting10;
    }
    public void setSetting3(String settingParameter){
        this.setting3 = settingParameter;
    }
    public String getSetting3(){
        return setting3;
    }
    public void setSetting16(String settingParameter){
        this.setting16 = settingParameter;
    }
    public String getSetting16(){
        return setting16;
    }
    public void setSetting20(String settingParameter){
        this.setting20 = settingParameter;
    }
    public String getSetting20(){
        return setting20;
    }
    public void setSetting18(String settingParameter){
        this.setting18 = settingParameter;
    }
    public String getSetting18(){
        return setting18;
    }
    public void setSetting5(String settingParameter){
        this.setting5 = settingParameter;
    }
    public String getSetting5(){
        return setting5;
    }
    public void setSetting19(String settingParameter){
        this.setting19 = settingParameter;
    }
    public String getSetting19(){
        return setting19;
    }
    public void setSetting2(String settingParameter){
        this.setting2 = settingParameter;
    }
    public String getSetting2(){
        return setting2;
    }
    public void setSetting1(String settingParameter){
        this.setting1 = settingParameter;
    }
    public String getSetting1(){
        return setting1;
    }
    public void setSetting7(String settingParameter){
        this.setting7 = settingParameter;
    }
    public String getSetting7(){
        return setting7;
    }
    public void setSetting8(String settingParameter){
        this.setting8 = settingParameter;
    }
    public String getSetting8(){
        return setting8;
    }

    /**
     * The output does not depend on any field, so it is identical for every instance and for every
     * call.
     */
    public void printTokens(){
        int beginI = 1737778822;
        // The loop runs for ii = 1737778822 through 1737778839, which is eighteen values. beginI +
        // 18 is 1737778840, well below Integer.MAX_VALUE, so the bound does not overflow.
        for(int ii=beginI;ii<beginI+18;ii++){
            // Concatenation appends the decimal form of ii to the fixed prefix. The first line
            // printed ends in 1737778822 and the last in 1737778839.
            String tokenName = "3d7bd760-c6f0-4fa7-8e58-e68987d4dd18"+ii;
            System.out.println(tokenName);
        }
    }

}
