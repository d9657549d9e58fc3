/*
 * Holds thirty-two public string fields: sixteen lettered slots from A to P and sixteen named text
 * fields running from headline to summary. Only the lettered slots have getter and setter pairs,
 * declared in scrambled letter order; the named fields can be read or written only by direct field
 * access. Each construction first prints a fixed block of console lines, and all fields start
 * null.
 */
package com.garlelio.beldavo.convert36;

import java.io.Serializable;

/**
 * Default Java serialization writes all thirty-two String fields; no custom serialization hooks
 * are declared.
 */
public class ProfileBean implements Serializable {

    public String profileSlotA;
    public String profileSlotB;
    public String profileSlotC;
    public String profileSlotD;
    public String profileSlotE;
    public String profileSlotF;
    public String profileSlotG;
    public String profileSlotH;
    public String profileSlotI;
    public String profileSlotJ;
    public String profileSlotK;
    public String profileSlotL;
    public String profileSlotM;
    public String profileSlotN;
    public String profileSlotO;
    public String profileSlotP;
    /**
     * From here down to summary the fields have no accessors, so tools that find bean properties
     * by getter and setter names, such as the JavaBeans introspector, see only the sixteen
     * lettered slots.
     */
    public String headline;
    public String caption;
    public String description;
    public String remark;
    public String comment;
    public String category;
    public String keyword;
    public String origin;
    public String destination;
    public String format;
    public String version;
    public String locale;
    public String theme;
    public String status;
    public String extra;
    public String summary;

    /**
     * The print loop runs before any slot is assigned, so constructing an instance always produces
     * console output, whether or not it is filled afterwards.
     */
    public ProfileBean() {
        // logging
        logProfileInit();
    }

    /**
     * The accessor pairs follow the letter order E, L, D, F, H, P, O, K, A, I, N, B, G, J, M, C;
     * each setter stores its argument unchanged, null included, and each getter returns the field
     * as it is.
     */
    public void setProfileSlotE(String profileSlotE) {
        this.profileSlotE = profileSlotE;
    }

    public String getProfileSlotE() {
        return profileSlotE;
    }

    public void setProfileSlotL(String profileSlotL) {
        this.profileSlotL = profileSlotL;
    }

    public String getProfileSlotL() {
        return profileSlotL;
    }

    public void setProfileSlotD(String profileSlotD) {
        this.profileSlotD = profileSlotD;
    }

    public String getProfileSlotD() {
        return profileSlotD;
    }

    public void setProfileSlotF(String profileSlotF) {
        this.profileSlotF = profileSlotF;
    }

    public String getProfileSlotF() {
        return profileSlotF;
    }

    public void setProfileSlotH(String profileSlotH) {
        this.profileSlotH = profileSlotH;
    }

    public String getProfileSlotH() {
        return profileSlotH;
    }

    public void setProfileSlotP(String profileSlotP) {
        this.profileSlotP = profileSlotP;
    }

    public String getProfileSlotP() {
        return profileSlotP;
    }

    public void setProfileSlotO(String profileSlotO) {
        this.profileSlotO = profileSlotO;
    }

    public String getProfileSlotO() {
        return profileSlotO;
    }

    public void setProfileSlotK(String profileSlotK) {
        this.profileSlotK = profileSlotK;
    }

    public String getProfileSlotK() {
        return profileSlotK;
    }

    public void setProfileSlotA(String profileSlotA) {
        this.profileSlotA = profileSlotA;
    }

    public String getProfileSlotA() {
        return profileSlotA;
    }

    public void setProfileSlotI(String profileSlotI) {
        this.profileSlotI = profileSlotI;
    }

    public String getProfileSlotI() {
        return profileSlotI;
    }

    public void setProfileSlotN(String profileSlotN) {
        this.profileSlotN = profileSlotN;
    }

    public String getProfileSlotN() {
        return profileSlotN;
    }

    public void setProfileSlotB(String profileSlotB) {
        this.profileSlotB = profileSlotB;
    }

    public String getProfileSlotB() {
        return profileSlotB;
    }

    public void setProfileSlotG(String profileSlotG) {
        this.profileSlotG = profileSlotG;
    }

    public String getProfileSlotG() {
        return profileSlotG;
    }

    public void setProfileSlotJ(String profileSlotJ) {
        this.profileSlotJ = profileSlotJ;
    }

    public String getProfileSlotJ() {
        return profileSlotJ;
    }

    public void setProfileSlotM(String profileSlotM) {
        this.profileSlotM = profileSlotM;
    }

    public String getProfileSlotM() {
        return profileSlotM;
    }

    public void setProfileSlotC(String profileSlotC) {
        this.profileSlotC = profileSlotC;
    }

    public String getProfileSlotC() {
        return profileSlotC;
    }

    public void logProfileInit() {
        // Counts from 1737778821 up to but not including 1737778833, so twelve lines are printed,
        // each the fixed prefix immediately followed by the counter; the last one ends in
        // 1737778832.
        for (int i = 1737778821; i < 1737778833; i++) {
            System.out.println("8b9d9c6e-0654-4869-8f1e-a21d36243a77" + i);
        }
    }
}
