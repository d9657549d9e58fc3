/*
 * Holds seven string values as a serializable bean whose constructor prints a fixed block of
 * marker lines to standard output. Each value is a public field with a setter that stores its
 * argument unchanged and a getter that returns it, so nulls and empty strings are kept as given.
 * ConvertIntroActivity builds one and sets all seven fields.
 */
package com.garlelio.beldavo.forms;

import java.io.Serializable;

public class CredentialHolder implements Serializable {

    /**
     * Calls logIds on every construction, printing five lines before any field can be set.
     * Deserialization skips this constructor and prints nothing.
     */
    public CredentialHolder(){
        logIds();
    }

    public String credentialText04;

    public void setCredentialText04(String credentialText04){
        this.credentialText04 = credentialText04;
    }

    public String getCredentialText04(){
        return this.credentialText04;
    }

    public String credentialText02;

    public void setCredentialText02(String credentialText02){
        this.credentialText02 = credentialText02;
    }

    public String getCredentialText02(){
        return this.credentialText02;
    }

    public String credentialText06;

    public void setCredentialText06(String credentialText06){
        this.credentialText06 = credentialText06;
    }

    public String getCredentialText06(){
        return this.credentialText06;
    }

    public String credentialText05;

    public void setCredentialText05(String credentialText05){
        this.credentialText05 = credentialText05;
    }

    public String getCredentialText05(){
        return this.credentialText05;
    }

    public String credentialText01;

    public void setCredentialText01(String credentialText01){
        this.credentialText01 = credentialText01;
    }

    public String getCredentialText01(){
        return this.credentialText01;
    }

    public String credentialText03;

    public void setCredentialText03(String credentialText03){
        this.credentialText03 = credentialText03;
    }

    public String getCredentialText03(){
        return this.credentialText03;
    }

    public String credentialText07;

    public void setCredentialText07(String credentialText07){
        this.credentialText07 = credentialText07;
    }

    public String getCredentialText07(){
        return this.credentialText07;
    }

    // Prints the marker string followed by each counter value.
    public void logIds(){
        String startString1 = "2e4559cb-b31d-4e28-86c7-81454a468762";
        // The bounds give 1737778827 minus 1737778822 = 5 iterations, with i running from
        // 1737778822 through 1737778826.
        for(int i = 1737778822; i< 1737778827; i++){
            StringBuilder keyValue = new StringBuilder().append(startString1).append(i);
            System.out.println(keyValue.toString());
        }
    }
}
