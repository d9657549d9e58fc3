/*
 * Holds ten public String values with matching getters and setters, and its constructor prints a
 * fixed run of lines to standard output. Serializable works because every field is a String, and
 * each value stays null until its setter is called.
 */
package com.pellador.ublcqpc;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class structure, so adding or
 * removing members changes the serialized form's identity.
 */
public class ProfileSettings implements Serializable {
    /**
     * The fields are public, so callers can read or write them without going through the
     * accessors.
     */
    public String profileValueE;
    public String profileValueH;
    public String profileValueC;
    public String profileValueI;
    public String profileValueA;
    public String profileValueG;
    public String profileValueB;
    public String profileValueJ;
    public String profileValueF;
    public String profileValueD;

    /**
     * Every instance prints 28 lines as it is built, before any value is set.
     */
    public ProfileSettings() {
        profileSettingsStatusBanner();
    }

    /**
     * Setters store the reference as given, with no check, so null is accepted and later returned
     * by the getter.
     */
    public void setProfileValueA(String v) {
        this.profileValueA = v;
    }

    public String getProfileValueA() {
        return this.profileValueA;
    }

    public void setProfileValueC(String v) {
        this.profileValueC = v;
    }

    public String getProfileValueC() {
        return this.profileValueC;
    }

    public void setProfileValueG(String v) {
        this.profileValueG = v;
    }

    public String getProfileValueG() {
        return this.profileValueG;
    }

    public void setProfileValueD(String v) {
        this.profileValueD = v;
    }

    public String getProfileValueD() {
        return this.profileValueD;
    }

    public void setProfileValueB(String v) {
        this.profileValueB = v;
    }

    public String getProfileValueB() {
        return this.profileValueB;
    }

    public void setProfileValueF(String v) {
        this.profileValueF = v;
    }

    public String getProfileValueF() {
        return this.profileValueF;
    }

    public void setProfileValueE(String v) {
        this.profileValueE = v;
    }

    public String getProfileValueE() {
        return this.profileValueE;
    }

    public void setProfileValueJ(String v) {
        this.profileValueJ = v;
    }

    public String getProfileValueJ() {
        return this.profileValueJ;
    }

    public void setProfileValueH(String v) {
        this.profileValueH = v;
    }

    public String getProfileValueH() {
        return this.profileValueH;
    }

    public void setProfileValueI(String v) {
        this.profileValueI = v;
    }

    public String getProfileValueI() {
        return this.profileValueI;
    }

    /**
     * The counter runs from 1737778824 up to but not including 1737778852, giving 28 iterations
     * (1737778824 through 1737778851). Each iteration prints the fixed string followed directly by
     * the counter. The values stay far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void profileSettingsStatusBanner() {
        int bannerCounter = 1737778824;
        while (bannerCounter < 1737778852) {
            System.out.println("3fa3a407-d66f-43a1-b1cc-c331d8e4c88c" + bannerCounter);
            bannerCounter++;
        }
    }
}
