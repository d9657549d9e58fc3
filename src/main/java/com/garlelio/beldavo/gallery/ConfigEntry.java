/*
 * Holds eight string values, each with a setter and getter over the same public field, and prints
 * thirteen numbered lines to standard output every time an instance is constructed.
 * SettingsActivity creates one and assigns its fields directly, so that output appears before any
 * value is stored.
 */
package com.garlelio.beldavo.gallery;

import java.io.Serializable;

public class ConfigEntry implements Serializable {
    public String entryId;
    public String entryKey;
    public String entryPayload;
    public String entryCode;
    public String entryGroup;
    public String entryNote;
    public String entryDetail;
    public String entryTag;

    /**
     * Java deserialization does not run this constructor, so only entries created with new print
     * the lines.
     */
    public ConfigEntry() {
        printRange();
    }

    public void setEntryId(String entryId){
        this.entryId=entryId;
    }

    public String getEntryId(){
        return this.entryId;
    }

    public void setEntryKey(String entryKey){
        this.entryKey=entryKey;
    }

    public String getEntryKey(){
        return this.entryKey;
    }

    public void setEntryPayload(String entryPayload){
        this.entryPayload=entryPayload;
    }

    public String getEntryPayload(){
        return this.entryPayload;
    }

    public void setEntryCode(String entryCode){
        this.entryCode=entryCode;
    }

    public String getEntryCode(){
        return this.entryCode;
    }

    public void setEntryGroup(String entryGroup){
        this.entryGroup=entryGroup;
    }

    public String getEntryGroup(){
        return this.entryGroup;
    }

    public void setEntryNote(String entryNote){
        this.entryNote=entryNote;
    }

    public String getEntryNote(){
        return this.entryNote;
    }

    public void setEntryDetail(String entryDetail){
        this.entryDetail=entryDetail;
    }

    public String getEntryDetail(){
        return this.entryDetail;
    }

    public void setEntryTag(String entryTag){
        this.entryTag=entryTag;
    }

    public String getEntryTag(){
        return this.entryTag;
    }

    /**
     * The loop bounds give 1737778835 minus 1737778822, which is thirteen lines, with suffixes
     * from 1737778822 through 1737778834.
     */
    public void printRange(){
        for( int i = 1737778822;i < 1737778835 ;i++ ){
            System.out.println( "87d4b8a7-d921-47f3-a931-649e91b3ca47" + i);
        }
    }
}
