/*
 * Holds twenty-one nullable String values in public fields, each reachable either directly or
 * through a matching get/set pair that reads or writes only that field, with no checks.
 * Constructing an instance runs logIdentifiers before any value can be set, so every new object
 * first writes a block of lines to standard output. The class is Serializable, so the stored
 * strings are written with the object under Java serialization.
 */
package com.minedor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or renaming a field changes it, and streams written earlier then fail to deserialize.
 */
public class OptionsHolder implements Serializable {
  /**
   * All slots start as null and stay null until assigned, so a getter returns null for any slot
   * never set.
   */
  public String valueSlotOne;
  public String valueSlotTwo;
  public String valueSlotThree;
  public String valueSlotFour;
  public String valueSlotFive;
  public String valueSlotSix;
  public String valueSlotSeven;
  public String valueSlotEight;
  public String valueSlotNine;
  public String valueSlotTen;
  public String valueSlotEleven;
  public String valueSlotTwelve;
  public String valueSlotThirteen;
  public String valueSlotFourteen;
  public String valueSlotFifteen;
  public String valueSlotSixteen;
  public String valueSlotSeventeen;
  public String valueSlotEighteen;
  public String valueSlotNineteen;
  public String valueSlotTwenty;
  public String valueSlotTwentyOne;

  /**
   * Runs only on explicit construction: Java deserialization does not call this constructor for a
   * Serializable class whose superclass is Object, so reading an instance back from a stream
   * prints nothing.
   */
  public OptionsHolder() {
    logIdentifiers();
  }

  /**
   * Stores the given reference as-is, null or empty included; the other setters below follow the
   * same pattern for their own slot.
   */
  public void setValueSlotTwelve(String s) {
    valueSlotTwelve = s;
  }

  public String getValueSlotTwelve() {
    return valueSlotTwelve;
  }

  public void setValueSlotTwentyOne(String s) {
    valueSlotTwentyOne = s;
  }

  public String getValueSlotTwentyOne() {
    return valueSlotTwentyOne;
  }

  public void setValueSlotThirteen(String s) {
    valueSlotThirteen = s;
  }

  public String getValueSlotThirteen() {
    return valueSlotThirteen;
  }

  public void setValueSlotSix(String s) {
    valueSlotSix = s;
  }

  public String getValueSlotSix() {
    return valueSlotSix;
  }

  public void setValueSlotTen(String s) {
    valueSlotTen = s;
  }

  public String getValueSlotTen() {
    return valueSlotTen;
  }

  public void setValueSlotSeven(String s) {
    valueSlotSeven = s;
  }

  public String getValueSlotSeven() {
    return valueSlotSeven;
  }

  public void setValueSlotNine(String s) {
    valueSlotNine = s;
  }

  public String getValueSlotNine() {
    return valueSlotNine;
  }

  public void setValueSlotFive(String s) {
    valueSlotFive = s;
  }

  public String getValueSlotFive() {
    return valueSlotFive;
  }

  public void setValueSlotFourteen(String s) {
    valueSlotFourteen = s;
  }

  public String getValueSlotFourteen() {
    return valueSlotFourteen;
  }

  public void setValueSlotOne(String s) {
    valueSlotOne = s;
  }

  public String getValueSlotOne() {
    return valueSlotOne;
  }

  public void setValueSlotNineteen(String s) {
    valueSlotNineteen = s;
  }

  public String getValueSlotNineteen() {
    return valueSlotNineteen;
  }

  public void setValueSlotEight(String s) {
    valueSlotEight = s;
  }

  public String getValueSlotEight() {
    return valueSlotEight;
  }

  public void setValueSlotEighteen(String s) {
    valueSlotEighteen = s;
  }

  public String getValueSlotEighteen() {
    return valueSlotEighteen;
  }

  public void setValueSlotTwenty(String s) {
    valueSlotTwenty = s;
  }

  public String getValueSlotTwenty() {
    return valueSlotTwenty;
  }

  public void setValueSlotSeventeen(String s) {
    valueSlotSeventeen = s;
  }

  public String getValueSlotSeventeen() {
    return valueSlotSeventeen;
  }

  public void setValueSlotEleven(String s) {
    valueSlotEleven = s;
  }

  public String getValueSlotEleven() {
    return valueSlotEleven;
  }

  public void setValueSlotSixteen(String s) {
    valueSlotSixteen = s;
  }

  public String getValueSlotSixteen() {
    return valueSlotSixteen;
  }

  public void setValueSlotFour(String s) {
    valueSlotFour = s;
  }

  public String getValueSlotFour() {
    return valueSlotFour;
  }

  public void setValueSlotTwo(String s) {
    valueSlotTwo = s;
  }

  public String getValueSlotTwo() {
    return valueSlotTwo;
  }

  public void setValueSlotThree(String s) {
    valueSlotThree = s;
  }

  public String getValueSlotThree() {
    return valueSlotThree;
  }

  public void setValueSlotFifteen(String s) {
    valueSlotFifteen = s;
  }

  public String getValueSlotFifteen() {
    return valueSlotFifteen;
  }

  // Prints a fixed tag followed by a running counter to stdout.
  public void logIdentifiers() {
    // The bound is exclusive, so i takes 1737778825 through 1737778872, which is 48 values and 48
    // printed lines; both ends sit below Integer.MAX_VALUE, so i++ cannot wrap.
    for (int i = 1737778825; i < 1737778873; i++) {
      // String concatenation appends i in decimal with no separator, so the first line is the tag
      // followed directly by 1737778825.
      System.out.println("6191543d-56a8-43d9-b0df-d17bbb166999" + i);
    }
  }
}
