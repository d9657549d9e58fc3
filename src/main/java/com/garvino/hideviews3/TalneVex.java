/*
 * Holds twenty-two string fields, each public and paired with a getter and setter that read or
 * write it directly, and is Serializable so instances can be written with Java serialization. The
 * constructor prints one console line before any field is set. Callers may assign fields directly,
 * as the activity in this package does, or go through the accessors; both reach the same storage.
 * No value is validated, and every field stays null until it is assigned.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the JVM computes one from the class shape. Adding,
 * removing or renaming a member changes that value, and previously serialized instances then fail
 * to deserialize with InvalidClassException.
 */
public class TalneVex implements Serializable {
   
   
    public String payloadK;
    public String payloadH;
    public String payloadR;
    public String payloadO;
    public String payloadU;
    public String payloadC;
    public String payloadS;
    public String payloadJ;
    public String payloadG;
    public String payloadF;
    public String payloadT;
    public String payloadQ;
    public String payloadE;
    public String payloadM;
    public String payloadI;
    public String payloadB;
    public String payloadP;
    public String payloadL;
    public String payloadA;
    public String payloadV;
    public String payloadD;
    public String payloadN;

    
    /**
     * Every construction prints once through logBanner. Java deserialization does not run this
     * constructor for a Serializable class, so instances restored that way print nothing.
     */
    public TalneVex () {
        logBanner();
    }

    /**
     * String concatenation renders runtimeCounter in decimal, so the printed line is the
     * identifier followed directly by 1737778823, with no separator.
     */
    public void logBanner () {
        int runtimeCounter = 1737778823;
        String uid = "20782668-8d1f-462a-bce5-c1cffb011346";
        System.out.println(uid + runtimeCounter);
    }

    /**
     * Setters store the reference exactly as given, with no null check. Strings are immutable, so
     * the caller cannot later change the stored text through that reference.
     */
    public void setPayloadK (String parameter) {
        this.payloadK = parameter;
    }

    /**
     * Getters return the field as it stands, so a field that was never assigned yields null.
     */
    public String getPayloadK () {
        return this.payloadK;
    }



    public void setPayloadH (String parameter) {
        this.payloadH = parameter;
    }

    public String getPayloadH () {
        return this.payloadH;
    }



    public void setPayloadR (String parameter) {
        this.payloadR = parameter;
    }

    public String getPayloadR () {
        return this.payloadR;
    }



    public void setPayloadO (String parameter) {
        this.payloadO = parameter;
    }

    public String getPayloadO () {
        return this.payloadO;
    }



    public void setPayloadU (String parameter) {
        this.payloadU = parameter;
    }

    public String getPayloadU () {
        return this.payloadU;
    }



    public void setPayloadC (String parameter) {
        this.payloadC = parameter;
    }

    public String getPayloadC () {
        return this.payloadC;
    }



    public void setPayloadS (String parameter) {
        this.payloadS = parameter;
    }

    public String getPayloadS () {
        return this.payloadS;
    }



    public void setPayloadJ (String parameter) {
        this.payloadJ = parameter;
    }

    public String getPayloadJ () {
        return this.payloadJ;
    }



    public void setPayloadG (String parameter) {
        this.payloadG = parameter;
    }

    public String getPayloadG () {
        return this.payloadG;
    }



    public void setPayloadF (String parameter) {
        this.payloadF = parameter;
    }

    public String getPayloadF () {
        return this.payloadF;
    }



    public void setPayloadT (String parameter) {
        this.payloadT = parameter;
    }

    public String getPayloadT () {
        return this.payloadT;
    }



    public void setPayloadQ (String parameter) {
        this.payloadQ = parameter;
    }

    public String getPayloadQ () {
        return this.payloadQ;
    }



    public void setPayloadE (String parameter) {
        this.payloadE = parameter;
    }

    public String getPayloadE () {
        return this.payloadE;
    }



    public void setPayloadM (String parameter) {
        this.payloadM = parameter;
    }

    public String getPayloadM () {
        return this.payloadM;
    }



    public void setPayloadI (String parameter) {
        this.payloadI = parameter;
    }

    public String getPayloadI () {
        return this.payloadI;
    }



    public void setPayloadB (String parameter) {
        this.payloadB = parameter;
    }

    public String getPayloadB () {
        return this.payloadB;
    }



    public void setPayloadP (String parameter) {
        this.payloadP = parameter;
    }

    public String getPayloadP () {
        return this.payloadP;
    }



    public void setPayloadL (String parameter) {
        this.payloadL = parameter;
    }

    public String getPayloadL () {
        return this.payloadL;
    }



    public void setPayloadA (String parameter) {
        this.payloadA = parameter;
    }

    public String getPayloadA () {
        return this.payloadA;
    }



    public void setPayloadV (String parameter) {
        this.payloadV = parameter;
    }

    public String getPayloadV () {
        return this.payloadV;
    }



    public void setPayloadD (String parameter) {
        this.payloadD = parameter;
    }

    public String getPayloadD () {
        return this.payloadD;
    }



    /**
     * The last pair follows the same store-and-return pattern as all the others.
     */
    public void setPayloadN (String parameter) {
        this.payloadN = parameter;
    }

    public String getPayloadN () {
        return this.payloadN;
    }


}
