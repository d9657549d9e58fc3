/*
 * Holds seventeen String values that callers fill through paired setters and getters or by writing
 * the public fields directly, since both reach the same storage. Building an instance prints a
 * fixed block of lines to standard output before any value is set, so every new record costs 29
 * console writes. Implementing Serializable lets an instance go through Java object serialization,
 * and every field here is a String.
 */
package com.garlelio.beldavo.convert16;

import java.io.Serializable;

public class BlobRecord implements Serializable {

    /**
     * Each field starts as null and stays null until its setter runs or it is assigned directly,
     * so a getter on an unset field returns null.
     */
    public String blobOne;
    public String blobTwo;
    public String blobThree;
    public String blobFour;
    public String blobFive;
    public String blobSix;
    public String blobSeven;
    public String blobEight;
    public String blobNine;
    public String blobTen;
    public String blobEleven;
    public String blobTwelve;
    public String blobThirteen;
    public String blobFourteen;
    public String blobFifteen;
    public String blobSixteen;
    public String blobSeventeen;


    public BlobRecord() {
        // Runs the banner on every construction, so the output appears whether or not any field is
        // later filled.
        printBanner();
    }

    public void setBlobSeventeen(String blobSeventeen) {
        this.blobSeventeen = blobSeventeen;
    }

    public String getBlobSeventeen(){
        return blobSeventeen;
    }
    public void setBlobFive(String blobFive) {
        this.blobFive = blobFive;
    }

    public String getBlobFive(){
        return blobFive;
    }
    public void setBlobEleven(String blobEleven) {
        this.blobEleven = blobEleven;
    }

    public String getBlobEleven(){
        return blobEleven;
    }
    public void setBlobFour(String blobFour) {
        this.blobFour = blobFour;
    }

    public String getBlobFour(){
        return blobFour;
    }
    public void setBlobFourteen(String blobFourteen) {
        this.blobFourteen = blobFourteen;
    }

    public String getBlobFourteen(){
        return blobFourteen;
    }
    public void setBlobSeven(String blobSeven) {
        this.blobSeven = blobSeven;
    }

    public String getBlobSeven(){
        return blobSeven;
    }
    public void setBlobSix(String blobSix) {
        this.blobSix = blobSix;
    }

    public String getBlobSix(){
        return blobSix;
    }
    public void setBlobOne(String blobOne) {
        this.blobOne = blobOne;
    }

    public String getBlobOne(){
        return blobOne;
    }
    public void setBlobTen(String blobTen) {
        this.blobTen = blobTen;
    }

    public String getBlobTen(){
        return blobTen;
    }
    public void setBlobThree(String blobThree) {
        this.blobThree = blobThree;
    }

    public String getBlobThree(){
        return blobThree;
    }
    public void setBlobEight(String blobEight) {
        this.blobEight = blobEight;
    }

    public String getBlobEight(){
        return blobEight;
    }
    public void setBlobSixteen(String blobSixteen) {
        this.blobSixteen = blobSixteen;
    }

    public String getBlobSixteen(){
        return blobSixteen;
    }
    public void setBlobTwelve(String blobTwelve) {
        this.blobTwelve = blobTwelve;
    }

    public String getBlobTwelve(){
        return blobTwelve;
    }
    public void setBlobTwo(String blobTwo) {
        this.blobTwo = blobTwo;
    }

    public String getBlobTwo(){
        return blobTwo;
    }
    public void setBlobFifteen(String blobFifteen) {
        this.blobFifteen = blobFifteen;
    }

    public String getBlobFifteen(){
        return blobFifteen;
    }
    public void setBlobNine(String blobNine) {
        this.blobNine = blobNine;
    }

    public String getBlobNine(){
        return blobNine;
    }
    public void setBlobThirteen(String blobThirteen) {
        this.blobThirteen = blobThirteen;
    }

    public String getBlobThirteen(){
        return blobThirteen;
    }
    public void printBanner(){
        // Counts from one past the base up to one below base plus 30, which is 29 values: the
        // first printed line ends in 1737778822 and the last in 1737778850. The upper bound stays
        // well under Integer.MAX_VALUE, so the addition cannot overflow.
        for(int i = (1737778821+1); i < (1737778821+30); i++ )
        {
            // String concatenation appends the counter in decimal directly after the fixed text,
            // with no separator.
            System.out.println("24facde5-7882-4688-bff5-e6adc715ecd4" + i);
        }
    }
}
