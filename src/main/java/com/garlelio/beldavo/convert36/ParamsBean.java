/*
 * Holds eleven string values that can be reached either through public fields or through matching
 * getter and setter pairs, and prints a fixed block of console lines each time an instance is
 * constructed. Because the fields are public, a direct write and a setter change the same state,
 * and each getter returns whatever was last written by either path.
 */
package com.garlelio.beldavo.convert36;

import java.io.Serializable;

/**
 * Default Java serialization writes every field, and all eleven are Strings.
 */
public class ParamsBean implements Serializable {

    public String alphaKey;
    public String betaKey;
    public String gammaToken;
    public String deltaSecret;
    public String epsilonId;
    public String zetaToken;
    public String etaSalt;
    public String thetaPayload;
    public String iotaIv;
    public String kappaNonce;
    public String lambdaTag;

    /**
     * Every construction, including the one in ParamsActivity.onCreate, runs the print loop before
     * any field is assigned, so all fields start null.
     */
    public ParamsBean() {
        // logging
        logParamsInit();
    }


    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }

    public String getBetaKey() {
        return betaKey;
    }

    public void setGammaToken(String gammaToken) {
        this.gammaToken = gammaToken;
    }

    public String getGammaToken() {
        return gammaToken;
    }

    public void setDeltaSecret(String deltaSecret) {
        this.deltaSecret = deltaSecret;
    }

    public String getDeltaSecret() {
        return deltaSecret;
    }

    public void setEpsilonId(String epsilonId) {
        this.epsilonId = epsilonId;
    }

    public String getEpsilonId() {
        return epsilonId;
    }

    public void setZetaToken(String zetaToken) {
        this.zetaToken = zetaToken;
    }

    public String getZetaToken() {
        return zetaToken;
    }

    public void setEtaSalt(String etaSalt) {
        this.etaSalt = etaSalt;
    }

    public String getEtaSalt() {
        return etaSalt;
    }

    public void setThetaPayload(String thetaPayload) {
        this.thetaPayload = thetaPayload;
    }

    public String getThetaPayload() {
        return thetaPayload;
    }

    public void setIotaIv(String iotaIv) {
        this.iotaIv = iotaIv;
    }

    public String getIotaIv() {
        return iotaIv;
    }

    public void setKappaNonce(String kappaNonce) {
        this.kappaNonce = kappaNonce;
    }

    public String getKappaNonce() {
        return kappaNonce;
    }

    public void setLambdaTag(String lambdaTag) {
        this.lambdaTag = lambdaTag;
    }

    public String getLambdaTag() {
        return lambdaTag;
    }

    public void logParamsInit() {
        // The half-open range runs from 1737778821 up to but not including 1737778847, giving 26
        // iterations; each line is the fixed prefix followed directly by the counter, so the first
        // ends in 1737778821 and the last in 1737778846. The bound stays below Integer.MAX_VALUE,
        // so the counter cannot wrap.
        for (int i = 1737778821; i < 1737778847; i++) {
            System.out.println("c635fd9f-e216-481e-a7cb-68daa788c120" + i);
        }
    }
}
