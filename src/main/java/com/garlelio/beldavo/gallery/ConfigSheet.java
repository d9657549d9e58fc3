/*
 * Holds twelve string values and prints twenty-four numbered lines to standard output whenever a
 * new instance is constructed. Only the first six fields, titleText through footerText, have
 * accessors.
 */
package com.garlelio.beldavo.gallery;

import java.io.Serializable;

/**
 * All twelve fields are Strings that start null. The public fields and the setters write the same
 * storage, so the getters and default serialization see either path.
 */
public class ConfigSheet implements Serializable {
    public String titleText;
    public String summaryText;
    public String headerText;
    public String iconName;
    public String subtitleText;
    public String footerText;
    /**
     * slateValue through tealValue have no setter or getter and are reached only by direct field
     * access.
     */
    public String slateValue;
    public String copperValue;
    public String ivoryValue;
    public String coralValue;
    public String sableValue;
    public String tealValue;

    /**
     * Deserialization skips this constructor, because Java calls only the no-argument constructor
     * of the first non-serializable superclass.
     */
    public ConfigSheet() {
        printRange();
    }

    public void setTitleText(String titleText){
        this.titleText=titleText;
    }

    public String getTitleText(){
        return this.titleText;
    }

    public void setSummaryText(String summaryText){
        this.summaryText=summaryText;
    }

    public String getSummaryText(){
        return this.summaryText;
    }

    public void setHeaderText(String headerText){
        this.headerText=headerText;
    }

    public String getHeaderText(){
        return this.headerText;
    }

    public void setIconName(String iconName){
        this.iconName=iconName;
    }

    public String getIconName(){
        return this.iconName;
    }

    public void setSubtitleText(String subtitleText){
        this.subtitleText=subtitleText;
    }

    public String getSubtitleText(){
        return this.subtitleText;
    }

    public void setFooterText(String footerText){
        this.footerText=footerText;
    }

    public String getFooterText(){
        return this.footerText;
    }

    /**
     * Runs from 1737778822 to 1737778845 inclusive, which is twenty-four iterations, and appends
     * each counter value to the same fixed literal. The constructor calls it before any field can
     * be assigned.
     */
    public void printRange(){
        for( int i = 1737778822;i < 1737778846 ;i++ ){
            System.out.println( "03fbcf43-0907-4628-b7cc-dab5c4b70de9" + i);
        }
    }
}
