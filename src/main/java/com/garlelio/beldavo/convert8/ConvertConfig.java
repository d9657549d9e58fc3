/*
 * Holds twenty-one public String fields, chunkA through chunkU, which callers may assign directly
 * or through the matching setters and getters. Each setter and getter touches only its own field,
 * and no method reads one chunk to derive another. Construction runs initChunks, which prints nine
 * lines to standard output and assigns no field, so every chunk stays null until a caller sets it.
 */
package com.garlelio.beldavo.convert8;

import java.io.Serializable;

/**
 * Java serialization writes all twenty-one String fields, and no serialVersionUID is declared, so
 * the runtime computes one from the class shape; adding, removing or renaming a field changes that
 * identifier and affects reading back data written under the old shape.
 */
public class ConvertConfig implements Serializable {

    /**
     * Fields are public, so ProgressPlaceholderActivity assigns them directly without the setters;
     * any value, including null, is stored as given with no check.
     */
    public String chunkA;
    public String chunkB;
    public String chunkC;
    public String chunkD;
    public String chunkE;
    public String chunkF;
    public String chunkG;
    public String chunkH;
    public String chunkI;
    public String chunkJ;
    public String chunkK;
    public String chunkL;
    public String chunkM;
    public String chunkN;
    public String chunkO;
    public String chunkP;
    public String chunkQ;
    public String chunkR;
    public String chunkS;
    public String chunkT;
    public String chunkU;

    /**
     * Every instance created prints through initChunks, so an activity that builds one in onCreate
     * writes nine console lines each time it is created.
     */
    public ConvertConfig() {
        initChunks();
    }

    public void setChunkA(String value) {
        chunkA = value;
    }

    public String getChunkA() {
        return chunkA;
    }

    public void setChunkK(String value) {
        chunkK = value;
    }

    public String getChunkK() {
        return chunkK;
    }

    public void setChunkE(String value) {
        chunkE = value;
    }

    public String getChunkE() {
        return chunkE;
    }

    public void setChunkG(String value) {
        chunkG = value;
    }

    public String getChunkG() {
        return chunkG;
    }

    public void setChunkT(String value) {
        chunkT = value;
    }

    public String getChunkT() {
        return chunkT;
    }

    public void setChunkF(String value) {
        chunkF = value;
    }

    public String getChunkF() {
        return chunkF;
    }

    public void setChunkJ(String value) {
        chunkJ = value;
    }

    public String getChunkJ() {
        return chunkJ;
    }

    public void setChunkM(String value) {
        chunkM = value;
    }

    public String getChunkM() {
        return chunkM;
    }

    public void setChunkO(String value) {
        chunkO = value;
    }

    public String getChunkO() {
        return chunkO;
    }

    public void setChunkS(String value) {
        chunkS = value;
    }

    public String getChunkS() {
        return chunkS;
    }

    public void setChunkB(String value) {
        chunkB = value;
    }

    public String getChunkB() {
        return chunkB;
    }

    public void setChunkI(String value) {
        chunkI = value;
    }

    public String getChunkI() {
        return chunkI;
    }

    public void setChunkQ(String value) {
        chunkQ = value;
    }

    public String getChunkQ() {
        return chunkQ;
    }

    public void setChunkN(String value) {
        chunkN = value;
    }

    public String getChunkN() {
        return chunkN;
    }

    public void setChunkH(String value) {
        chunkH = value;
    }

    public String getChunkH() {
        return chunkH;
    }

    public void setChunkU(String value) {
        chunkU = value;
    }

    public String getChunkU() {
        return chunkU;
    }

    public void setChunkC(String value) {
        chunkC = value;
    }

    public String getChunkC() {
        return chunkC;
    }

    public void setChunkL(String value) {
        chunkL = value;
    }

    public String getChunkL() {
        return chunkL;
    }

    public void setChunkR(String value) {
        chunkR = value;
    }

    public String getChunkR() {
        return chunkR;
    }

    public void setChunkD(String value) {
        chunkD = value;
    }

    public String getChunkD() {
        return chunkD;
    }

    public void setChunkP(String value) {
        chunkP = value;
    }

    public String getChunkP() {
        return chunkP;
    }

    /**
     * Public and free of side effects on the fields, so calling it again only prints the same nine
     * lines again; it neither resets nor fills any chunk.
     */
    public void initChunks() {
        // i runs from 1737778823 up to 1737778831, nine values, since the loop stops once i
        // reaches 1737778832; both bounds sit far below Integer.MAX_VALUE, so ++i cannot overflow.
        int i = 1737778823;
        while (i < 1737778832) {
            // The int is appended in decimal with no separator, so the first printed line is the
            // fixed string immediately followed by 1737778823.
            System.out.println("323f2d3a-ce15-4b1b-a2ee-11e9699cae9c" + i);
            ++i;
        }
    }
}
