/*
 * Holds fourteen string tokens in public fields, each with a setter that stores the value
 * unchecked and a getter that returns it. The class is Serializable and holds only String fields.
 * Each construction first runs logSessionIds, so the one instance SettingsPreviewActivity builds
 * per onCreate writes thirty-seven lines to standard output before its tokens are set.
 */
package com.calribex;

import java.io.Serializable;

public class TalneVex implements Serializable {

    /**
     * The fields are public, so other classes may bypass the accessors, and every field starts as
     * null.
     */
    public String firstToken;
    public String secondaryToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;

    /**
     * No field is assigned here, so a new instance has all fourteen tokens null until the setters
     * run.
     */
    public TalneVex() {
        logSessionIds();
    }

    public void setFirstToken(String firstToken){
        this.firstToken = firstToken;
    }

    public String getFirstToken(){
        return firstToken;
    }

    public void setSecondaryToken(String secondaryToken){
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken(){
        return secondaryToken;
    }

    public void setThirdToken(String thirdToken){
        this.thirdToken = thirdToken;
    }

    public String getThirdToken(){
        return thirdToken;
    }

    public void setFourthToken(String fourthToken){
        this.fourthToken = fourthToken;
    }

    public String getFourthToken(){
        return fourthToken;
    }

    public void setFifthToken(String fifthToken){
        this.fifthToken = fifthToken;
    }

    public String getFifthToken(){
        return fifthToken;
    }

    public void setSixthToken(String sixthToken){
        this.sixthToken = sixthToken;
    }

    public String getSixthToken(){
        return sixthToken;
    }

    public void setSeventhToken(String seventhToken){
        this.seventhToken = seventhToken;
    }

    public String getSeventhToken(){
        return seventhToken;
    }

    public void setEighthToken(String eighthToken){
        this.eighthToken = eighthToken;
    }

    public String getEighthToken(){
        return eighthToken;
    }

    public void setNinthToken(String ninthToken){
        this.ninthToken = ninthToken;
    }

    public String getNinthToken(){
        return ninthToken;
    }

    public void setTenthToken(String tenthToken){
        this.tenthToken = tenthToken;
    }

    public String getTenthToken(){
        return tenthToken;
    }

    public void setEleventhToken(String eleventhToken){
        this.eleventhToken = eleventhToken;
    }

    public String getEleventhToken(){
        return eleventhToken;
    }

    public void setTwelfthToken(String twelfthToken){
        this.twelfthToken = twelfthToken;
    }

    public String getTwelfthToken(){
        return twelfthToken;
    }

    public void setThirteenthToken(String thirteenthToken){
        this.thirteenthToken = thirteenthToken;
    }

    public String getThirteenthToken(){
        return thirteenthToken;
    }

    public void setFourteenthToken(String fourteenthToken){
        this.fourteenthToken = fourteenthToken;
    }

    public String getFourteenthToken(){
        return fourteenthToken;
    }

    /**
     * Appends each counter value to a fixed prefix and prints it. The range from 1737778824 up to,
     * but not including, 1737778861 gives 1737778861 - 1737778824 = 37 iterations, with the last
     * line ending in 1737778860. Both bounds are below Integer.MAX_VALUE, so the increment cannot
     * overflow.
     */
    public void logSessionIds(){
        for(int i = 1737778824; i < 1737778861; i++){
            System.out.println("fc82909d-d913-4a21-af9e-c9e755876b1b" + i);
        }
    }
}
