/*
 * Holds twenty-two public String configuration entries, each with a setter and a getter, and
 * prints a fixed block of lines to standard output every time an instance is built with new. The
 * fields are public, so the accessors are only one of two ways in. No value is checked, so any
 * string, including null, is stored as given.
 */
package com.telrotec;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so default serialization derives one from the class's shape.
 * Adding, removing or renaming a field or accessor changes that value, and previously serialized
 * TalneVex data then fails to read back.
 */
public class TalneVex implements Serializable{
    /**
     * The declaration order does not follow the letter suffixes. Default serialization matches
     * fields by name, so reordering these lines does not affect reading stored instances.
     */
    public String configEntryS;
    public String configEntryG;
    public String configEntryI;
    public String configEntryB;
    public String configEntryQ;
    public String configEntryL;
    public String configEntryN;
    public String configEntryK;
    public String configEntryP;
    public String configEntryJ;
    public String configEntryU;
    public String configEntryR;
    public String configEntryV;
    public String configEntryH;
    public String configEntryM;
    public String configEntryF;
    public String configEntryT;
    public String configEntryE;
    public String configEntryD;
    public String configEntryA;
    public String configEntryC;
    public String configEntryO;

    /**
     * Every new TalneVex prints 46 lines before returning. Deserializing an instance does not run
     * this constructor, so no lines are printed then.
     */
    public TalneVex() {
        printConfigIds();
    }

    /**
     * Every setter and getter here passes the reference straight through. A null stays null, and a
     * later set replaces the earlier value without any check.
     */
    public void setConfigEntryS(String configEntryS) {
        this.configEntryS = configEntryS;
    }

    public String getConfigEntryS() {
        return configEntryS;
    }

    public void setConfigEntryG(String configEntryG) {
        this.configEntryG = configEntryG;
    }

    public String getConfigEntryG() {
        return configEntryG;
    }

    public void setConfigEntryI(String configEntryI) {
        this.configEntryI = configEntryI;
    }

    public String getConfigEntryI() {
        return configEntryI;
    }

    public void setConfigEntryB(String configEntryB) {
        this.configEntryB = configEntryB;
    }

    public String getConfigEntryB() {
        return configEntryB;
    }

    public void setConfigEntryQ(String configEntryQ) {
        this.configEntryQ = configEntryQ;
    }

    public String getConfigEntryQ() {
        return configEntryQ;
    }

    public void setConfigEntryL(String configEntryL) {
        this.configEntryL = configEntryL;
    }

    public String getConfigEntryL() {
        return configEntryL;
    }

    public void setConfigEntryN(String configEntryN) {
        this.configEntryN = configEntryN;
    }

    public String getConfigEntryN() {
        return configEntryN;
    }

    public void setConfigEntryK(String configEntryK) {
        this.configEntryK = configEntryK;
    }

    public String getConfigEntryK() {
        return configEntryK;
    }

    public void setConfigEntryP(String configEntryP) {
        this.configEntryP = configEntryP;
    }

    public String getConfigEntryP() {
        return configEntryP;
    }

    public void setConfigEntryJ(String configEntryJ) {
        this.configEntryJ = configEntryJ;
    }

    public String getConfigEntryJ() {
        return configEntryJ;
    }

    public void setConfigEntryU(String configEntryU) {
        this.configEntryU = configEntryU;
    }

    public String getConfigEntryU() {
        return configEntryU;
    }

    public void setConfigEntryR(String configEntryR) {
        this.configEntryR = configEntryR;
    }

    public String getConfigEntryR() {
        return configEntryR;
    }

    public void setConfigEntryV(String configEntryV) {
        this.configEntryV = configEntryV;
    }

    public String getConfigEntryV() {
        return configEntryV;
    }

    public void setConfigEntryH(String configEntryH) {
        this.configEntryH = configEntryH;
    }

    public String getConfigEntryH() {
        return configEntryH;
    }

    public void setConfigEntryM(String configEntryM) {
        this.configEntryM = configEntryM;
    }

    public String getConfigEntryM() {
        return configEntryM;
    }

    public void setConfigEntryF(String configEntryF) {
        this.configEntryF = configEntryF;
    }

    public String getConfigEntryF() {
        return configEntryF;
    }

    public void setConfigEntryT(String configEntryT) {
        this.configEntryT = configEntryT;
    }

    public String getConfigEntryT() {
        return configEntryT;
    }

    public void setConfigEntryE(String configEntryE) {
        this.configEntryE = configEntryE;
    }

    public String getConfigEntryE() {
        return configEntryE;
    }

    public void setConfigEntryD(String configEntryD) {
        this.configEntryD = configEntryD;
    }

    public String getConfigEntryD() {
        return configEntryD;
    }

    public void setConfigEntryA(String configEntryA) {
        this.configEntryA = configEntryA;
    }

    public String getConfigEntryA() {
        return configEntryA;
    }

    public void setConfigEntryC(String configEntryC) {
        this.configEntryC = configEntryC;
    }

    public String getConfigEntryC() {
        return configEntryC;
    }

    public void setConfigEntryO(String configEntryO) {
        this.configEntryO = configEntryO;
    }

    public String getConfigEntryO() {
        return configEntryO;
    }

    /**
     * The loop bound is exclusive, so it runs 1737778870 minus 1737778824, which is 46 times. Each
     * line is the fixed prefix followed by the counter's digits, and the counter stays far below
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printConfigIds(){
        for(int i=1737778824; i<1737778870; i++){
            System.out.println("ed7f2e1f-f81f-4dd7-99b2-0d9d6e08f4dc"+i);
        }
    }
}
