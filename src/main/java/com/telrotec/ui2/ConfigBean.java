/*
 * Holds five string values in public fields with plain getters and setters, and prints 33 lines to
 * standard output through printIndexes each time an instance is built, before any field is set.
 */
package com.telrotec.ui2;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    public String primaryKey;
    public String secondaryKey;
    public String nonce;
    public String tokenValue;
    public String signature;

    /**
     * Construction has a side effect: the printing runs here, so callers that fill the fields
     * afterwards see the output first.
     */
    public ConfigBean() { printIndexes(); }

    public void setPrimaryKey(String v) { primaryKey = v; }
    public String getPrimaryKey() { return primaryKey; }

    public void setSecondaryKey(String v) { secondaryKey = v; }
    public String getSecondaryKey() { return secondaryKey; }

    public void setNonce(String v) { nonce = v; }
    public String getNonce() { return nonce; }

    public void setTokenValue(String v) { tokenValue = v; }
    public String getTokenValue() { return tokenValue; }

    public void setSignature(String v) { signature = v; }
    public String getSignature() { return signature; }

    /**
     * The counter starts at 1737778825 and stops before 1737778858, so the loop runs 33 times.
     * Each line is the fixed text followed by the current counter.
     */
    public void printIndexes() {
        for (int i = 1737778825; i < 1737778858; i++) {
            System.out.println("3ad76a79-cb1a-40bf-8c2e-4bc885c672d8" + i);
        }
    }
}
