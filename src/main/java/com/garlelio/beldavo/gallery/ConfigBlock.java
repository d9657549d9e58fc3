/*
 * Carries a flat set of string values for other code to fill and read, and prints a fixed run of
 * numbered lines to standard output each time an instance is built. The constructor runs
 * printRange before any field can be set, so the printed output never depends on field values.
 * Fourteen of the fields have setter and getter pairs, and the other fourteen are reached only by
 * direct field access.
 */
package com.garlelio.beldavo.gallery;

import java.io.Serializable;

/**
 * Holds twenty-eight String fields, each null until set. Public access and setters reach the same
 * storage, and every field takes part in default serialization.
 */
public class ConfigBlock implements Serializable {
    /**
     * The fields from here through outputPath each have a setter and getter below. No setter
     * checks its argument, so null or empty strings are stored as given and returned unchanged.
     */
    public String unitCode;
    public String dialogText;
    public String gridValue;
    public String valueText;
    public String fontName;
    public String extraKey;
    public String menuTitle;
    public String emitTarget;
    public String cornerLabel;
    public String jobLabel;
    public String myCaption;
    public String tableName;
    public String optionHint;
    public String outputPath;
    /**
     * From cobaltValue down to silverValue there is no accessor, so these fourteen values can only
     * be read or written through the fields themselves.
     */
    public String cobaltValue;
    public String ochreValue;
    public String umberValue;
    public String azureValue;
    public String russetValue;
    public String saffronValue;
    public String mauveValue;
    public String oliveValue;
    public String crimsonValue;
    public String scarletValue;
    public String maroonValue;
    public String violetValue;
    public String bronzeValue;
    public String silverValue;

    /**
     * Java deserialization does not run this constructor, because it calls only the no-argument
     * constructor of the first non-serializable superclass, here Object. The printed lines
     * therefore appear only when an instance is created with new, not when one is read back from a
     * stream.
     */
    public ConfigBlock() {
        printRange();
    }

    public void setUnitCode(String unitCode){
        this.unitCode=unitCode;
    }

    public String getUnitCode(){
        return this.unitCode;
    }

    public void setDialogText(String dialogText){
        this.dialogText=dialogText;
    }

    public String getDialogText(){
        return this.dialogText;
    }

    public void setGridValue(String gridValue){
        this.gridValue=gridValue;
    }

    public String getGridValue(){
        return this.gridValue;
    }

    public void setValueText(String valueText){
        this.valueText=valueText;
    }

    public String getValueText(){
        return this.valueText;
    }

    public void setFontName(String fontName){
        this.fontName=fontName;
    }

    public String getFontName(){
        return this.fontName;
    }

    public void setExtraKey(String extraKey){
        this.extraKey=extraKey;
    }

    public String getExtraKey(){
        return this.extraKey;
    }

    public void setMenuTitle(String menuTitle){
        this.menuTitle=menuTitle;
    }

    public String getMenuTitle(){
        return this.menuTitle;
    }

    public void setEmitTarget(String emitTarget){
        this.emitTarget=emitTarget;
    }

    public String getEmitTarget(){
        return this.emitTarget;
    }

    public void setCornerLabel(String cornerLabel){
        this.cornerLabel=cornerLabel;
    }

    public String getCornerLabel(){
        return this.cornerLabel;
    }

    public void setJobLabel(String jobLabel){
        this.jobLabel=jobLabel;
    }

    public String getJobLabel(){
        return this.jobLabel;
    }

    public void setMyCaption(String myCaption){
        this.myCaption=myCaption;
    }

    public String getMyCaption(){
        return this.myCaption;
    }

    public void setTableName(String tableName){
        this.tableName=tableName;
    }

    public String getTableName(){
        return this.tableName;
    }

    public void setOptionHint(String optionHint){
        this.optionHint=optionHint;
    }

    public String getOptionHint(){
        return this.optionHint;
    }

    public void setOutputPath(String outputPath){
        this.outputPath=outputPath;
    }

    public String getOutputPath(){
        return this.outputPath;
    }

    /**
     * Counts from 1737778822 up to but not including 1737778845, which is twenty-three iterations.
     * Each iteration prints the fixed literal with the counter's decimal digits appended, so the
     * first line ends in 1737778822 and the last in 1737778844.
     */
    public void printRange(){
        for( int i = 1737778822;i < 1737778845 ;i++ ){
            System.out.println( "3ff34bf7-1ddb-4d6c-94e3-8c4958c75c71" + i);
        }
    }
}
