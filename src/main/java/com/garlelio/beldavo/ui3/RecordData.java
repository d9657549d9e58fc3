/*
 * Holds eleven public String fields, each with a plain getter and setter, and implements
 * Serializable for Java object serialization. Construction has a side effect: the constructor
 * calls printTraceIds, which writes 50 lines to standard output before any field is set.
 */
package com.garlelio.beldavo.ui3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or renaming a field changes that value, and data serialized earlier will no longer read
 * back.
 */
public class RecordData implements Serializable {
    public String textIota;
    public String textDelta;
    public String textGamma;
    public String textTheta;
    public String textEta;
    public String textEpsilon;
    public String textLambda;
    public String textKappa;
    public String textAlpha;
    public String textZeta;
    public String textBeta;

    /**
     * Every field is still null at this point, so the trace output cannot include any field value.
     */
    public RecordData() {
        printTraceIds();
    }

    public void setTextIota(String textIota) {
        this.textIota = textIota;
    }

    public String getTextIota() {
        return textIota;
    }

    public void setTextDelta(String textDelta) {
        this.textDelta = textDelta;
    }

    public String getTextDelta() {
        return textDelta;
    }

    public void setTextGamma(String textGamma) {
        this.textGamma = textGamma;
    }

    public String getTextGamma() {
        return textGamma;
    }

    public void setTextTheta(String textTheta) {
        this.textTheta = textTheta;
    }

    public String getTextTheta() {
        return textTheta;
    }

    public void setTextEta(String textEta) {
        this.textEta = textEta;
    }

    public String getTextEta() {
        return textEta;
    }

    public void setTextEpsilon(String textEpsilon) {
        this.textEpsilon = textEpsilon;
    }

    public String getTextEpsilon() {
        return textEpsilon;
    }

    public void setTextLambda(String textLambda) {
        this.textLambda = textLambda;
    }

    public String getTextLambda() {
        return textLambda;
    }

    public void setTextKappa(String textKappa) {
        this.textKappa = textKappa;
    }

    public String getTextKappa() {
        return textKappa;
    }

    public void setTextAlpha(String textAlpha) {
        this.textAlpha = textAlpha;
    }

    public String getTextAlpha() {
        return textAlpha;
    }

    public void setTextZeta(String textZeta) {
        this.textZeta = textZeta;
    }

    public String getTextZeta() {
        return textZeta;
    }

    public void setTextBeta(String textBeta) {
        this.textBeta = textBeta;
    }

    public String getTextBeta() {
        return textBeta;
    }

    public void printTraceIds() {
        // The bounds give 1737778872 - 1737778822 = 50 iterations. Each line is the fixed prefix
        // with i appended as decimal text and no separator, so the first line ends in 1737778822.
        // Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1737778822; i < 1737778872; i++) {
            System.out.println("0a49b48e-2d5f-46c5-96fd-bdca94a25eaa" + i);
        }
    }
}
