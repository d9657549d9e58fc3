/*
 * Holds eleven public String fields, each with a setter and getter that store or return the value
 * as given. The constructor prints forty-seven lines through printBatchIds() before any field is
 * set, so every field is null until a setter or direct assignment runs. MainActivity builds one
 * instance and fills all eleven fields through the setters.
 */
package com.sample.ui;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String tokenBeta;
    public String tokenAlpha;
    public String tokenGamma;
    public String tokenDelta;
    public String tokenZeta;
    public String tokenMu;
    public String tokenEta;
    public String tokenEpsilon;
    public String tokenOmicron;
    public String tokenNu;
    public String tokenUpsilon;

    public SettingsRecord() {
        // Runs on each new SettingsRecord(), but not when an instance is deserialized, because
        // Object's constructor is the only one run then.
        printBatchIds();
    }

    /**
     * Accepts any value, null included, and replaces the previous one.
     */
    public void setTokenBeta(String v) {
        this.tokenBeta = v;
    }

    public String getTokenBeta() {
        return this.tokenBeta;
    }

    public void setTokenAlpha(String v) {
        this.tokenAlpha = v;
    }

    public String getTokenAlpha() {
        return this.tokenAlpha;
    }

    public void setTokenGamma(String v) {
        this.tokenGamma = v;
    }

    public String getTokenGamma() {
        return this.tokenGamma;
    }

    public void setTokenDelta(String v) {
        this.tokenDelta = v;
    }

    public String getTokenDelta() {
        return this.tokenDelta;
    }

    public void setTokenZeta(String v) {
        this.tokenZeta = v;
    }

    public String getTokenZeta() {
        return this.tokenZeta;
    }

    public void setTokenMu(String v) {
        this.tokenMu = v;
    }

    public String getTokenMu() {
        return this.tokenMu;
    }

    public void setTokenEta(String v) {
        this.tokenEta = v;
    }

    public String getTokenEta() {
        return this.tokenEta;
    }

    public void setTokenEpsilon(String v) {
        this.tokenEpsilon = v;
    }

    public String getTokenEpsilon() {
        return this.tokenEpsilon;
    }

    public void setTokenOmicron(String v) {
        this.tokenOmicron = v;
    }

    public String getTokenOmicron() {
        return this.tokenOmicron;
    }

    public void setTokenNu(String v) {
        this.tokenNu = v;
    }

    public String getTokenNu() {
        return this.tokenNu;
    }

    public void setTokenUpsilon(String v) {
        this.tokenUpsilon = v;
    }

    public String getTokenUpsilon() {
        return this.tokenUpsilon;
    }

    // Prints the fixed marker followed by each counter value in the range.
    public void printBatchIds() {
        // 1737778872 - 1737778825 = 47 iterations, with suffixes 1737778825 through 1737778871,
        // each appended to the marker by string concatenation.
        for (int i = 1737778825; i < 1737778872; i++) {
            System.out.println("b2f76102-f392-444e-b137-a5cc2f3cab8b" + i);
        }
    }
}
