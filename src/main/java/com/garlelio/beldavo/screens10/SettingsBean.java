/*
 * Holds ten public string fields with plain getters and setters, and prints a fixed run of lines
 * whenever it is constructed. ImagePreviewActivity builds one and sets all ten.
 */
package com.garlelio.beldavo.screens10;

import java.io.Serializable;

public class SettingsBean implements Serializable {

	public String alphaText;
	public String betaText;
	public String gammaText;
	public String etaText;
	public String zetaText;
	public String thetaText;
	public String epsilonText;
	public String iotaText;
	public String kappaText;
	public String lambdaText;

    /**
     * Each construction prints 48 lines, the longest run among the three beans. Deserialization
     * skips this constructor and prints none.
     */
    public SettingsBean() {
        printSequence();
    }


    /**
     * Values are stored by reference without checks, so a null passes straight through to
     * getAlphaText.
     */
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

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }
    public String getEtaText() {
        return etaText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }
    public String getZetaText() {
        return zetaText;
    }

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }
    public String getThetaText() {
        return thetaText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }
    public String getEpsilonText() {
        return epsilonText;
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

    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }
    public String getLambdaText() {
        return lambdaText;
    }



    /**
     * i takes 48 values, from 1737778822 through 1737778869, and each is appended to the fixed
     * prefix on its own line. The bound stays far below Integer.MAX_VALUE, so there is no
     * overflow.
     */
    public void printSequence() {
        for (int i = 1737778822; i < 1737778870; i++) {
            System.out.println("36461c31-a79f-4d56-8a53-d722355a62c7" + i);

        }
    }


}
