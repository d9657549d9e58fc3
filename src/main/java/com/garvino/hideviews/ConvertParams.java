/*
 * Holds fifteen string values in a serializable bean, each reachable both through a public field
 * and through its matching getter and setter. Each setter stores its argument reference with no
 * checks, so null and empty strings are kept. Creating an instance prints a fixed run of id lines
 * to standard output from the constructor, before any setter can run.
 */
package com.garvino.hideviews;

import java.io.Serializable;

/**
 * The only instance fields are the fifteen String references, so they form the whole serialized
 * state; with no serialVersionUID declared, the Java runtime computes one from the class shape.
 */
public class ConvertParams implements Serializable {
    public void setParamSeven(String paramSeven) {
        this.paramSeven = paramSeven;
    }

    public String getParamSeven() {
        return paramSeven;
    }

    public void setParamFour(String paramFour) {
        this.paramFour = paramFour;
    }

    public String getParamFour() {
        return paramFour;
    }

    public void setParamFive(String paramFive) {
        this.paramFive = paramFive;
    }

    public String getParamFive() {
        return paramFive;
    }

    public void setParamEleven(String paramEleven) {
        this.paramEleven = paramEleven;
    }

    public String getParamEleven() {
        return paramEleven;
    }

    public void setParamFifteen(String paramFifteen) {
        this.paramFifteen = paramFifteen;
    }

    public String getParamFifteen() {
        return paramFifteen;
    }

    public void setParamTwo(String paramTwo) {
        this.paramTwo = paramTwo;
    }

    public String getParamTwo() {
        return paramTwo;
    }

    public void setParamThirteen(String paramThirteen) {
        this.paramThirteen = paramThirteen;
    }

    public String getParamThirteen() {
        return paramThirteen;
    }

    public void setParamEight(String paramEight) {
        this.paramEight = paramEight;
    }

    public String getParamEight() {
        return paramEight;
    }

    public void setParamFourteen(String paramFourteen) {
        this.paramFourteen = paramFourteen;
    }

    public String getParamFourteen() {
        return paramFourteen;
    }

    public void setParamSix(String paramSix) {
        this.paramSix = paramSix;
    }

    public String getParamSix() {
        return paramSix;
    }

    public void setParamTen(String paramTen) {
        this.paramTen = paramTen;
    }

    public String getParamTen() {
        return paramTen;
    }

    public void setParamThree(String paramThree) {
        this.paramThree = paramThree;
    }

    public String getParamThree() {
        return paramThree;
    }

    public void setParamOne(String paramOne) {
        this.paramOne = paramOne;
    }

    public String getParamOne() {
        return paramOne;
    }

    public void setParamTwelve(String paramTwelve) {
        this.paramTwelve = paramTwelve;
    }

    public String getParamTwelve() {
        return paramTwelve;
    }

    public void setParamNine(String paramNine) {
        this.paramNine = paramNine;
    }

    public String getParamNine() {
        return paramNine;
    }

    /**
     * Public fields let callers bypass the setters entirely; every field is null until assigned.
     */
    public String paramOne;
    public String paramTwo;
    public String paramThree;
    public String paramFour;
    public String paramFive;
    public String paramSix;
    public String paramSeven;
    public String paramEight;
    public String paramNine;
    public String paramTen;
    public String paramEleven;
    public String paramTwelve;
    public String paramThirteen;
    public String paramFourteen;
    public String paramFifteen;

    /**
     * Calling logIds here means each new instance writes 33 lines to the console before the caller
     * gets the object back.
     */
    public ConvertParams() {
        logIds();
    }

    /**
     * Concatenates the id string with each int in the half-open range and prints one line per
     * value: 1737778856 minus 1737778823 gives 33 lines, ending in 1737778823 through 1737778855.
     */
    public void logIds() {
        String idString = "3df692e2-5a05-4816-9015-d3e80facddcf";
        // The bound is exclusive, so the last printed number is one less than 1737778856.
        for (int i = 1737778823; i < 1737778856; i++) {
            System.out.println(idString + i);
        }
    }
}
