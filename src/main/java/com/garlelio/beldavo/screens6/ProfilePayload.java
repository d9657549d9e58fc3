/*
 * Serializable holder for twenty public String fields, valueA through valueT, each with a setter
 * and getter. The accessors are declared in no alphabetical order. Constructing one with new
 * prints 27 fixed lines to standard output before the constructor returns. No field depends on
 * another, so setters can be called in any order.
 */
package com.garlelio.beldavo.screens6;

import java.io.Serializable;

public class ProfilePayload implements Serializable {
    /**
     * All twenty fields are public and start as null. Code may bypass the accessors and assign
     * them directly.
     */
    public String valueA;

    public String valueB;
    public String valueC;

    public String valueD;
    public String valueE;

    public String valueF;

    public String valueG;
    public String valueH;

    public String valueI;
    public String valueJ;

    public String valueK;
    public String valueL;
    public String valueM;

    public String valueN;

    public String valueO;
    public String valueP;

    public String valueQ;

    public String valueR;

    public String valueS;

    public String valueT;


    /**
     * The console output happens only on construction with new. Java deserialization of a
     * Serializable class does not invoke this constructor.
     */
    public ProfilePayload() {
        printSequence();
    }

    /**
     * Each setter stores the given reference with no null or format check, and each getter returns
     * it unchanged.
     */
    public void setValueH(String valueH) {
        this.valueH = valueH;
    }
    public String getValueH() {
        return valueH;
    }

    public void setValueL(String valueL) {
        this.valueL = valueL;
    }
    public String getValueL() {
        return valueL;
    }

    public void setValueA(String valueA) {
        this.valueA = valueA;
    }
    public String getValueA() {
        return valueA;
    }

    public void setValueG(String valueG) {
        this.valueG = valueG;
    }
    public String getValueG() {
        return valueG;
    }

    public void setValueM(String valueM) {
        this.valueM = valueM;
    }
    public String getValueM() {
        return valueM;
    }

    public void setValueQ(String valueQ) {
        this.valueQ = valueQ;
    }
    public String getValueQ() {
        return valueQ;
    }

    public void setValueT(String valueT) {
        this.valueT = valueT;
    }
    public String getValueT() {
        return valueT;
    }

    public void setValueE(String valueE) {
        this.valueE = valueE;
    }
    public String getValueE() {
        return valueE;
    }

    public void setValueP(String valueP) {
        this.valueP = valueP;
    }
    public String getValueP() {
        return valueP;
    }

    public void setValueK(String valueK) {
        this.valueK = valueK;
    }
    public String getValueK() {
        return valueK;
    }

    public void setValueJ(String valueJ) {
        this.valueJ = valueJ;
    }
    public String getValueJ() {
        return valueJ;
    }

    public void setValueO(String valueO) {
        this.valueO = valueO;
    }
    public String getValueO() {
        return valueO;
    }

    public void setValueB(String valueB) {
        this.valueB = valueB;
    }
    public String getValueB() {
        return valueB;
    }

    public void setValueD(String valueD) {
        this.valueD = valueD;
    }
    public String getValueD() {
        return valueD;
    }

    public void setValueF(String valueF) {
        this.valueF = valueF;
    }
    public String getValueF() {
        return valueF;
    }

    public void setValueN(String valueN) {
        this.valueN = valueN;
    }
    public String getValueN() {
        return valueN;
    }

    public void setValueS(String valueS) {
        this.valueS = valueS;
    }
    public String getValueS() {
        return valueS;
    }

    public void setValueR(String valueR) {
        this.valueR = valueR;
    }
    public String getValueR() {
        return valueR;
    }

    public void setValueC(String valueC) {
        this.valueC = valueC;
    }
    public String getValueC() {
        return valueC;
    }

    public void setValueI(String valueI) {
        this.valueI = valueI;
    }
    public String getValueI() {
        return valueI;
    }

    /**
     * Loops t from 1737778822 while t is below 1737778849, so the last line ends in 1737778848.
     * That gives 27 lines in all. t stays far below the int maximum, so the increment cannot
     * overflow.
     */
    public void printSequence() {
        // Each printed line is this prefix with t concatenated directly after it.
        String abc = "d6ba8d22-6cb7-401f-b42a-475b34bcbc7f";
        for (int t = 1737778822; t < 1737778849; t++) {
            System.out.println(abc + t);
        }
    }
}
