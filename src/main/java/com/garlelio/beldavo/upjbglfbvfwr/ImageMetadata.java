/*
 * Stores seventeen independent string values in a Serializable record, each with a plain setter
 * and getter. Constructing an instance prints 20 trace lines to standard output before any value
 * can be set. The fields are declared in a mixed order and their accessors in another, but no
 * member depends on any other member, so neither order has any effect.
 */
package com.garlelio.beldavo.upjbglfbvfwr;

import java.io.Serializable;

/**
 * Every field is a String, so default serialization saves the complete state. The fields are
 * public, so code can bypass the accessors and assign them directly.
 */
public class ImageMetadata implements Serializable {

    /**
     * Each field is null until it is set; no default or validation is applied anywhere in the
     * class.
     */
    public String metaOne;
    public String metaTwo;
    public String metaThree;
    public String metaFour;
    public String metaFive;
    public String metaTen;
    public String metaNine;
    public String metaTwelve;
    public String metaFifteen;
    public String metaThirteen;
    public String metaEleven;
    public String metaEight;
    public String metaSeven;
    public String metaFourteen;
    public String metaSixteen;
    public String metaSix;
    public String metaSeventeen;

    /**
     * The trace prints on each `new ImageMetadata()`. Deserialization skips this constructor
     * because Object is the first non-serializable superclass, so restored copies print nothing.
     */
    public ImageMetadata() {
        this.printMetadataTrace();
    }

    /**
     * Setters store the given reference as is; null and empty strings are both accepted, and a
     * later call simply overwrites the earlier value.
     */
    public void setMetaOne(String metaOne) {
        this.metaOne = metaOne;
    }

    public String getMetaOne() {
        return metaOne;
    }

    public void setMetaTwo(String metaTwo) {
        this.metaTwo = metaTwo;
    }

    public String getMetaTwo() {
        return metaTwo;
    }

    public void setMetaFour(String metaFour) {
        this.metaFour = metaFour;
    }

    public String getMetaFour() {
        return metaFour;
    }

    public void setMetaFive(String metaFive) {
        this.metaFive = metaFive;
    }

    public String getMetaFive() {
        return metaFive;
    }

    public void setMetaSix(String metaSix) {
        this.metaSix = metaSix;
    }

    public String getMetaSix() {
        return metaSix;
    }

    public void setMetaSeven(String metaSeven) {
        this.metaSeven = metaSeven;
    }

    public String getMetaSeven() {
        return metaSeven;
    }

    public void setMetaEleven(String metaEleven) {
        this.metaEleven = metaEleven;
    }

    public String getMetaEleven() {
        return metaEleven;
    }

    public void setMetaNine(String metaNine) {
        this.metaNine = metaNine;
    }

    public String getMetaNine() {
        return metaNine;
    }

    public void setMetaEight(String metaEight) {
        this.metaEight = metaEight;
    }

    public String getMetaEight() {
        return metaEight;
    }

    public void setMetaTen(String metaTen) {
        this.metaTen = metaTen;
    }

    public String getMetaTen() {
        return metaTen;
    }

    public void setMetaThirteen(String metaThirteen) {
        this.metaThirteen = metaThirteen;
    }

    public String getMetaThirteen() {
        return metaThirteen;
    }

    public void setMetaThree(String metaThree) {
        this.metaThree = metaThree;
    }

    public String getMetaThree() {
        return metaThree;
    }

    public void setMetaFifteen(String metaFifteen) {
        this.metaFifteen = metaFifteen;
    }

    public String getMetaFifteen() {
        return metaFifteen;
    }

    public void setMetaTwelve(String metaTwelve) {
        this.metaTwelve = metaTwelve;
    }

    public String getMetaTwelve() {
        return metaTwelve;
    }

    public void setMetaFourteen(String metaFourteen) {
        this.metaFourteen = metaFourteen;
    }

    public String getMetaFourteen() {
        return metaFourteen;
    }

    public void setMetaSixteen(String metaSixteen) {
        this.metaSixteen = metaSixteen;
    }

    public String getMetaSixteen() {
        return metaSixteen;
    }

    public void setMetaSeventeen(String metaSeventeen) {
        this.metaSeventeen = metaSeventeen;
    }

    public String getMetaSeventeen() {
        return metaSeventeen;
    }

    /**
     * Prints exactly 20 lines for i = 0 to 19. Each line is this class's fixed prefix followed by
     * 1737778822 + i, so the output runs from 1737778822 up to 1737778841.
     */
    public void printMetadataTrace() {
        for (int i = 0; i < 20; i++) {
            // Even the largest sum, 1737778841, is below Integer.MAX_VALUE, so the int never
            // wraps.
            int index = 1737778822 + i;
            System.out.println("70568867-4656-4e15-ac1e-65556975dec1" + index);
        }
    }
}
