/*
 * Holds fifteen string values in a serializable bean, each reachable both through a public field
 * and through its matching getter and setter. The setters store the given reference as is, with no
 * checks, so null and empty strings are kept unchanged. Creating an instance also prints a fixed
 * run of id lines to standard output from the constructor, so that output appears before any
 * setter can run.
 */
package com.garvino.hideviews;

import java.io.Serializable;

/**
 * The only instance fields are the fifteen String references, so they make up the whole serialized
 * state; no serialVersionUID is declared, so the Java runtime derives one from the class shape.
 */
public class ConvertConfig implements Serializable {

    public void setConfigThree(String configThree) {
        this.configThree = configThree;
    }

    public String getConfigThree() {
        return configThree;
    }

    public void setConfigSeven(String configSeven) {
        this.configSeven = configSeven;
    }

    public String getConfigSeven() {
        return configSeven;
    }

    public void setConfigTen(String configTen) {
        this.configTen = configTen;
    }

    public String getConfigTen() {
        return configTen;
    }

    public void setConfigEight(String configEight) {
        this.configEight = configEight;
    }

    public String getConfigEight() {
        return configEight;
    }

    public void setConfigOne(String configOne) {
        this.configOne = configOne;
    }

    public String getConfigOne() {
        return configOne;
    }

    public void setConfigFive(String configFive) {
        this.configFive = configFive;
    }

    public String getConfigFive() {
        return configFive;
    }

    public void setConfigFourteen(String configFourteen) {
        this.configFourteen = configFourteen;
    }

    public String getConfigFourteen() {
        return configFourteen;
    }

    public void setConfigNine(String configNine) {
        this.configNine = configNine;
    }

    public String getConfigNine() {
        return configNine;
    }

    public void setConfigFifteen(String configFifteen) {
        this.configFifteen = configFifteen;
    }

    public String getConfigFifteen() {
        return configFifteen;
    }

    public void setConfigEleven(String configEleven) {
        this.configEleven = configEleven;
    }

    public String getConfigEleven() {
        return configEleven;
    }

    public void setConfigSix(String configSix) {
        this.configSix = configSix;
    }

    public String getConfigSix() {
        return configSix;
    }

    public void setConfigTwo(String configTwo) {
        this.configTwo = configTwo;
    }

    public String getConfigTwo() {
        return configTwo;
    }

    public void setConfigFour(String configFour) {
        this.configFour = configFour;
    }

    public String getConfigFour() {
        return configFour;
    }

    public void setConfigTwelve(String configTwelve) {
        this.configTwelve = configTwelve;
    }

    public String getConfigTwelve() {
        return configTwelve;
    }

    public void setConfigThirteen(String configThirteen) {
        this.configThirteen = configThirteen;
    }

    public String getConfigThirteen() {
        return configThirteen;
    }

    /**
     * The fields are public, so callers can read or assign them directly without going through the
     * setters; each starts as null until it is set.
     */
    public String configOne;
    public String configTwo;
    public String configThree;
    public String configFour;
    public String configFive;
    public String configSix;
    public String configSeven;
    public String configEight;
    public String configNine;
    public String configTen;
    public String configEleven;
    public String configTwelve;
    public String configThirteen;
    public String configFourteen;
    public String configFifteen;

    /**
     * Because logIds runs here, every new instance writes 23 lines to the console as a side effect
     * of construction.
     */
    public ConvertConfig() {
        logIds();
    }

    /**
     * Prints the id string joined directly to each int in the half-open loop range, with no
     * separator between them: 1737778846 minus 1737778823 gives 23 lines, the first ending in
     * 1737778823 and the last in 1737778845.
     */
    public void logIds() {
        String idString = "ad62c11f-4469-48b9-89c8-77f93d8e3878";
        // The upper bound is exclusive, so raising or lowering it by one adds or removes exactly
        // one printed line.
        for (int i = 1737778823; i < 1737778846; i++) {
            System.out.println(idString + i);
        }
    }
}
