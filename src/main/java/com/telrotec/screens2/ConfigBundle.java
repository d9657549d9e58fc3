/*
 * Holds five string values in a Serializable bean. Each value has a public field with a matching
 * setter and getter, and every field stays null until its setter runs. Creating an instance prints
 * console lines before any field can be set.
 */
package com.telrotec.screens2;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    public ConfigBundle(){
        // This runs inside the constructor, so every new bundle writes its lines to standard
        // output, even one that is never filled.
        printIds();
    }
    public String primaryToken;
    public void setPrimaryToken(String primaryToken){
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken(){
        return primaryToken;
    }

    public String secondaryToken;
    public void setSecondaryToken(String secondaryToken){
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken(){
        return secondaryToken;
    }

    public String tertiaryToken;
    public void setTertiaryToken(String tertiaryToken){
        this.tertiaryToken = tertiaryToken;
    }

    public String getTertiaryToken(){
        return tertiaryToken;
    }

    public String quaternaryToken;
    public void setQuaternaryToken(String quaternaryToken){
        this.quaternaryToken = quaternaryToken;
    }

    public String getQuaternaryToken(){
        return quaternaryToken;
    }

    public String fifthToken;
    public void setFifthToken(String fifthToken){
        this.fifthToken = fifthToken;
    }

    public String getFifthToken(){
        return fifthToken;
    }

    public void printIds() {
        // The upper bound is exclusive, so this prints five lines, each made of the fixed prefix
        // with the current index appended as decimal digits.
        for(int codeIndex = 1737778825; codeIndex < 1737778830; codeIndex++) {
            System.out.println("209bfeb8-ef5f-4281-ac79-b7ca27804087" + codeIndex);
        }
    }

}
