/*
 * Holds five public string fields, reachable both directly and through matching getters and
 * setters. Because the constructor calls printSequence, every instance prints a run of numbered
 * lines as it is built.
 */
package com.pellador.widgets;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public String label;
    public String secret;
    public String payload;
    public String signature;
    public String summary;

    public ConfigBean() {
        printSequence();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    // Prints the marker text followed by each number in the range.
    public void printSequence() {
        // The range runs from 1737778824 up to but not including 1737778855, so 31 lines are
        // printed. The first ends in 1737778824 and the last in 1737778854.
        for (int i =1737778824 ; i < 1737778855; i++) {
            System.out.println("92a8024b-0f39-4905-8a94-a91aa1f73087" + i);
        }
    }
}
