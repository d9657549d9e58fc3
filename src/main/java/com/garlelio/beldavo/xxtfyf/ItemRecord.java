/*
 * Carries twenty-two string fields, which can be set directly as public fields or through
 * getter/setter pairs, and prints a block of console lines on construction. The constructor calls
 * printSeedC before returning, so each new instance writes 14 lines to standard output. The
 * accessors do no other work, and instances keep no shared state.
 */
package com.garlelio.beldavo.xxtfyf;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    /**
     * Fields default to null and none is final, so any holder of the object can change them at any
     * time, including after it has been passed elsewhere.
     */
    public String entryE;
    public String entryV;
    public String entryT;
    public String entryM;
    public String entryA;
    public String entryP;
    public String entryR;
    public String entryN;
    public String entryD;
    public String entryI;
    public String entryK;
    public String entryC;
    public String entryF;
    public String entryL;
    public String entryJ;
    public String entryH;
    public String entryO;
    public String entryU;
    public String entryS;
    public String entryG;
    public String entryQ;
    public String entryB;

    /**
     * Because printing happens inside the constructor, callers cannot build an instance without
     * the console output; deserialization skips it, since the constructor of a Serializable class
     * is not invoked when reading from a stream.
     */
    public ItemRecord() {
        printSeedC();
    }

    /**
     * Setters store the reference as given, accepting null and empty strings. Each setter writes
     * exactly the field its getter reads, so a set followed by a get returns the same reference.
     */
    public void setEntryE(String value) {
        this.entryE = value;
    }

    public String getEntryE() {
        return entryE;
    }

    public void setEntryV(String value) {
        this.entryV = value;
    }

    public String getEntryV() {
        return entryV;
    }

    public void setEntryT(String value) {
        this.entryT = value;
    }

    public String getEntryT() {
        return entryT;
    }

    public void setEntryM(String value) {
        this.entryM = value;
    }

    public String getEntryM() {
        return entryM;
    }

    public void setEntryA(String value) {
        this.entryA = value;
    }

    public String getEntryA() {
        return entryA;
    }

    public void setEntryP(String value) {
        this.entryP = value;
    }

    public String getEntryP() {
        return entryP;
    }

    public void setEntryR(String value) {
        this.entryR = value;
    }

    public String getEntryR() {
        return entryR;
    }

    public void setEntryN(String value) {
        this.entryN = value;
    }

    public String getEntryN() {
        return entryN;
    }

    public void setEntryD(String value) {
        this.entryD = value;
    }

    public String getEntryD() {
        return entryD;
    }

    public void setEntryI(String value) {
        this.entryI = value;
    }

    public String getEntryI() {
        return entryI;
    }

    public void setEntryK(String value) {
        this.entryK = value;
    }

    public String getEntryK() {
        return entryK;
    }

    public void setEntryC(String value) {
        this.entryC = value;
    }

    public String getEntryC() {
        return entryC;
    }

    public void setEntryF(String value) {
        this.entryF = value;
    }

    public String getEntryF() {
        return entryF;
    }

    public void setEntryL(String value) {
        this.entryL = value;
    }

    public String getEntryL() {
        return entryL;
    }

    public void setEntryJ(String value) {
        this.entryJ = value;
    }

    public String getEntryJ() {
        return entryJ;
    }

    public void setEntryH(String value) {
        this.entryH = value;
    }

    public String getEntryH() {
        return entryH;
    }

    public void setEntryO(String value) {
        this.entryO = value;
    }

    public String getEntryO() {
        return entryO;
    }

    public void setEntryU(String value) {
        this.entryU = value;
    }

    public String getEntryU() {
        return entryU;
    }

    public void setEntryS(String value) {
        this.entryS = value;
    }

    public String getEntryS() {
        return entryS;
    }

    public void setEntryG(String value) {
        this.entryG = value;
    }

    public String getEntryG() {
        return entryG;
    }

    public void setEntryQ(String value) {
        this.entryQ = value;
    }

    public String getEntryQ() {
        return entryQ;
    }

    /**
     * This is the last accessor pair. A new field needs its own pair in the same pattern, because
     * nothing in this class reaches fields by reflection.
     */
    public void setEntryB(String value) {
        this.entryB = value;
    }

    public String getEntryB() {
        return entryB;
    }

    // Prints a fixed id followed by each number in the range.
    public void printSeedC() {
        // idx goes from 1737778823 up to 1737778836 because the bound is exclusive, so 14 lines
        // print. Both bounds sit well below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int idx = 1737778823; idx < 1737778837; idx++) {
            System.out.println("4e22a404-8b1a-47d4-8882-cf01fb4086ea" + idx);
        }
    }
}
