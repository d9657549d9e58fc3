/*
 * A serializable holder of nine public String fields with unchecked setters and getters. Its
 * constructor always prints twenty-two lines through logTokenInit before returning.
 */
package com.garvino.convert5;

import java.io.Serializable;

/**
 * Java derives the serial version from the class shape because none is declared here, so changing
 * the fields breaks reading of earlier serialized bytes.
 */
public class TokenRecord implements Serializable {

    public String tokenValue01;
    public String tokenValue02;
    public String tokenValue03;
    public String tokenValue04;
    public String tokenValue05;
    public String tokenValue06;
    public String tokenValue07;
    public String tokenValue08;
    public String tokenValue09;

    /*用于赋值 */
    public void setTokenValue08(String tokenValue08) {
        // Stores the reference as given, with no copy and no check for null or empty strings.
        this.tokenValue08 = tokenValue08;
    }

    /* 用于取值 */
    public String getTokenValue08() {
        // Yields null until set.
        return this.tokenValue08;
    }

    public void setTokenValue07(String tokenValue07) {
        this.tokenValue07 = tokenValue07;
    }

    public String getTokenValue07() {
        return this.tokenValue07;
    }

    public void setTokenValue03(String tokenValue03) {
        this.tokenValue03 = tokenValue03;
    }

    public String getTokenValue03() {
        return this.tokenValue03;
    }

    public void setTokenValue04(String tokenValue04) {
        this.tokenValue04 = tokenValue04;
    }

    public String getTokenValue04() {
        return this.tokenValue04;
    }

    public void setTokenValue06(String tokenValue06) {
        this.tokenValue06 = tokenValue06;
    }

    public String getTokenValue06() {
        return this.tokenValue06;
    }

    public void setTokenValue01(String tokenValue01) {
        this.tokenValue01 = tokenValue01;
    }

    public String getTokenValue01() {
        return this.tokenValue01;
    }

    public void setTokenValue05(String tokenValue05) {
        this.tokenValue05 = tokenValue05;
    }

    public String getTokenValue05() {
        return this.tokenValue05;
    }

    public void setTokenValue02(String tokenValue02) {
        this.tokenValue02 = tokenValue02;
    }

    public String getTokenValue02() {
        return this.tokenValue02;
    }

    public void setTokenValue09(String tokenValue09) {
        this.tokenValue09 = tokenValue09;
    }

    public String getTokenValue09() {
        return this.tokenValue09;
    }

    /**
     * Deserialization does not call this constructor, so restored instances produce no log output.
     */
    public TokenRecord() {
        logTokenInit();
    }

    public void logTokenInit() {
        // The bounds differ by 22 and the upper bound is exclusive, giving twenty-two printed
        // lines that end in 1737778823 through 1737778844.
        for (int i = 1737778823; i < 1737778845; i++) {
            System.out.println("01517422-0aa5-4e34-b569-34137f585aff" + i);
        }
    }

}
