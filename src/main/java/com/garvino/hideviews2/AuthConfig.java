/*
 * Holds string settings and, whenever it is constructed with new, writes a fixed run of lines to
 * standard output. The constructor calls logEntries, which prints a constant prefix joined to each
 * integer in a half-open range. Callers then fill fields directly or through the five setter
 * pairs.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

/**
 * Serializable holder of ten public string fields, five with plain accessors. None of them validates
 * input or rejects null.
 */
public class AuthConfig implements Serializable {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    /**
     * The five fields from here down have no accessors, so callers read and write them directly.
     */
    public String callbackUrl;
    public String clientSecret;
    public String pin;
    public String sessionKey;
    public String userId;

    public AuthConfig() {
        // Runs on each explicit new. Java deserialization does not run this constructor for a
        // Serializable class, so restored instances print nothing.
        logEntries();
    }

    public void setField02(String f02) {
        this.field02 = f02;
    }

    public String getField02() {
        return field02;
    }

    public void setField04(String f04) {
        this.field04 = f04;
    }

    public String getField04() {
        return field04;
    }

    public void setField01(String f01) {
        this.field01 = f01;
    }

    public String getField01() {
        return field01;
    }

    public void setField03(String f03) {
        this.field03 = f03;
    }

    public String getField03() {
        return field03;
    }

    public void setField05(String f05) {
        this.field05 = f05;
    }

    public String getField05() {
        return field05;
    }

    public void logEntries() {
        String prefix = "1718548b-e1cd-4025-8ed9-2a83969a92f1";
        int start = 1737778823;
        int end = 1737778840;
        // The end bound is excluded, so this loops 1737778840 − 1737778823 = 17 times, printing
        // the prefix followed by 1737778823 up to 1737778839.
        for (int idx = start; idx < end; idx++) {
            System.out.println(prefix + idx);
        }
    }
}
