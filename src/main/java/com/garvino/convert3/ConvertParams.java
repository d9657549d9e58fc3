/*
 * Holds thirteen string values in a serializable bean, each reachable both as a public field and
 * through a matching getter and setter pair. Building an instance has a side effect: the
 * constructor calls logBannerSequence, which prints four lines to standard output before any value
 * can be set. The accessors only read or write their own field, so a value written one way is the
 * value read the other way.
 */
package com.garvino.convert3;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class structure; adding,
 * removing or renaming members changes it, and instances serialized before the change will then
 * fail to deserialize.
 */
public class ConvertParams implements Serializable {
    /**
     * All thirteen fields start as null and are public, so callers can bypass the setters; neither
     * path checks its input, and null or empty strings are stored exactly as given.
     */
    public String convertParamFirst;
    public String convertParamSecond;
    public String convertParamThird;
    public String convertParamFourth;
    public String convertParamFifth;
    public String convertParamSixth;
    public String convertParamSeventh;
    public String convertParamEighth;
    public String convertParamNinth;
    public String convertParamTenth;
    public String convertParamEleventh;
    public String convertParamTwelfth;
    public String convertParamThirteenth;

    /**
     * Each new instance prints four lines, so code that creates many instances adds four output
     * lines per object.
     */
    public ConvertParams() {
        logBannerSequence();
    }

    /**
     * Each setter stores its argument as-is, and each getter returns the stored reference; no
     * copy, trim or null check happens in either direction.
     */
    public void setConvertParamFirst(String convertParamFirst) {
        this.convertParamFirst = convertParamFirst;
    }

    public String getConvertParamFirst() {
        return convertParamFirst;
    }

    public void setConvertParamSecond(String convertParamSecond) {
        this.convertParamSecond = convertParamSecond;
    }

    public String getConvertParamSecond() {
        return convertParamSecond;
    }

    public void setConvertParamThird(String convertParamThird) {
        this.convertParamThird = convertParamThird;
    }

    public String getConvertParamThird() {
        return convertParamThird;
    }

    public void setConvertParamFourth(String convertParamFourth) {
        this.convertParamFourth = convertParamFourth;
    }

    public String getConvertParamFourth() {
        return convertParamFourth;
    }

    public void setConvertParamFifth(String convertParamFifth) {
        this.convertParamFifth = convertParamFifth;
    }

    public String getConvertParamFifth() {
        return convertParamFifth;
    }

    public void setConvertParamSixth(String convertParamSixth) {
        this.convertParamSixth = convertParamSixth;
    }

    public String getConvertParamSixth() {
        return convertParamSixth;
    }

    public void setConvertParamSeventh(String convertParamSeventh) {
        this.convertParamSeventh = convertParamSeventh;
    }

    public String getConvertParamSeventh() {
        return convertParamSeventh;
    }

    public void setConvertParamEighth(String convertParamEighth) {
        this.convertParamEighth = convertParamEighth;
    }

    public String getConvertParamEighth() {
        return convertParamEighth;
    }

    public void setConvertParamNinth(String convertParamNinth) {
        this.convertParamNinth = convertParamNinth;
    }

    public String getConvertParamNinth() {
        return convertParamNinth;
    }

    public void setConvertParamTenth(String convertParamTenth) {
        this.convertParamTenth = convertParamTenth;
    }

    public String getConvertParamTenth() {
        return convertParamTenth;
    }

    public void setConvertParamEleventh(String convertParamEleventh) {
        this.convertParamEleventh = convertParamEleventh;
    }

    public String getConvertParamEleventh() {
        return convertParamEleventh;
    }

    public void setConvertParamTwelfth(String convertParamTwelfth) {
        this.convertParamTwelfth = convertParamTwelfth;
    }

    public String getConvertParamTwelfth() {
        return convertParamTwelfth;
    }

    public void setConvertParamThirteenth(String convertParamThirteenth) {
        this.convertParamThirteenth = convertParamThirteenth;
    }

    public String getConvertParamThirteenth() {
        return convertParamThirteenth;
    }

    /**
     * Public, so it can also be called again after construction, and each call prints the same
     * four lines again.
     */
    public void logBannerSequence() {
        // The range is half-open: it starts at the start value and stops before the bound, which
        // is four higher, so i takes four values. The printed suffixes are the start value plus 0,
        // 1, 2 and 3, each appended directly to the fixed prefix with no separator.
        for (int i = 1737778824; i < 1737778828; i++) {
            System.out.println("84825e18-9408-42be-89a6-676f00c22ac8" + i);
        }
    }
}
