/*
 * Holds twenty-one string values in public fields, each with a setter that stores it unchecked and
 * a getter that returns it, so null and empty strings pass through unchanged. The class implements
 * Serializable and every field is a String, so default Java serialization can write an instance.
 * Creating an instance has a side effect: the constructor runs logSessionIds, which writes twelve
 * lines to standard output before any field is set. OptionsPreviewActivity creates one instance in
 * onCreate and fills every field through the setters.
 */
package com.calribex;

import java.io.Serializable;

public class ConvertOptions implements Serializable {

    /**
     * The fields are public, so other classes can read or write them directly and bypass the
     * setters. The accessors do nothing beyond the assignment or the return.
     */
    public String segmentOne;
    public String segmentTwo;
    public String segmentThree;
    public String segmentFour;
    public String segmentFive;
    public String segmentSix;
    public String segmentSeven;
    public String segmentEight;
    public String segmentNine;
    public String segmentTen;
    public String segmentEleven;
    public String segmentTwelve;
    public String segmentThirteen;
    public String segmentFifteen;
    public String segmentSixteen;
    public String segmentSeventeen;
    public String segmentEighteen;
    public String segmentNineteen;
    public String segmentTwenty;
    public String segmentNineteenB;
    public String segmentTwentyOne;

    /**
     * A new instance has every field null until a setter runs. Its only work is the console output
     * from logSessionIds, so each new ConvertOptions prints twelve lines, including the one made
     * in OptionsPreviewActivity.onCreate.
     */
    public ConvertOptions() {
        logSessionIds();
    }

    /**
     * Each setter overwrites any earlier value. Calling it twice keeps only the last string, and
     * null is stored as given.
     */
    public void setSegmentOne(String segmentOne){
        this.segmentOne = segmentOne;
    }

    public String getSegmentOne(){
        return segmentOne;
    }

    public void setSegmentTwo(String segmentTwo){
        this.segmentTwo = segmentTwo;
    }

    public String getSegmentTwo(){
        return segmentTwo;
    }

    public void setSegmentThree(String segmentThree){
        this.segmentThree = segmentThree;
    }

    public String getSegmentThree(){
        return segmentThree;
    }

    public void setSegmentSixteen(String segmentSixteen){
        this.segmentSixteen = segmentSixteen;
    }

    public String getSegmentSixteen(){
        return segmentSixteen;
    }

    public void setSegmentSix(String segmentSix){
        this.segmentSix = segmentSix;
    }

    public String getSegmentSix(){
        return segmentSix;
    }

    public void setSegmentSeven(String segmentSeven){
        this.segmentSeven = segmentSeven;
    }

    public String getSegmentSeven(){
        return segmentSeven;
    }

    public void setSegmentFour(String segmentFour){
        this.segmentFour = segmentFour;
    }

    public String getSegmentFour(){
        return segmentFour;
    }

    public void setSegmentFive(String segmentFive){
        this.segmentFive = segmentFive;
    }

    public String getSegmentFive(){
        return segmentFive;
    }

    public void setSegmentEight(String segmentEight){
        this.segmentEight = segmentEight;
    }

    public String getSegmentEight(){
        return segmentEight;
    }

    public void setSegmentThirteen(String segmentThirteen){
        this.segmentThirteen = segmentThirteen;
    }

    public String getSegmentThirteen(){
        return segmentThirteen;
    }

    public void setSegmentEleven(String segmentEleven){
        this.segmentEleven = segmentEleven;
    }

    public String getSegmentEleven(){
        return segmentEleven;
    }

    public void setSegmentTwelve(String segmentTwelve){
        this.segmentTwelve = segmentTwelve;
    }

    public String getSegmentTwelve(){
        return segmentTwelve;
    }

    public void setSegmentNineteen(String segmentNineteen){
        this.segmentNineteen = segmentNineteen;
    }

    public String getSegmentNineteen(){
        return segmentNineteen;
    }

    public void setSegmentNine(String segmentNine){
        this.segmentNine = segmentNine;
    }

    public String getSegmentNine(){
        return segmentNine;
    }

    public void setSegmentTen(String segmentTen){
        this.segmentTen = segmentTen;
    }

    public String getSegmentTen(){
        return segmentTen;
    }

    public void setSegmentSeventeen(String segmentSeventeen){
        this.segmentSeventeen = segmentSeventeen;
    }

    public String getSegmentSeventeen(){
        return segmentSeventeen;
    }

    public void setSegmentEighteen(String segmentEighteen){
        this.segmentEighteen = segmentEighteen;
    }

    public String getSegmentEighteen(){
        return segmentEighteen;
    }

    public void setSegmentFifteen(String segmentFifteen){
        this.segmentFifteen = segmentFifteen;
    }

    public String getSegmentFifteen(){
        return segmentFifteen;
    }

    public void setSegmentNineteenB(String segmentNineteenB){
        this.segmentNineteenB = segmentNineteenB;
    }

    public String getSegmentNineteenB(){
        return segmentNineteenB;
    }

    public void setSegmentTwenty(String segmentTwenty){
        this.segmentTwenty = segmentTwenty;
    }

    public String getSegmentTwenty(){
        return segmentTwenty;
    }

    public void setSegmentTwentyOne(String segmentTwentyOne){
        this.segmentTwentyOne = segmentTwentyOne;
    }

    public String getSegmentTwentyOne(){
        return segmentTwentyOne;
    }

    /**
     * Prints the fixed prefix joined with the counter, which string concatenation renders as
     * decimal digits. The loop starts at 1737778824 and stops before 1737778836, so it runs
     * 1737778836 - 1737778824 = 12 times: the first line ends in 1737778824 and the last in
     * 1737778835.
     */
    public void logSessionIds(){
        // Both bounds are well below Integer.MAX_VALUE (2147483647), so i++ cannot overflow and
        // the loop always ends.
        for(int i = 1737778824; i < 1737778836; i++){
            System.out.println("8ee4e058-9f84-4336-a839-e93ce338faa5" + i);
        }
    }
}
