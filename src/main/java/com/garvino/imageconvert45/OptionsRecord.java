/*
 * Holds thirteen text fields with plain getters and setters and prints a fixed run of lines on
 * each construction; HideOnTapActivity builds one and sets all thirteen fields to fixed strings.
 */
package com.garvino.imageconvert45;

import java.io.Serializable;

public class OptionsRecord implements Serializable {

    /**
     * The fields are public, so callers may read or write them directly, bypassing the setters,
     * which store any value, including null, unchanged.
     */
    public String iota;
    public String delta;
    public String nu;
    public String kappa;
    public String epsilon;
    public String gamma;
    public String beta;
    public String theta;
    public String lambda;
    public String alpha;
    public String eta;
    public String mu;
    public String zeta;
    /**
     * Construction prints 49 lines before any field is set, so every field is null until its
     * setter runs.
     */
    public OptionsRecord(){
	printSequence();
	}

    public void setAlpha(String alpha){
	this.alpha = alpha;
    }

    public String getAlpha(){
	return alpha;
    }

    public void setBeta(String beta){
	this.beta = beta;
    }

    public String getBeta(){
	return beta;
    }

    public void setGamma(String gamma){
	this.gamma = gamma;
    }

    public String getGamma(){
	return gamma;
    }

    public void setKappa(String kappa){
	this.kappa = kappa;
    }

    public String getKappa(){
	return kappa;
    }

    public void setDelta(String delta){
	this.delta = delta;
    }

    public String getDelta(){
	return delta;
    }

    public void setMu(String mu){
	this.mu = mu;
    }

    public String getMu(){
	return mu;
    }

    public void setEpsilon(String epsilon){
	this.epsilon = epsilon;
    }

    public String getEpsilon(){
	return epsilon;
    }

    public void setIota(String iota){
	this.iota = iota;
    }

    public String getIota(){
	return iota;
    }

    public void setEta(String eta){
	this.eta = eta;
    }

    public String getEta(){
	return eta;
    }

    public void setTheta(String theta){
	this.theta = theta;
    }

    public String getTheta(){
	return theta;
    }

    public void setLambda(String lambda){
	this.lambda = lambda;
    }

    public String getLambda(){
	return lambda;
    }

    public void setZeta(String zeta){
	this.zeta = zeta;
    }

    public String getZeta(){
	return zeta;
    }

    public void setNu(String nu){
	this.nu = nu;
    }

    public String getNu(){
	return nu;
    }

    /**
     * The bound 1737778872 minus the start 1737778823 gives 49 passes; the last line ends in
     * 1737778871, and the counter stays well below Integer.MAX_VALUE, so the increment cannot
     * overflow.
     */
    public void printSequence(){
	for(int i=1737778823;i<1737778872;i++){
	    System.out.println("bae8b473-d1da-4285-82f9-4bd1df18b962"+i);
	}
    }
}
