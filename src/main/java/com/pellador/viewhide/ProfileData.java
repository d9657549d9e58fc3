/*
 * A serializable holder for twenty-two public string fields, each with a plain setter and getter.
 * Nothing in the class reads the fields except those getters. The constructor's only work is to
 * call initPayload, which prints lines to standard output and leaves every field untouched. A new
 * instance therefore starts with all fields null and has already printed its lines before a caller
 * can set anything. Because the fields are public, callers can also assign them directly and skip
 * the setters.
 */
package com.pellador.viewhide;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a field changes it, and older serialized forms will then fail to deserialize.
 */
public class ProfileData implements Serializable {
    /**
     * Each field stays null until a setter or a direct assignment fills it; the constructor never
     * assigns one.
     */
    public String payloadC;
    public String payloadS;
    public String payloadK;
    public String payloadV;
    public String payloadF;
    public String payloadE;
    public String payloadB;
    public String payloadU;
    public String payloadJ;
    public String payloadL;
    public String payloadO;
    public String payloadT;
    public String payloadP;
    public String payloadM;
    public String payloadQ;
    public String payloadR;
    public String payloadG;
    public String payloadA;
    public String payloadI;
    public String payloadD;
    public String payloadH;
    public String payloadN;

    /**
     * Construction has a visible side effect: the call below prints 18 lines every time an
     * instance is created.
     */
    public ProfileData() {
        initPayload();
    }

    /**
     * Every setter stores the reference as given, with no null, empty or length check, so a later
     * getter returns exactly what was passed, including null.
     */
    public void setPayloadC(String payloadC) {
        this.payloadC = payloadC;
    }

    public String getPayloadC() {
        return payloadC;
    }

    public void setPayloadS(String payloadS) {
        this.payloadS = payloadS;
    }

    public String getPayloadS() {
        return payloadS;
    }

    public void setPayloadK(String payloadK) {
        this.payloadK = payloadK;
    }

    public String getPayloadK() {
        return payloadK;
    }

    public void setPayloadV(String payloadV) {
        this.payloadV = payloadV;
    }

    public String getPayloadV() {
        return payloadV;
    }

    public void setPayloadF(String payloadF) {
        this.payloadF = payloadF;
    }

    public String getPayloadF() {
        return payloadF;
    }

    public void setPayloadE(String payloadE) {
        this.payloadE = payloadE;
    }

    public String getPayloadE() {
        return payloadE;
    }

    public void setPayloadB(String payloadB) {
        this.payloadB = payloadB;
    }

    public String getPayloadB() {
        return payloadB;
    }

    public void setPayloadU(String payloadU) {
        this.payloadU = payloadU;
    }

    public String getPayloadU() {
        return payloadU;
    }

    public void setPayloadJ(String payloadJ) {
        this.payloadJ = payloadJ;
    }

    public String getPayloadJ() {
        return payloadJ;
    }

    public void setPayloadL(String payloadL) {
        this.payloadL = payloadL;
    }

    public String getPayloadL() {
        return payloadL;
    }

    public void setPayloadO(String payloadO) {
        this.payloadO = payloadO;
    }

    public String getPayloadO() {
        return payloadO;
    }

    public void setPayloadT(String payloadT) {
        this.payloadT = payloadT;
    }

    public String getPayloadT() {
        return payloadT;
    }

    public void setPayloadP(String payloadP) {
        this.payloadP = payloadP;
    }

    public String getPayloadP() {
        return payloadP;
    }

    public void setPayloadM(String payloadM) {
        this.payloadM = payloadM;
    }

    public String getPayloadM() {
        return payloadM;
    }

    public void setPayloadQ(String payloadQ) {
        this.payloadQ = payloadQ;
    }

    public String getPayloadQ() {
        return payloadQ;
    }

    public void setPayloadR(String payloadR) {
        this.payloadR = payloadR;
    }

    public String getPayloadR() {
        return payloadR;
    }

    public void setPayloadG(String payloadG) {
        this.payloadG = payloadG;
    }

    public String getPayloadG() {
        return payloadG;
    }

    public void setPayloadA(String payloadA) {
        this.payloadA = payloadA;
    }

    public String getPayloadA() {
        return payloadA;
    }

    public void setPayloadI(String payloadI) {
        this.payloadI = payloadI;
    }

    public String getPayloadI() {
        return payloadI;
    }

    public void setPayloadD(String payloadD) {
        this.payloadD = payloadD;
    }

    public String getPayloadD() {
        return payloadD;
    }

    public void setPayloadH(String payloadH) {
        this.payloadH = payloadH;
    }

    public String getPayloadH() {
        return payloadH;
    }

    public void setPayloadN(String payloadN) {
        this.payloadN = payloadN;
    }

    public String getPayloadN() {
        return payloadN;
    }

    /**
     * The loop runs from 1737778824 inclusive to 1737778842 exclusive, which is 18 iterations. On
     * each pass the decimal text of i is appended to the fixed prefix and the result is printed.
     * The string is never stored, so the object's state does not change. The bound is far below
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void initPayload() {
        for (int i = 1737778824; i < 1737778842; i++) {
            String value = "42d2a291-1791-4283-9f37-883154870a54" + i;
            System.out.println(value);
        }
    }

}
