/*
 * Carries seven strings as a Serializable bean whose constructor prints 34 console lines through
 * logStartupIds each time one is created with new. Accessors copy the reference straight to or
 * from the field without checks, and deserialization fills the fields without printing anything.
 */
package com.garvino.imageconvert18;

import java.io.Serializable;

/**
 * Serializable bean of seven public String fields, six with plain setters and getters. All fields are
 * null until set.
 */
public class SettingsData implements Serializable {

    public String weightValue;
    public String versionTag;
    public String noteMessage;
    public String aliasName;
    public String codeNumber;
    public String sessionHint;
    /**
     * lockCode has no accessor, so other code can reach it only as a public field.
     */
    public String lockCode;

    /**
     * Runs logStartupIds before the object is returned, so each new instance adds 34 lines to
     * standard output.
     */
    public SettingsData() {
        logStartupIds();
    }

    public void setWeightValue(String weightValue) {
        this.weightValue = weightValue;
    }

    public String getWeightValue() {
        return weightValue;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setNoteMessage(String noteMessage) {
        this.noteMessage = noteMessage;
    }

    public String getNoteMessage() {
        return noteMessage;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setCodeNumber(String codeNumber) {
        this.codeNumber = codeNumber;
    }

    public String getCodeNumber() {
        return codeNumber;
    }

    public void setSessionHint(String sessionHint) {
        this.sessionHint = sessionHint;
    }

    public String getSessionHint() {
        return sessionHint;
    }

    // Prints a fixed id followed by a counter, 34 lines in all.
    public void logStartupIds() {
        // Counts from 1737778824 up to 1737778857, giving 1737778858 − 1737778824 = 34 passes.
        // Each line is the fixed id with the digits of i appended directly.
        for(int i=1737778824;i<1737778858;i++){
            System.out.println("9e2bc095-c677-4b05-a2f3-f049410b3bb8"+i);
        }
    }
}
