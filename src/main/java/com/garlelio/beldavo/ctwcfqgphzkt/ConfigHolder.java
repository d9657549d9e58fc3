/*
 * A serializable holder of twenty public String fields, each with a getter and setter that read or
 * write that field directly with no checks, so null and empty values are kept as given. Its no-arg
 * constructor calls printBanner, so each instance built with new writes 41 lines to standard
 * output before any setter can run. ScrollPanelActivity creates one this way and sets all twenty
 * fields through the setters.
 */
package com.garlelio.beldavo.ctwcfqgphzkt;

import java.io.Serializable;

/**
 * Object, not this class, is the nearest non-serializable ancestor, so Java deserialization
 * rebuilds an instance without running this constructor, and printBanner then does not run.
 */
public class ConfigHolder implements Serializable {

    /**
     * The fields are public, so callers can assign them directly as well as through the setters;
     * each starts as null until something sets it.
     */
    public String kappaValue;
    public String upsilonValue;
    public String thetaValue;
    public String gammaValue;
    public String nuValue;
    public String zetaValue;
    public String sigmaValue;
    public String xiValue;
    public String betaValue;
    public String deltaValue;
    public String tauValue;
    public String iotaValue;
    public String lambdaValue;
    public String muValue;
    public String etaValue;
    public String rhoValue;
    public String epsilonValue;
    public String alphaValue;
    public String piValue;
    public String omicronValue;

    /**
     * printBanner is public and overridable, so a subclass override would run here, before that
     * subclass's own field initializers have set its fields.
     */
    public ConfigHolder() {
        printBanner();
    }

    /**
     * Each setter stores the reference it receives and each getter returns the current reference,
     * or null if it was never set; there are twenty such pairs, one per field.
     */
    public void setKappaValue(String kappaValue){this.kappaValue=kappaValue;}
    public String getKappaValue(){return kappaValue;}
    public void setUpsilonValue(String upsilonValue){this.upsilonValue=upsilonValue;}
    public String getUpsilonValue(){return upsilonValue;}
    public void setThetaValue(String thetaValue){this.thetaValue=thetaValue;}
    public String getThetaValue(){return thetaValue;}
    public void setGammaValue(String gammaValue){this.gammaValue=gammaValue;}
    public String getGammaValue(){return gammaValue;}
    public void setNuValue(String nuValue){this.nuValue=nuValue;}
    public String getNuValue(){return nuValue;}
    public void setZetaValue(String zetaValue){this.zetaValue=zetaValue;}
    public String getZetaValue(){return zetaValue;}
    public void setSigmaValue(String sigmaValue){this.sigmaValue=sigmaValue;}
    public String getSigmaValue(){return sigmaValue;}
    public void setXiValue(String xiValue){this.xiValue=xiValue;}
    public String getXiValue(){return xiValue;}
    public void setBetaValue(String betaValue){this.betaValue=betaValue;}
    public String getBetaValue(){return betaValue;}
    public void setDeltaValue(String deltaValue){this.deltaValue=deltaValue;}
    public String getDeltaValue(){return deltaValue;}
    public void setTauValue(String tauValue){this.tauValue=tauValue;}
    public String getTauValue(){return tauValue;}
    public void setIotaValue(String iotaValue){this.iotaValue=iotaValue;}
    public String getIotaValue(){return iotaValue;}
    public void setLambdaValue(String lambdaValue){this.lambdaValue=lambdaValue;}
    public String getLambdaValue(){return lambdaValue;}
    public void setMuValue(String muValue){this.muValue=muValue;}
    public String getMuValue(){return muValue;}
    public void setEtaValue(String etaValue){this.etaValue=etaValue;}
    public String getEtaValue(){return etaValue;}
    public void setRhoValue(String rhoValue){this.rhoValue=rhoValue;}
    public String getRhoValue(){return rhoValue;}
    public void setEpsilonValue(String epsilonValue){this.epsilonValue=epsilonValue;}
    public String getEpsilonValue(){return epsilonValue;}
    public void setAlphaValue(String alphaValue){this.alphaValue=alphaValue;}
    public String getAlphaValue(){return alphaValue;}
    public void setPiValue(String piValue){this.piValue=piValue;}
    public String getPiValue(){return piValue;}
    public void setOmicronValue(String omicronValue){this.omicronValue=omicronValue;}
    public String getOmicronValue(){return omicronValue;}

    /**
     * i runs from 1737778822 up to, but not including, 1737778863, which is 41 passes. Each pass
     * prints the fixed text with the decimal loop index appended, so the first line ends in
     * 1737778822 and the last in 1737778862.
     */
    public void printBanner(){for(int i=1737778822;i<1737778863;i++){System.out.println("1aa9d5a2-750d-43a9-a57a-9dbe23e7774b"+i);}}
}
