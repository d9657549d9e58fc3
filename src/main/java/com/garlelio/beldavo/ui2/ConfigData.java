/*
 * Holds seven string settings in public fields with matching getters and setters, and prints a
 * fixed two-line sequence to standard output whenever an instance is built.
 */
package com.garlelio.beldavo.ui2;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String shortKey;
    public String sessionKey;
    public String headerText;
    public String footerText;

    /**
     * Every construction, including the one in TapHideListActivity, prints the sequence first,
     * before the caller can assign any field.
     */
    public ConfigData() {
        printSequence();
    }

    /**
     * Setters and getters only write and read the matching public field, so using the accessor or
     * the field directly gives the same state.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setTertiaryKey(String tertiaryKey) {
        this.tertiaryKey = tertiaryKey;
    }

    public String getTertiaryKey() {
        return tertiaryKey;
    }

    public void setShortKey(String shortKey) {
        this.shortKey = shortKey;
    }

    public String getShortKey() {
        return shortKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void printSequence() {
        // The upper bound is exclusive, so the loop runs twice, printing the fixed text followed
        // by 1737778823 and then by 1737778824.
        for (int i = 1737778823; i < 1737778825; i++) {
            System.out.println("" + "71eb18b0-e833-4489-9976-c8c2b2d15af0" + i);
        }
    }
}
