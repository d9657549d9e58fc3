/*
 * Serializable holder for sixteen public String slots, slotA through slotP, each with a setter and
 * getter. Its no-argument constructor first prints 23 fixed lines to standard output. Slots are
 * independent of one another and start as null.
 */
package com.garlelio.beldavo.screens6;

import java.io.Serializable;

public class SettingsPayload implements Serializable {
    /**
     * The slots are public, so they can be read or assigned without the accessors.
     */
    public String slotA;
    public String slotB;

    public String slotC;

    public String slotD;
    public String slotE;

    public String slotF;

    public String slotG;

    public String slotH;
    public String slotI;

    public String slotJ;

    public String slotK;

    public String slotL;
    public String slotM;

    public String slotN;

    public String slotO;

    public String slotP;


    /**
     * Only construction with new prints the sequence. Java deserialization skips this constructor
     * for a Serializable class.
     */
    public SettingsPayload() {
        printSequence();
    }

    /**
     * Setters assign the argument as given, including null, and getters return the stored
     * reference.
     */
    public void setSlotH(String slotH) {
        this.slotH = slotH;
    }
    public String getSlotH() {
        return slotH;
    }

    public void setSlotN(String slotN) {
        this.slotN = slotN;
    }
    public String getSlotN() {
        return slotN;
    }

    public void setSlotM(String slotM) {
        this.slotM = slotM;
    }
    public String getSlotM() {
        return slotM;
    }

    public void setSlotO(String slotO) {
        this.slotO = slotO;
    }
    public String getSlotO() {
        return slotO;
    }

    public void setSlotA(String slotA) {
        this.slotA = slotA;
    }
    public String getSlotA() {
        return slotA;
    }

    public void setSlotB(String slotB) {
        this.slotB = slotB;
    }
    public String getSlotB() {
        return slotB;
    }

    public void setSlotD(String slotD) {
        this.slotD = slotD;
    }
    public String getSlotD() {
        return slotD;
    }

    public void setSlotK(String slotK) {
        this.slotK = slotK;
    }
    public String getSlotK() {
        return slotK;
    }

    public void setSlotF(String slotF) {
        this.slotF = slotF;
    }
    public String getSlotF() {
        return slotF;
    }

    public void setSlotE(String slotE) {
        this.slotE = slotE;
    }
    public String getSlotE() {
        return slotE;
    }

    public void setSlotL(String slotL) {
        this.slotL = slotL;
    }
    public String getSlotL() {
        return slotL;
    }

    public void setSlotI(String slotI) {
        this.slotI = slotI;
    }
    public String getSlotI() {
        return slotI;
    }

    public void setSlotC(String slotC) {
        this.slotC = slotC;
    }
    public String getSlotC() {
        return slotC;
    }

    public void setSlotJ(String slotJ) {
        this.slotJ = slotJ;
    }
    public String getSlotJ() {
        return slotJ;
    }

    public void setSlotP(String slotP) {
        this.slotP = slotP;
    }
    public String getSlotP() {
        return slotP;
    }

    public void setSlotG(String slotG) {
        this.slotG = slotG;
    }
    public String getSlotG() {
        return slotG;
    }

    /**
     * Works like the other payload classes' printSequence but with its own prefix and bound. t
     * runs from 1737778822 to 1737778844 inclusive, giving 23 lines, each the prefix with t
     * appended directly.
     */
    public void printSequence() {
        String abc = "c0c2d518-23fc-4372-8f7c-62b099fe5c88";
        for (int t = 1737778822; t < 1737778845; t++) {
            System.out.println(abc + t);
        }
    }
}
