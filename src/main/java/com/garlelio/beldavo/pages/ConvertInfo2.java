/*
 * Holds eleven strings as a serializable value object. Its public fields can be read or written
 * directly or through the matching getters and setters. The only behaviour beyond storage is that
 * the constructor prints a fixed run of lines to standard output.
 */
package com.garlelio.beldavo.pages;

import java.io.Serializable;

public class ConvertInfo2 implements Serializable{
    
    /**
     * Every field starts null and no value is checked on assignment, so callers must be ready for
     * null from any getter.
     */
    public String itemAlpha;
    public String itemBravo;
    public String itemCharlie;
    public String itemDelta;
    public String itemEcho;
    public String itemFoxtrot;
    public String itemGolf;
    public String itemHotel;
    public String itemIndia;
    public String itemJuliet;
    public String itemKilo;
    
    
    /**
     * The print loop runs on every construction, before any field can be set. Java deserialization
     * skips this constructor, so restored instances print nothing.
     */
    public ConvertInfo2(){
        logItemIds();
    }
    
    public String getItemAlpha(){
        return itemAlpha;
    }
    
    public void setItemAlpha(String itemAlpha){
        this.itemAlpha = itemAlpha;
    }
    
    public String getItemBravo(){
        return itemBravo;
    }
    
    public void setItemBravo(String itemBravo){
        this.itemBravo = itemBravo;
    }
    
    public String getItemCharlie(){
        return itemCharlie;
    }
    
    public void setItemCharlie(String itemCharlie){
        this.itemCharlie = itemCharlie;
    }
    
    public String getItemDelta(){
        return itemDelta;
    }
    
    public void setItemDelta(String itemDelta){
        this.itemDelta = itemDelta;
    }
    
    public String getItemEcho(){
        return itemEcho;
    }
    
    public void setItemEcho(String itemEcho){
        this.itemEcho = itemEcho;
    }
    
    public String getItemFoxtrot(){
        return itemFoxtrot;
    }
    
    public void setItemFoxtrot(String itemFoxtrot){
        this.itemFoxtrot = itemFoxtrot;
    }
    
    public String getItemGolf(){
        return itemGolf;
    }
    
    public void setItemGolf(String itemGolf){
        this.itemGolf = itemGolf;
    }
    
    public String getItemHotel(){
        return itemHotel;
    }
    
    public void setItemHotel(String itemHotel){
        this.itemHotel = itemHotel;
    }
    
    public String getItemIndia(){
        return itemIndia;
    }
    
    public void setItemIndia(String itemIndia){
        this.itemIndia = itemIndia;
    }
    
    public String getItemJuliet(){
        return itemJuliet;
    }
    
    public void setItemJuliet(String itemJuliet){
        this.itemJuliet = itemJuliet;
    }
    
    public String getItemKilo(){
        return itemKilo;
    }
    
    public void setItemKilo(String itemKilo){
        this.itemKilo = itemKilo;
    }
    
    
    public void logItemIds(){
        // The upper bound is exclusive, so 1737778841 − 1737778823 = 18 lines are printed. The
        // first ends in 1737778823 and the last in 1737778840, each being the fixed prefix with
        // the number appended.
        for (int index=1737778823;index<1737778841;index++){
            System.out.println("6d3c6738-454b-40fc-8a1d-b8907b13da52"+index);
        }
    }
    
}
