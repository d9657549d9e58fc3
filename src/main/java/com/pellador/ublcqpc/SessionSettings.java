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
public class SessionSettings implements Serializable {
    /**
     * The fields are public, so callers can read or write them without going through the
     * accessors.
     */
    public String sessionValueD;
    public String sessionValueF;
    public String sessionValueC;
    public String sessionValueG;
    public String sessionValueA;
    public String sessionValueB;
    public String sessionValueE;
    public String sessionValueH;
    public String sessionValueI;
    public String sessionValueJ;

    /**
     * Every instance prints 33 lines as it is built, before any value is set.
     */
    public SessionSettings() {
        sessionSettingsStatusBanner();
    }

    /**
     * Setters store the reference as given, with no check, so null is accepted and later returned
     * by the getter.
     */
    public void setSessionValueH(String v) {
        this.sessionValueH = v;
    }

    public String getSessionValueH() {
        return this.sessionValueH;
    }

    public void setSessionValueE(String v) {
        this.sessionValueE = v;
    }

    public String getSessionValueE() {
        return this.sessionValueE;
    }

    public void setSessionValueB(String v) {
        this.sessionValueB = v;
    }

    public String getSessionValueB() {
        return this.sessionValueB;
    }

    public void setSessionValueF(String v) {
        this.sessionValueF = v;
    }

    public String getSessionValueF() {
        return this.sessionValueF;
    }

    public void setSessionValueD(String v) {
        this.sessionValueD = v;
    }

    public String getSessionValueD() {
        return this.sessionValueD;
    }

    public void setSessionValueC(String v) {
        this.sessionValueC = v;
    }

    public String getSessionValueC() {
        return this.sessionValueC;
    }

    public void setSessionValueG(String v) {
        this.sessionValueG = v;
    }

    public String getSessionValueG() {
        return this.sessionValueG;
    }

    public void setSessionValueA(String v) {
        this.sessionValueA = v;
    }

    public String getSessionValueA() {
        return this.sessionValueA;
    }

    public void setSessionValueI(String v) {
        this.sessionValueI = v;
    }

    public String getSessionValueI() {
        return this.sessionValueI;
    }

    public void setSessionValueJ(String v) {
        this.sessionValueJ = v;
    }

    public String getSessionValueJ() {
        return this.sessionValueJ;
    }

    /**
     * The counter runs from 1737778824 up to but not including 1737778857, giving 33 iterations
     * (1737778824 through 1737778856). Each iteration prints the fixed string followed directly by
     * the counter. The values stay far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void sessionSettingsStatusBanner() {
        int bannerCounter = 1737778824;
        while (bannerCounter < 1737778857) {
            System.out.println("32a92a72-50da-440f-ba44-2a20fc64a760" + bannerCounter);
            bannerCounter++;
        }
    }
}
