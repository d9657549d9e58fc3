/*
 * A serializable holder for twenty-one string settings, A through U, each exposed both as a public
 * field and through a getter and setter, with no checks or derived values. Constructing one prints
 * a fixed run of lines to standard output, which is its only behaviour besides storage.
 */
package com.garlelio.beldavo.pages;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialization runtime computes one from the class shape.
 * Adding, removing or renaming members therefore stops earlier serialized instances from
 * deserializing.
 */
public class ConvertParams implements Serializable{
    
    /**
     * All settings start null, and nothing here enforces which of them must be set before the
     * object is used.
     */
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;
    public String settingL;
    public String settingM;
    public String settingN;
    public String settingO;
    public String settingP;
    public String settingQ;
    public String settingR;
    public String settingS;
    public String settingT;
    public String settingU;
    
    
    /**
     * The print loop runs on each construction, before callers can set anything. Deserialization
     * skips this constructor, so restored objects print nothing.
     */
    public ConvertParams(){
        logSettingIds();
    }
    
    /**
     * Getters return the stored reference unchanged, and setters overwrite it without checks, so
     * null and empty strings are kept exactly as given.
     */
    public String getSettingA(){
        return settingA;
    }
    
    public void setSettingA(String settingA){
        this.settingA = settingA;
    }
    
    public String getSettingB(){
        return settingB;
    }
    
    public void setSettingB(String settingB){
        this.settingB = settingB;
    }
    
    public String getSettingC(){
        return settingC;
    }
    
    public void setSettingC(String settingC){
        this.settingC = settingC;
    }
    
    public String getSettingD(){
        return settingD;
    }
    
    public void setSettingD(String settingD){
        this.settingD = settingD;
    }
    
    public String getSettingE(){
        return settingE;
    }
    
    public void setSettingE(String settingE){
        this.settingE = settingE;
    }
    
    public String getSettingF(){
        return settingF;
    }
    
    public void setSettingF(String settingF){
        this.settingF = settingF;
    }
    
    public String getSettingG(){
        return settingG;
    }
    
    public void setSettingG(String settingG){
        this.settingG = settingG;
    }
    
    public String getSettingH(){
        return settingH;
    }
    
    public void setSettingH(String settingH){
        this.settingH = settingH;
    }
    
    public String getSettingI(){
        return settingI;
    }
    
    public void setSettingI(String settingI){
        this.settingI = settingI;
    }
    
    public String getSettingJ(){
        return settingJ;
    }
    
    public void setSettingJ(String settingJ){
        this.settingJ = settingJ;
    }
    
    public String getSettingK(){
        return settingK;
    }
    
    public void setSettingK(String settingK){
        this.settingK = settingK;
    }
    
    public String getSettingL(){
        return settingL;
    }
    
    public void setSettingL(String settingL){
        this.settingL = settingL;
    }
    
    public String getSettingM(){
        return settingM;
    }
    
    public void setSettingM(String settingM){
        this.settingM = settingM;
    }
    
    public String getSettingN(){
        return settingN;
    }
    
    public void setSettingN(String settingN){
        this.settingN = settingN;
    }
    
    public String getSettingO(){
        return settingO;
    }
    
    public void setSettingO(String settingO){
        this.settingO = settingO;
    }
    
    public String getSettingP(){
        return settingP;
    }
    
    public void setSettingP(String settingP){
        this.settingP = settingP;
    }
    
    public String getSettingQ(){
        return settingQ;
    }
    
    public void setSettingQ(String settingQ){
        this.settingQ = settingQ;
    }
    
    public String getSettingR(){
        return settingR;
    }
    
    public void setSettingR(String settingR){
        this.settingR = settingR;
    }
    
    public String getSettingS(){
        return settingS;
    }
    
    public void setSettingS(String settingS){
        this.settingS = settingS;
    }
    
    public String getSettingT(){
        return settingT;
    }
    
    public void setSettingT(String settingT){
        this.settingT = settingT;
    }
    
    public String getSettingU(){
        return settingU;
    }
    
    public void setSettingU(String settingU){
        this.settingU = settingU;
    }
    
    
    public void logSettingIds(){
        // The bound is exclusive, so 1737778849 − 1737778823 = 26 lines are printed, with the
        // numbers 1737778823 to 1737778848 each appended to the same fixed prefix. Only the upper
        // bound differs between this loop and the matching loops in ConvertInfo2 (18 lines) and
        // ConvertOptions (15 lines).
        for (int index=1737778823;index<1737778849;index++){
            System.out.println("2b9c1407-633d-47b8-8943-2dab28124ab6"+index);
        }
    }
    
}
