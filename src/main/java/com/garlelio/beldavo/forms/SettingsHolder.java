/*
 * Holds twenty string values as a serializable bean whose constructor prints a fixed block of
 * marker lines to standard output. Each value is a public field followed by its own setter and
 * getter. The setter stores the argument unchanged, including null or empty strings, and the
 * getter returns the field, so callers can use the accessors or the field directly with the same
 * effect. The fields are declared out of numeric order, which has no effect on behavior because
 * each accessor names its field explicitly. Construction is the only step with a side effect
 * beyond storing values.
 */
package com.garlelio.beldavo.forms;

import java.io.Serializable;

public class SettingsHolder implements Serializable {

    /**
     * Calls logIds on every construction, so each instance prints thirty-three lines before any
     * setter can run. Java deserialization does not invoke this constructor, so restored instances
     * print nothing.
     */
    public SettingsHolder(){
        logIds();
    }

    /**
     * None of the fields is static or transient, so default serialization writes all twenty of
     * them.
     */
    public String settingText16;

    public void setSettingText16(String settingText16){
        this.settingText16 = settingText16;
    }

    public String getSettingText16(){
        return this.settingText16;
    }

    public String settingText06;

    public void setSettingText06(String settingText06){
        this.settingText06 = settingText06;
    }

    public String getSettingText06(){
        return this.settingText06;
    }

    public String settingText14;

    public void setSettingText14(String settingText14){
        this.settingText14 = settingText14;
    }

    public String getSettingText14(){
        return this.settingText14;
    }

    public String settingText05;

    public void setSettingText05(String settingText05){
        this.settingText05 = settingText05;
    }

    public String getSettingText05(){
        return this.settingText05;
    }

    public String settingText12;

    public void setSettingText12(String settingText12){
        this.settingText12 = settingText12;
    }

    public String getSettingText12(){
        return this.settingText12;
    }

    public String settingText08;

    public void setSettingText08(String settingText08){
        this.settingText08 = settingText08;
    }

    public String getSettingText08(){
        return this.settingText08;
    }

    public String settingText15;

    public void setSettingText15(String settingText15){
        this.settingText15 = settingText15;
    }

    public String getSettingText15(){
        return this.settingText15;
    }

    public String settingText02;

    public void setSettingText02(String settingText02){
        this.settingText02 = settingText02;
    }

    public String getSettingText02(){
        return this.settingText02;
    }

    public String settingText11;

    public void setSettingText11(String settingText11){
        this.settingText11 = settingText11;
    }

    public String getSettingText11(){
        return this.settingText11;
    }

    public String settingText07;

    public void setSettingText07(String settingText07){
        this.settingText07 = settingText07;
    }

    public String getSettingText07(){
        return this.settingText07;
    }

    /**
     * The numbering runs from 01 to 20 with no gaps and no duplicates, despite the shuffled
     * declaration order.
     */
    public String settingText20;

    public void setSettingText20(String settingText20){
        this.settingText20 = settingText20;
    }

    public String getSettingText20(){
        return this.settingText20;
    }

    public String settingText01;

    public void setSettingText01(String settingText01){
        this.settingText01 = settingText01;
    }

    public String getSettingText01(){
        return this.settingText01;
    }

    public String settingText18;

    public void setSettingText18(String settingText18){
        this.settingText18 = settingText18;
    }

    public String getSettingText18(){
        return this.settingText18;
    }

    public String settingText10;

    public void setSettingText10(String settingText10){
        this.settingText10 = settingText10;
    }

    public String getSettingText10(){
        return this.settingText10;
    }

    public String settingText03;

    public void setSettingText03(String settingText03){
        this.settingText03 = settingText03;
    }

    public String getSettingText03(){
        return this.settingText03;
    }

    public String settingText04;

    public void setSettingText04(String settingText04){
        this.settingText04 = settingText04;
    }

    public String getSettingText04(){
        return this.settingText04;
    }

    public String settingText13;

    public void setSettingText13(String settingText13){
        this.settingText13 = settingText13;
    }

    public String getSettingText13(){
        return this.settingText13;
    }

    public String settingText09;

    public void setSettingText09(String settingText09){
        this.settingText09 = settingText09;
    }

    public String getSettingText09(){
        return this.settingText09;
    }

    public String settingText17;

    public void setSettingText17(String settingText17){
        this.settingText17 = settingText17;
    }

    public String getSettingText17(){
        return this.settingText17;
    }

    public String settingText19;

    public void setSettingText19(String settingText19){
        this.settingText19 = settingText19;
    }

    public String getSettingText19(){
        return this.settingText19;
    }

    // Prints the marker string followed by each counter value.
    public void logIds(){
        String startString1 = "1dcaff9a-9a8b-438c-9611-507d7fce02cb";
        // The bounds give 1737778855 minus 1737778822 = 33 iterations, with i running from
        // 1737778822 through 1737778854. These values stay below Integer.MAX_VALUE, so the counter
        // cannot overflow.
        for(int i = 1737778822; i< 1737778855; i++){
            // A fresh builder is made on each iteration, so each printed line is just the marker
            // followed directly by the decimal counter, with no separator and no state carried
            // between lines.
            StringBuilder keyValue = new StringBuilder().append(startString1).append(i);
            System.out.println(keyValue.toString());
        }
    }
}
