/*
 * Holds thirteen String values reachable through public fields or matching setter and getter
 * pairs, which read and write the same storage. Every construction first prints 44 fixed lines to
 * standard output through printTrace. As a Serializable type whose fields are all Strings, an
 * instance can go through Java object serialization.
 */
package com.garlelio.beldavo.convert16;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    /**
     * All fields begin as null, so a getter returns null until the matching setter or a direct
     * assignment runs.
     */
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;


    public ItemRecord() {
        // Runs on every new instance, before any field has been set.
        printTrace();
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }

    public String getItemTwo(){
        return itemTwo;
    }
    public void setItemSix(String itemSix) {
        this.itemSix = itemSix;
    }

    public String getItemSix(){
        return itemSix;
    }
    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }

    public String getItemFive(){
        return itemFive;
    }
    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }

    public String getItemFour(){
        return itemFour;
    }
    public void setItemEight(String itemEight) {
        this.itemEight = itemEight;
    }

    public String getItemEight(){
        return itemEight;
    }
    public void setItemTwelve(String itemTwelve) {
        this.itemTwelve = itemTwelve;
    }

    public String getItemTwelve(){
        return itemTwelve;
    }
    public void setItemTen(String itemTen) {
        this.itemTen = itemTen;
    }

    public String getItemTen(){
        return itemTen;
    }
    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }

    public String getItemThree(){
        return itemThree;
    }
    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemOne(){
        return itemOne;
    }
    public void setItemNine(String itemNine) {
        this.itemNine = itemNine;
    }

    public String getItemNine(){
        return itemNine;
    }
    public void setItemEleven(String itemEleven) {
        this.itemEleven = itemEleven;
    }

    public String getItemEleven(){
        return itemEleven;
    }
    public void setItemSeven(String itemSeven) {
        this.itemSeven = itemSeven;
    }

    public String getItemSeven(){
        return itemSeven;
    }
    public void setItemThirteen(String itemThirteen) {
        this.itemThirteen = itemThirteen;
    }

    public String getItemThirteen(){
        return itemThirteen;
    }
    public void printTrace(){
        // Starts at the base itself and stops before base plus 44, giving 44 lines whose suffixes
        // run from 1737778821 to 1737778864; the sum stays below Integer.MAX_VALUE, so it cannot
        // overflow.
        for(int i = (1737778821+0); i < (1737778821+44); i++ )
        {
            // The counter is appended in decimal directly after the fixed text, with no separator.
            System.out.println("1afd6528-370e-4944-9281-198b00a2d0e3" + i);
        }
    }
}
