/*
 * Holds sixteen public String slots in a Serializable object, each reachable both by direct field
 * access and through a matching setter and getter. Every construction runs printSequence, so
 * creating an instance writes fifty lines to standard output before the caller can fill any slot.
 * Nothing in the class reads the slots itself.
 */
package com.garvino.imageconvert24;

import java.io.Serializable;

public class TalneVex implements Serializable {

        /**
         * Every slot starts as null and changes only by direct assignment or its setter, and both
         * routes leave the object in the same state.
         */
        public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    /**
     * No field is initialised here; the only work is the printSequence call, which runs
     * synchronously on whichever thread constructs the object.
     */
    public TalneVex()
    {
                printSequence();
    }
    /**
     * Setters store the given reference as is, null included, with no check.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    /**
     * Getters return the current reference, which is null for any slot never assigned.
     */
    public String getFirstText() {
        return firstText;
    }





    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }




    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }





    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }






    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }





    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }






    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }








    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }






    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return ninthText;
    }









    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }

    public String getTenthText() {
        return tenthText;
    }








    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return eleventhText;
    }








    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return twelfthText;
    }








    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return thirteenthText;
    }







    public void setFourteenthText(String fourteenthText) {
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText() {
        return fourteenthText;
    }








    public void setFifteenthText(String fifteenthText) {
        this.fifteenthText = fifteenthText;
    }

    public String getFifteenthText() {
        return fifteenthText;
    }







    public void setSixteenthText(String sixteenthText) {
        this.sixteenthText = sixteenthText;
    }

    public String getSixteenthText() {
        return sixteenthText;
    }
/**
 * Public, so a caller can run it again after construction, and each call repeats the same fixed
 * output.
 */
public void printSequence() {
       // i runs from 1737778823 up to 1737778872, and 1737778873 minus 1737778823 gives 50
       // iterations; both bounds sit below Integer.MAX_VALUE of 2147483647, so the increment
       // cannot overflow.
       for (int i = 1737778823; i < 1737778873; i++) {
           // Concatenation turns i into its decimal digits, so the first line is the fixed text
           // followed by 1737778823 and the last is the fixed text followed by 1737778872.
           System.out.println("dfdf95ce-b118-46ff-91c3-5e1ffbc2d6f1" + i);
       }
   }

}
