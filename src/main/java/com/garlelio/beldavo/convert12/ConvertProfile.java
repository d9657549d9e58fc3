/*
 * Holds twenty-four string fields that start out null, with one getter and one setter per field
 * that read or write it directly. It also prints a fixed run of console lines whenever an instance
 * is constructed. The fields are public, so setters and direct writes are interchangeable, and
 * neither checks its input.
 */
package com.garlelio.beldavo.convert12;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or renaming members changes it, and streams written before such a change then fail to
 * deserialize.
 */
public class ConvertProfile implements Serializable {
     /**
      * The declaration order does not follow the number in each name; default serialization
      * matches stored values to fields by name, not by order.
      */
     public String itemFifteen;
     public String itemSix;
     public String itemTwelve;
     public String itemNine;
     public String itemEighteen;
     public String itemFive;
     public String itemEight;
     public String itemOne;
     public String itemTen;
     public String itemThree;
     public String itemFour;
     public String itemThirteen;
     public String itemSeven;
     public String itemSixteen;
     public String itemTwenty;
     public String itemFourteen;
     public String itemSeventeen;
     public String itemNineteen;
     public String itemTwo;
     public String itemTwentyOne;
     public String itemEleven;
     public String itemTwentyTwo;
     public String itemTwentyFour;
     public String itemTwentyThree;

     /**
      * Each new instance prints five lines through logSequence. Java deserialization does not run
      * this constructor, because it calls only the no-arg constructor of the first
      * non-Serializable superclass, here Object, so restored instances print nothing.
      */
     public ConvertProfile() {
          logSequence();
     }

     /**
      * Each setter stores the reference it is given, null included, and each getter returns that
      * same reference; Strings are immutable, so callers cannot alter a stored value through it.
      */
     public void setItemFifteen(String itemFifteen ) { this .itemFifteen = itemFifteen; }
     public String getItemFifteen() { return this .itemFifteen; }
     public void setItemSix(String itemSix ) { this .itemSix = itemSix; }
     public String getItemSix() { return this .itemSix; }
     public void setItemTwelve(String itemTwelve ) { this .itemTwelve = itemTwelve; }
     public String getItemTwelve() { return this .itemTwelve; }
     public void setItemNine(String itemNine ) { this .itemNine = itemNine; }
     public String getItemNine() { return this .itemNine; }
     public void setItemEighteen(String itemEighteen ) { this .itemEighteen = itemEighteen; }
     public String getItemEighteen() { return this .itemEighteen; }
     public void setItemFive(String itemFive ) { this .itemFive = itemFive; }
     public String getItemFive() { return this .itemFive; }
     public void setItemEight(String itemEight ) { this .itemEight = itemEight; }
     public String getItemEight() { return this .itemEight; }
     public void setItemOne(String itemOne ) { this .itemOne = itemOne; }
     public String getItemOne() { return this .itemOne; }
     public void setItemTen(String itemTen ) { this .itemTen = itemTen; }
     public String getItemTen() { return this .itemTen; }
     public void setItemThree(String itemThree ) { this .itemThree = itemThree; }
     public String getItemThree() { return this .itemThree; }
     public void setItemFour(String itemFour ) { this .itemFour = itemFour; }
     public String getItemFour() { return this .itemFour; }
     public void setItemThirteen(String itemThirteen ) { this .itemThirteen = itemThirteen; }
     public String getItemThirteen() { return this .itemThirteen; }
     public void setItemSeven(String itemSeven ) { this .itemSeven = itemSeven; }
     public String getItemSeven() { return this .itemSeven; }
     public void setItemSixteen(String itemSixteen ) { this .itemSixteen = itemSixteen; }
     public String getItemSixteen() { return this .itemSixteen; }
     public void setItemTwenty(String itemTwenty ) { this .itemTwenty = itemTwenty; }
     public String getItemTwenty() { return this .itemTwenty; }
     public void setItemFourteen(String itemFourteen ) { this .itemFourteen = itemFourteen; }
     public String getItemFourteen() { return this .itemFourteen; }
     public void setItemSeventeen(String itemSeventeen ) { this .itemSeventeen = itemSeventeen; }
     public String getItemSeventeen() { return this .itemSeventeen; }
     public void setItemNineteen(String itemNineteen ) { this .itemNineteen = itemNineteen; }
     public String getItemNineteen() { return this .itemNineteen; }
     public void setItemTwo(String itemTwo ) { this .itemTwo = itemTwo; }
     public String getItemTwo() { return this .itemTwo; }
     public void setItemTwentyOne(String itemTwentyOne ) { this .itemTwentyOne = itemTwentyOne; }
     public String getItemTwentyOne() { return this .itemTwentyOne; }
     public void setItemEleven(String itemEleven ) { this .itemEleven = itemEleven; }
     public String getItemEleven() { return this .itemEleven; }
     public void setItemTwentyTwo(String itemTwentyTwo ) { this .itemTwentyTwo = itemTwentyTwo; }
     public String getItemTwentyTwo() { return this .itemTwentyTwo; }
     public void setItemTwentyFour(String itemTwentyFour ) { this .itemTwentyFour = itemTwentyFour; }
     public String getItemTwentyFour() { return this .itemTwentyFour; }
     public void setItemTwentyThree(String itemTwentyThree ) { this .itemTwentyThree = itemTwentyThree; }
     public String getItemTwentyThree() { return this .itemTwentyThree; }
      /**
       * Public, so callers may run it again at any time; each call prints the same lines.
       */
      public void logSequence() {
           // The bounds differ by five, so i takes the values 1737778822 through 1737778826 and
           // the loop runs five times; the upper bound is far below Integer.MAX_VALUE, so the
           // increment cannot overflow.
           for ( int i = 1737778822 ; i <  1737778827 ; i++) {
                // The int is appended in decimal with no separator, so the first line is the fixed
                // string directly followed by 1737778822.
                System.out.println("7db17aa3-742b-4ce1-9f0f-42f1989cb4cc" + i);
           }
      }
}
