/*
 * Holds five public string fields for an account, each with a getter and setter that store and
 * return the value unchanged. Every construction runs logProfileIndexes first, so a new instance
 * prints eight lines to standard output before any setter can be called.
 */
package com.pellador.udjcdwd;

import java.io.Serializable;

/**
 * Fields are public, so callers can skip the setters; the setters add no checks, so either path
 * gives the same state.
 */
public class AccountProfile implements Serializable { public String accountNonce;
    public String accountNote;
    public String accountSeed;
    public String accountKey;
    public String accountCode;

    public AccountProfile() {
        logProfileIndexes();
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountNonce(String accountNonce) {
        this.accountNonce = accountNonce;
    }

    public String getAccountNonce() {
        return accountNonce;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountSeed(String accountSeed) {
        this.accountSeed = accountSeed;
    }

    public String getAccountSeed() {
        return accountSeed;
    }

    public void setAccountNote(String accountNote) {
        this.accountNote = accountNote;
    }

    public String getAccountNote() {
        return accountNote;
    }

    // Prints a fixed marker followed by each index of the range.
    public void logProfileIndexes() {
        // The bound is exclusive, so the cursor takes 1737778824 through 1737778831, giving eight
        // prints.
        for (int logCursor = 1737778824; logCursor < 1737778832; logCursor++) {
            System.out.println("76fa5f03-9971-46a4-b428-fdc034293311" + logCursor);
        }
    }
}
