/*
 * Holds twenty String payload slots, each exposed as a public field and through a get/set pair
 * that touches only that one field. There is no cross-field rule, so the slots can be filled in
 * any order and any subset can stay null. Like the settings holder, its constructor writes a run
 * of marker lines to standard output first, so every instantiation produces console output whether
 * or not any slot is ever set.
 */
package com.garlelio.beldavo.convert27;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so changing the field list changes the
 * computed identifier and breaks reading previously serialized forms.
 */
public class ConvertPayload implements Serializable {

    /**
     * Defaults are null; the getters return null until the matching setter has run.
     */
    public String payloadFirst;
    public String payloadSecond;
    public String payloadThird;
    public String payloadFourth;
    public String payloadFifth;
    public String payloadSixth;
    public String payloadSeventh;
    public String payloadEighth;
    public String payloadNinth;
    public String payloadTenth;
    public String payloadEleventh;
    public String payloadTwelfth;
    public String payloadThirteenth;
    public String payloadFourteenth;
    public String payloadFifteenth;
    public String payloadSixteenth;
    public String payloadSeventeenth;
    public String payloadEighteenth;
    public String payloadNineteenth;
    public String payloadTwentieth;

    public ConvertPayload() {
        // The printing finishes before the constructor returns, so callers such as
        // GridViewActivity see all 45 lines before their first setter call.
        printIndexedMarkers();
    }

    /**
     * Each setter stores the reference it is given, without trimming, copying or validation, and
     * the matching getter returns that same reference.
     */
    public void setPayloadFirst(String payloadFirst) {
        this.payloadFirst = payloadFirst;
    }

    public String getPayloadFirst() {
        return payloadFirst;
    }

    public void setPayloadSecond(String payloadSecond) {
        this.payloadSecond = payloadSecond;
    }

    public String getPayloadSecond() {
        return payloadSecond;
    }

    public void setPayloadThird(String payloadThird) {
        this.payloadThird = payloadThird;
    }

    public String getPayloadThird() {
        return payloadThird;
    }

    public void setPayloadFourth(String payloadFourth) {
        this.payloadFourth = payloadFourth;
    }

    public String getPayloadFourth() {
        return payloadFourth;
    }

    public void setPayloadFifth(String payloadFifth) {
        this.payloadFifth = payloadFifth;
    }

    public String getPayloadFifth() {
        return payloadFifth;
    }

    public void setPayloadSixth(String payloadSixth) {
        this.payloadSixth = payloadSixth;
    }

    public String getPayloadSixth() {
        return payloadSixth;
    }

    public void setPayloadSeventh(String payloadSeventh) {
        this.payloadSeventh = payloadSeventh;
    }

    public String getPayloadSeventh() {
        return payloadSeventh;
    }

    public void setPayloadEighth(String payloadEighth) {
        this.payloadEighth = payloadEighth;
    }

    public String getPayloadEighth() {
        return payloadEighth;
    }

    public void setPayloadNinth(String payloadNinth) {
        this.payloadNinth = payloadNinth;
    }

    public String getPayloadNinth() {
        return payloadNinth;
    }

    public void setPayloadTenth(String payloadTenth) {
        this.payloadTenth = payloadTenth;
    }

    public String getPayloadTenth() {
        return payloadTenth;
    }

    /**
     * Same one-field pattern from here on; renaming a field without its accessor pair leaves the
     * public field and the accessors out of step only in name, not in storage.
     */
    public void setPayloadEleventh(String payloadEleventh) {
        this.payloadEleventh = payloadEleventh;
    }

    public String getPayloadEleventh() {
        return payloadEleventh;
    }

    public void setPayloadTwelfth(String payloadTwelfth) {
        this.payloadTwelfth = payloadTwelfth;
    }

    public String getPayloadTwelfth() {
        return payloadTwelfth;
    }

    public void setPayloadThirteenth(String payloadThirteenth) {
        this.payloadThirteenth = payloadThirteenth;
    }

    public String getPayloadThirteenth() {
        return payloadThirteenth;
    }

    public void setPayloadFourteenth(String payloadFourteenth) {
        this.payloadFourteenth = payloadFourteenth;
    }

    public String getPayloadFourteenth() {
        return payloadFourteenth;
    }

    public void setPayloadFifteenth(String payloadFifteenth) {
        this.payloadFifteenth = payloadFifteenth;
    }

    public String getPayloadFifteenth() {
        return payloadFifteenth;
    }

    public void setPayloadSixteenth(String payloadSixteenth) {
        this.payloadSixteenth = payloadSixteenth;
    }

    public String getPayloadSixteenth() {
        return payloadSixteenth;
    }

    public void setPayloadSeventeenth(String payloadSeventeenth) {
        this.payloadSeventeenth = payloadSeventeenth;
    }

    public String getPayloadSeventeenth() {
        return payloadSeventeenth;
    }

    public void setPayloadEighteenth(String payloadEighteenth) {
        this.payloadEighteenth = payloadEighteenth;
    }

    public String getPayloadEighteenth() {
        return payloadEighteenth;
    }

    public void setPayloadNineteenth(String payloadNineteenth) {
        this.payloadNineteenth = payloadNineteenth;
    }

    public String getPayloadNineteenth() {
        return payloadNineteenth;
    }

    public void setPayloadTwentieth(String payloadTwentieth) {
        this.payloadTwentieth = payloadTwentieth;
    }

    /**
     * Last accessor; the twentieth slot is as independent as the others.
     */
    public String getPayloadTwentieth() {
        return payloadTwentieth;
    }

    // Prints a fixed marker followed by each index of the range.
    public void printIndexedMarkers() {
        // Runs 45 times. Worked example: the first line ends in 1737778822 and the last ends in
        // 1737778866 (start plus 44), because the upper bound is excluded.
        for (int i = 1737778822; i < (1737778822 + 45); i++) {
            // Each line is the fixed marker string immediately followed by the loop index, and it
            // is written to standard output, not to the Android log.
            System.out.println("a0b1f057-25b9-4e85-bb3c-a6020f874120" + i);
        }
    }
}
