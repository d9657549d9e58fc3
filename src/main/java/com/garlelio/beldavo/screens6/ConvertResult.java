/*
 * Carries fifteen public string fields, itemOne to itemFifteen, each with a plain getter and
 * setter, as a Serializable value object. The constructor calls printRunIds, so every new instance
 * writes 31 fixed lines to standard output before any field is set.
 */
package com.garlelio.beldavo.screens6;

import java.io.Serializable;

//功能：转换结果数据类
public class ConvertResult implements Serializable {

    /**
     * All items start as null. The accessors store and return the same reference without
     * validation, so the public fields can equally be read or written directly.
     */
    public String itemThree;
    public String itemFive;
    public String itemFour;
    public String itemFifteen;
    public String itemOne;
    public String itemTwo;
    public String itemThirteen;
    public String itemSix;
    public String itemEleven;
    public String itemFourteen;
    public String itemSeven;
    public String itemNine;
    public String itemTen;
    public String itemTwelve;
    public String itemEight;

    /**
     * Deserializing a saved instance skips this constructor, because the class implements
     * Serializable and its superclass is Object, so only freshly built objects print.
     */
    public ConvertResult() {
        printRunIds();
    }

    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }

    public String getItemThree() {
        return itemThree;
    }

    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }

    public String getItemFive() {
        return itemFive;
    }

    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }

    public String getItemFour() {
        return itemFour;
    }

    public void setItemFifteen(String itemFifteen) {
        this.itemFifteen = itemFifteen;
    }

    public String getItemFifteen() {
        return itemFifteen;
    }

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemOne() {
        return itemOne;
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public void setItemThirteen(String itemThirteen) {
        this.itemThirteen = itemThirteen;
    }

    public String getItemThirteen() {
        return itemThirteen;
    }

    public void setItemSix(String itemSix) {
        this.itemSix = itemSix;
    }

    public String getItemSix() {
        return itemSix;
    }

    public void setItemEleven(String itemEleven) {
        this.itemEleven = itemEleven;
    }

    public String getItemEleven() {
        return itemEleven;
    }

    public void setItemFourteen(String itemFourteen) {
        this.itemFourteen = itemFourteen;
    }

    public String getItemFourteen() {
        return itemFourteen;
    }

    public void setItemSeven(String itemSeven) {
        this.itemSeven = itemSeven;
    }

    public String getItemSeven() {
        return itemSeven;
    }

    public void setItemNine(String itemNine) {
        this.itemNine = itemNine;
    }

    public String getItemNine() {
        return itemNine;
    }

    public void setItemTen(String itemTen) {
        this.itemTen = itemTen;
    }

    public String getItemTen() {
        return itemTen;
    }

    public void setItemTwelve(String itemTwelve) {
        this.itemTwelve = itemTwelve;
    }

    public String getItemTwelve() {
        return itemTwelve;
    }

    public void setItemEight(String itemEight) {
        this.itemEight = itemEight;
    }

    public String getItemEight() {
        return itemEight;
    }

    // Prints the fixed id followed by each code in the range
    public void printRunIds() {
        // With the bound appCode + 31 the loop prints 31 lines, with suffixes 1737778822 through
        // 1737778852. The sum stays far below Integer.MAX_VALUE, so it cannot overflow.
        int appCode=1737778822;
        for(int i=appCode;i<appCode+31;i++) {
            // Each line is the fixed text with i appended as decimal digits and no separator
            // between them.
            System.out.println("c88fa31b-b086-46ef-a84e-303483a8255d"+i);
        }
    }
}
