/*
 * Stores conversion options as plain strings, with no validation and no derived values; its only
 * behaviour is a burst of output printed when an instance is constructed. Values go in and out
 * through the accessor pairs or straight through the public fields. Because the class is
 * Serializable, all its fields can be written and read back as one object. No serialVersionUID is
 * declared, so the runtime derives one from the class structure, and any change to its members
 * makes older serialized instances unreadable.
 */
package com.garlelio.beldavo.pages;

import java.io.Serializable;

/**
 * Serializable holder of 31 string options, the first 21 (A through U) shaped like ConvertParams: public fields
 * plus matching getters and setters, all null until set.
 */
public class ConvertOptions implements Serializable{
    
    /**
     * These twenty-one options each have a getter and setter further down. Each holds whatever
     * reference was stored, and is null by default.
     */
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    public String optionE;
    public String optionF;
    public String optionG;
    public String optionH;
    public String optionI;
    public String optionJ;
    public String optionK;
    public String optionL;
    public String optionM;
    public String optionN;
    public String optionO;
    public String optionP;
    public String optionQ;
    public String optionR;
    public String optionS;
    public String optionT;
    public String optionU;
    /**
     * The ten named fields from here on have no accessors, so code sets and reads them only as
     * public fields.
     */
    public String filterName;
    public String qualityLevel;
    public String inputPath;
    public String outputFormat;
    public String sourceName;
    public String resolution;
    public String profileLabel;
    public String timestamp;
    public String colorMode;
    public String outputPath;
    
    
    /**
     * The constructor prints on every construction, even when the caller only wants an empty
     * holder. Deserialization does not run this constructor, so restored objects print nothing.
     */
    public ConvertOptions(){
        logOptionIds();
    }
    
    /**
     * Each getter returns the stored reference as it is, and each setter replaces it without
     * checks, so null, empty and duplicate values all pass through unchanged.
     */
    public String getOptionA(){
        return optionA;
    }
    
    public void setOptionA(String optionA){
        this.optionA = optionA;
    }
    
    public String getOptionB(){
        return optionB;
    }
    
    public void setOptionB(String optionB){
        this.optionB = optionB;
    }
    
    public String getOptionC(){
        return optionC;
    }
    
    public void setOptionC(String optionC){
        this.optionC = optionC;
    }
    
    public String getOptionD(){
        return optionD;
    }
    
    public void setOptionD(String optionD){
        this.optionD = optionD;
    }
    
    public String getOptionE(){
        return optionE;
    }
    
    public void setOptionE(String optionE){
        this.optionE = optionE;
    }
    
    public String getOptionF(){
        return optionF;
    }
    
    public void setOptionF(String optionF){
        this.optionF = optionF;
    }
    
    public String getOptionG(){
        return optionG;
    }
    
    public void setOptionG(String optionG){
        this.optionG = optionG;
    }
    
    public String getOptionH(){
        return optionH;
    }
    
    public void setOptionH(String optionH){
        this.optionH = optionH;
    }
    
    public String getOptionI(){
        return optionI;
    }
    
    public void setOptionI(String optionI){
        this.optionI = optionI;
    }
    
    public String getOptionJ(){
        return optionJ;
    }
    
    public void setOptionJ(String optionJ){
        this.optionJ = optionJ;
    }
    
    public String getOptionK(){
        return optionK;
    }
    
    public void setOptionK(String optionK){
        this.optionK = optionK;
    }
    
    public String getOptionL(){
        return optionL;
    }
    
    public void setOptionL(String optionL){
        this.optionL = optionL;
    }
    
    public String getOptionM(){
        return optionM;
    }
    
    public void setOptionM(String optionM){
        this.optionM = optionM;
    }
    
    public String getOptionN(){
        return optionN;
    }
    
    public void setOptionN(String optionN){
        this.optionN = optionN;
    }
    
    public String getOptionO(){
        return optionO;
    }
    
    public void setOptionO(String optionO){
        this.optionO = optionO;
    }
    
    public String getOptionP(){
        return optionP;
    }
    
    public void setOptionP(String optionP){
        this.optionP = optionP;
    }
    
    public String getOptionQ(){
        return optionQ;
    }
    
    public void setOptionQ(String optionQ){
        this.optionQ = optionQ;
    }
    
    public String getOptionR(){
        return optionR;
    }
    
    public void setOptionR(String optionR){
        this.optionR = optionR;
    }
    
    public String getOptionS(){
        return optionS;
    }
    
    public void setOptionS(String optionS){
        this.optionS = optionS;
    }
    
    public String getOptionT(){
        return optionT;
    }
    
    public void setOptionT(String optionT){
        this.optionT = optionT;
    }
    
    public String getOptionU(){
        return optionU;
    }
    
    public void setOptionU(String optionU){
        this.optionU = optionU;
    }
    
    
    public void logOptionIds(){
        // The bound is exclusive, so 1737778838 − 1737778823 = 15 lines are printed, numbered
        // 1737778823 through 1737778837. Each line is the fixed prefix with the number appended.
        for (int index=1737778823;index<1737778838;index++){
            System.out.println("43e24ada-c110-4e0f-9428-c0c73d03f9bb"+index);
        }
    }
    
}
