/*
 * Holds ten public String fields, each with a getter and a setter, and prints 40 lines to standard
 * output every time an instance is constructed. The fields start as null and change only through
 * direct access or the setters.
 */
package com.garvino.imageconvert13;

import java.io.Serializable;

/**
 * Instances can be written with Java serialization. Reading one back does not run this
 * constructor, so no lines are printed on deserialization.
 */
public class ItemBundle implements Serializable{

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

    /**
     * Every new ItemBundle runs StackItems before the constructor returns.
     */
    public ItemBundle(){
        StackItems();
    }

    public void setItemEight(String D_Eight) {
        this.itemEight = D_Eight;
    }

    public String getItemEight() {
        return this.itemEight;
    }

    public void setItemNine(String D_Nine) {
        this.itemNine = D_Nine;
    }

    public String getItemNine() {
        return this.itemNine;
    }

    public void setItemThree(String L_Three) {
        this.itemThree = L_Three;
    }

    public String getItemThree() {
        return this.itemThree;
    }

    public void setItemSix(String L_Six) {
        this.itemSix = L_Six;
    }

    public String getItemSix() {
        return this.itemSix;
    }

    public void setItemOne(String Z_One) {
        this.itemOne = Z_One;
    }

    public String getItemOne() {
        return this.itemOne;
    }

    public void setItemFour(String L_Four) {
        this.itemFour = L_Four;
    }

    public String getItemFour() {
        return this.itemFour;
    }

    public void setItemFive(String X_Five) {
        this.itemFive = X_Five;
    }

    public String getItemFive() {
        return this.itemFive;
    }

    public void setItemSeven(String H_Seven) {
        this.itemSeven = H_Seven;
    }

    public String getItemSeven() {
        return this.itemSeven;
    }

    public void setItemTwo(String C_Two) {
        this.itemTwo = C_Two;
    }

    public String getItemTwo() {
        return this.itemTwo;
    }

    public void setItemTen(String M_Ten) {
        this.itemTen = M_Ten;
    }

    public String getItemTen() {
        return this.itemTen;
    }


    /**
     * Loops i from 1737778823 up to but not including 1737778863, which is 40 passes. Each pass
     * prints the fixed string with i appended, so the first line ends in 1737778823 and the last
     * in 1737778862.
     */
    public void StackItems(){
        for(int i = 1737778823; i < 1737778863; i++) {
            System.out.println("dc09648f-1d34-4d2f-9448-866091078ba6" + i);
        }
    }

}
