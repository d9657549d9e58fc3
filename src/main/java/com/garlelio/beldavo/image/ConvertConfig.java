/*
 * Holds eighteen string values in a serializable bean. Each value is both a public field and a
 * getter and setter pair, so assigning the field directly and calling the setter have the same
 * effect. Building an instance has a side effect. The constructor runs printSequence, which writes
 * a fixed block of lines to standard output before any field is set, so every new instance logs
 * that block.
 */
package com.garlelio.beldavo.image;

import java.io.Serializable;

public class ConvertConfig implements Serializable {

    /**
     * Every field starts null and stays null until its setter runs or it is assigned directly. No
     * getter supplies a default, and no setter checks or trims its argument.
     */
    public String alphaToken;
    public String iotaToken;
    public String xiSeed;
    public String kappaSignature;
    public String betaSecret;
    public String lambdaHash;
    public String nuDigest;
    public String piValue;
    public String omicronNonce;
    public String marker;
    public String shortCode;
    public String epsilonCode;
    public String muCertificate;
    public String deltaSalt;
    public String zetaKey;
    public String etaPayload;
    public String thetaBlob;
    public String omegaValue;

    /**
     * Runs printSequence before returning, so the output appears even for an instance whose fields
     * are never set. Building instances in a loop repeats the whole block each time.
     */
    public ConvertConfig() {
        printSequence();
    }

    /**
     * Each setter stores the reference as given and each getter returns it unchanged, so a null or
     * empty string passes straight through.
     */
    public void setAlphaToken(String alphaToken) {
        this.alphaToken = alphaToken;
    }

    public String getAlphaToken() {
        return alphaToken;
    }

    public void setIotaToken(String iotaToken) {
        this.iotaToken = iotaToken;
    }

    public String getIotaToken() {
        return iotaToken;
    }

    public void setXiSeed(String xiSeed) {
        this.xiSeed = xiSeed;
    }

    public String getXiSeed() {
        return xiSeed;
    }

    public void setKappaSignature(String kappaSignature) {
        this.kappaSignature = kappaSignature;
    }

    public String getKappaSignature() {
        return kappaSignature;
    }

    public void setBetaSecret(String betaSecret) {
        this.betaSecret = betaSecret;
    }

    public String getBetaSecret() {
        return betaSecret;
    }

    public void setLambdaHash(String lambdaHash) {
        this.lambdaHash = lambdaHash;
    }

    public String getLambdaHash() {
        return lambdaHash;
    }

    public void setNuDigest(String nuDigest) {
        this.nuDigest = nuDigest;
    }

    public String getNuDigest() {
        return nuDigest;
    }

    public void setPiValue(String piValue) {
        this.piValue = piValue;
    }

    public String getPiValue() {
        return piValue;
    }

    public void setOmicronNonce(String omicronNonce) {
        this.omicronNonce = omicronNonce;
    }

    public String getOmicronNonce() {
        return omicronNonce;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMarker() {
        return marker;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setEpsilonCode(String epsilonCode) {
        this.epsilonCode = epsilonCode;
    }

    public String getEpsilonCode() {
        return epsilonCode;
    }

    public void setMuCertificate(String muCertificate) {
        this.muCertificate = muCertificate;
    }

    public String getMuCertificate() {
        return muCertificate;
    }

    public void setDeltaSalt(String deltaSalt) {
        this.deltaSalt = deltaSalt;
    }

    public String getDeltaSalt() {
        return deltaSalt;
    }

    public void setZetaKey(String zetaKey) {
        this.zetaKey = zetaKey;
    }

    public String getZetaKey() {
        return zetaKey;
    }

    public void setEtaPayload(String etaPayload) {
        this.etaPayload = etaPayload;
    }

    public String getEtaPayload() {
        return etaPayload;
    }

    public void setThetaBlob(String thetaBlob) {
        this.thetaBlob = thetaBlob;
    }

    public String getThetaBlob() {
        return thetaBlob;
    }

    public void setOmegaValue(String omegaValue) {
        this.omegaValue = omegaValue;
    }

    public String getOmegaValue() {
        return omegaValue;
    }

    /**
     * Prints 32 lines. The loop starts at 1737778822 and stops before 1737778854, and each line is
     * the fixed prefix with the current index appended. The first line therefore ends in
     * 1737778822 and the last in 1737778853. Nothing is returned or stored.
     */
    public void printSequence(){
        for (int index = 1737778822; index < 1737778854; index++) {
            System.out.println("e2cf0c42-e85f-46db-874f-4a3e1bb27d95" + index);
        }
    }
}
