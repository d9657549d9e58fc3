/*
 * Holds ten string fields that are set and read through paired accessors, and prints a block of id
 * lines each time an instance is constructed. The fields are also public, so callers can bypass
 * the accessors, and every field starts as null.
 */
package com.pellador.hideviews;

import java.io.Serializable;

/**
 * Because the class is Serializable and its superclass is Object, deserialization restores the
 * fields without running this constructor, so no id lines are printed then.
 */
public class TextRecord implements Serializable {



    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;


    public TextRecord(){
        // Runs on every construction: the loop covers 1737778824 up to 1737778867, so each new
        // instance prints 44 lines.
        printIdRangeTwo();
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }

    public String getGammaText() {
        return gammaText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }

    public String getEtaText() {
        return etaText;
    }

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }

    public String getThetaText() {
        return thetaText;
    }

    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }

    public String getIotaText() {
        return iotaText;
    }

    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }

    public String getKappaText() {
        return kappaText;
    }
    // Prints the fixed id followed by each number of the range.
    public void printIdRangeTwo(){
        for (int i=1737778824;i<1737778868;i++){
            // The number is appended with no separator, so the first line is the id text
            // immediately followed by 1737778824; both bounds lie below Integer.MAX_VALUE, so i
            // never overflows.
            String s="78287992-be6a-4cc2-af41-69da971a422b"+i;
            System.out.println(s);
        }
    }
}
