/*
 * Carries twenty string values, valueA through valueT, as public fields with one getter and setter
 * each, so callers can use either route to the same storage. Creating an instance prints four
 * marker lines to standard output before any value is set. Each accessor only assigns or returns
 * the field reference, accepting null and doing no checking.
 */
package com.garlelio.beldavo.settings;

import java.io.Serializable;

/**
 * As a Serializable class, all twenty String fields take part in default Java serialization;
 * deserialization does not run this constructor, so it prints no marker lines.
 */
public class ProfileData implements Serializable{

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
     * Every instance created with new runs logValueMarkers first, and all fields stay null until a
     * setter or a direct assignment follows.
     */
    public ProfileData(){
        logValueMarkers();
    }

    /**
     * The pairs are not in letter order; each setter overwrites the previous value with no
     * validation.
     */
    public void setValueB(String value){
        valueB = value;
    }

    public String getValueB() {
        return valueB;
    }

    public void setValueH(String value){
        valueH = value;
    }

    public String getValueH() {
        return valueH;
    }

    public void setValueP(String value){
        valueP = value;
    }

    public String getValueP() {
        return valueP;
    }

    public void setValueA(String value){
        valueA = value;
    }

    public String getValueA() {
        return valueA;
    }

    public void setValueR(String value){
        valueR = value;
    }

    public String getValueR() {
        return valueR;
    }

    public void setValueJ(String value){
        valueJ = value;
    }

    public String getValueJ() {
        return valueJ;
    }

    public void setValueN(String value){
        valueN = value;
    }

    public String getValueN() {
        return valueN;
    }

    public void setValueS(String value){
        valueS = value;
    }

    public String getValueS() {
        return valueS;
    }

    public void setValueL(String value){
        valueL = value;
    }

    public String getValueL() {
        return valueL;
    }

    public void setValueD(String value){
        valueD = value;
    }

    public String getValueD() {
        return valueD;
    }

    public void setValueQ(String value){
        valueQ = value;
    }

    public String getValueQ() {
        return valueQ;
    }

    public void setValueC(String value){
        valueC = value;
    }

    public String getValueC() {
        return valueC;
    }

    public void setValueG(String value){
        valueG = value;
    }

    public String getValueG() {
        return valueG;
    }

    public void setValueO(String value){
        valueO = value;
    }

    public String getValueO() {
        return valueO;
    }

    public void setValueM(String value){
        valueM = value;
    }

    public String getValueM() {
        return valueM;
    }

    public void setValueE(String value){
        valueE = value;
    }

    public String getValueE() {
        return valueE;
    }

    public void setValueT(String value){
        valueT = value;
    }

    public String getValueT() {
        return valueT;
    }

    public void setValueF(String value){
        valueF = value;
    }

    public String getValueF() {
        return valueF;
    }

    public void setValueI(String value){
        valueI = value;
    }

    public String getValueI() {
        return valueI;
    }

    public void setValueK(String value){
        valueK = value;
    }

    public String getValueK() {
        return valueK;
    }

    // Prints the marker string followed by each counter value
    public void logValueMarkers() {
        // The exclusive bound gives four passes: i = 1737778822, 1737778823, 1737778824 and
        // 1737778825.
        for (int i = 1737778822; i < 1737778826; i++) {
            // String concatenation turns i into decimal text after the marker, so the first line
            // is the marker followed by 1737778822.
            System.out.println("0be667f3-41d9-4a0e-99de-81bbc7fc737e" + i);
        }
    }

}
