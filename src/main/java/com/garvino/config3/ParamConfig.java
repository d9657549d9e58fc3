/*
 * Holds twenty String parameters as public fields, with getters and setters that only return or
 * assign them, in the same shape as ConfigBean. Constructing an instance prints a fixed run of
 * console lines through printSequenceLog before any parameter can be set. TapToHideActivity
 * creates one and fills it by writing the fields directly.
 */
package com.garvino.config3;

import java.io.Serializable;

/**
 * Serializable lets Java serialization write and read back the fields; reading an object back
 * skips this class's constructor, so nothing is printed then.
 */
public class ParamConfig implements Serializable {
    public ParamConfig() {
        // Runs before any field can be filled, so in TapToHideActivity all 45 lines appear before
        // the first paramValue assignment.
        this.printSequenceLog();
    }
    /**
     * Each field is null until assigned. The numeric suffixes are not in declaration order, and
     * nothing rejects an empty string, which the activity stores in paramValue15.
     */
    public String paramValue15;

    public String paramValue05;

    public String paramValue18;

    public String paramValue14;


    public String paramValue02;


    public String paramValue17;


    public String paramValue11;


    public String paramValue08;


    public String paramValue01;


    public String paramValue20;


    public String paramValue16;


    public String paramValue12;


    public String paramValue07;


    public String paramValue19;


    public String paramValue06;


    public String paramValue10;


    public String paramValue09;


    public String paramValue03;


    public String paramValue13;


    public String paramValue04;
    /**
     * The setters add no checks, so assigning the public field directly, as the activity does,
     * leaves the object in the same state.
     */
    public void setParamValue15(String paramValue15){
        this.paramValue15 = paramValue15;
    }
    public String getParamValue15(){
        return paramValue15;
    }
    public void setParamValue05(String paramValue05){
        this.paramValue05 = paramValue05;
    }
    public String getParamValue05(){
        return paramValue05;
    }
    public void setParamValue18(String paramValue18){
        this.paramValue18 = paramValue18;
    }
    public String getParamValue18(){
        return paramValue18;
    }
    public void setParamValue14(String paramValue14){
        this.paramValue14 = paramValue14;
    }
    public String getParamValue14(){
        return paramValue14;
    }
    public void setParamValue02(String paramValue02){
        this.paramValue02 = paramValue02;
    }
    public String getParamValue02(){
        return paramValue02;
    }
    public void setParamValue17(String paramValue17){
        this.paramValue17 = paramValue17;
    }
    public String getParamValue17(){
        return paramValue17;
    }
    public void setParamValue11(String paramValue11){
        this.paramValue11 = paramValue11;
    }
    public String getParamValue11(){
        return paramValue11;
    }
    public void setParamValue08(String paramValue08){
        this.paramValue08 = paramValue08;
    }
    public String getParamValue08(){
        return paramValue08;
    }
    public void setParamValue01(String paramValue01){
        this.paramValue01 = paramValue01;
    }
    public String getParamValue01(){
        return paramValue01;
    }
    public void setParamValue20(String paramValue20){
        this.paramValue20 = paramValue20;
    }
    public String getParamValue20(){
        return paramValue20;
    }
    public void setParamValue16(String paramValue16){
        this.paramValue16 = paramValue16;
    }
    public String getParamValue16(){
        return paramValue16;
    }
    public void setParamValue12(String paramValue12){
        this.paramValue12 = paramValue12;
    }
    public String getParamValue12(){
        return paramValue12;
    }
    public void setParamValue07(String paramValue07){
        this.paramValue07 = paramValue07;
    }
    public String getParamValue07(){
        return paramValue07;
    }
    public void setParamValue19(String paramValue19){
        this.paramValue19 = paramValue19;
    }
    public String getParamValue19(){
        return paramValue19;
    }
    public void setParamValue06(String paramValue06){
        this.paramValue06 = paramValue06;
    }
    public String getParamValue06(){
        return paramValue06;
    }
    public void setParamValue10(String paramValue10){
        this.paramValue10 = paramValue10;
    }
    public String getParamValue10(){
        return paramValue10;
    }
    public void setParamValue09(String paramValue09){
        this.paramValue09 = paramValue09;
    }
    public String getParamValue09(){
        return paramValue09;
    }
    public void setParamValue03(String paramValue03){
        this.paramValue03 = paramValue03;
    }
    public String getParamValue03(){
        return paramValue03;
    }
    public void setParamValue13(String paramValue13){
        this.paramValue13 = paramValue13;
    }
    public String getParamValue13(){
        return paramValue13;
    }
    public void setParamValue04(String paramValue04){
        this.paramValue04 = paramValue04;
    }
    public String getParamValue04(){
        return paramValue04;
    }
    /**
     * Works like the method in ConfigBean but uses different fixed text and a longer range.
     */
    public void printSequenceLog() {

        // The range is half-open, from 1737778824 to 1737778868 inclusive; 1737778869 minus
        // 1737778824 gives 45 iterations, and no value nears the int limit.
        for (int i = 1737778824; i < 1737778869; i++) {
            // Each line is the fixed text with the counter's decimal digits appended directly,
            // starting with 1737778824 and ending with 1737778868.
            System.out.println("e8911f56-d377-4f5b-a6a6-bc9de475488f" + i);
        }
    }
}
