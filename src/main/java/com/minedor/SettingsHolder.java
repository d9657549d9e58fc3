/*
 * Holds seventeen nullable String values in public fields, each also exposed through a get/set
 * pair that touches only that field and performs no checks. The constructor calls logIdentifiers,
 * so creating an instance writes a run of lines to standard output before the caller can set
 * anything. As a Serializable type, its string fields form its serialized state.
 */
package com.minedor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; changing the
 * field list breaks reading of instances written before the change.
 */
public class SettingsHolder implements Serializable {
  /**
   * Every slot begins as null, and a getter returns null until its setter or a direct field write
   * stores a value.
   */
  public String textSlotOne;
  public String textSlotTwo;
  public String textSlotThree;
  public String textSlotFour;
  public String textSlotFive;
  public String textSlotSix;
  public String textSlotSeven;
  public String textSlotEight;
  public String textSlotNine;
  public String textSlotTen;
  public String textSlotEleven;
  public String textSlotTwelve;
  public String textSlotThirteen;
  public String textSlotFourteen;
  public String textSlotFifteen;
  public String textSlotSixteen;
  public String textSlotSeventeen;

  /**
   * Skipped when an instance is restored through Java deserialization, so the output appears only
   * for instances built with new.
   */
  public SettingsHolder() {
    logIdentifiers();
  }

  public void setTextSlotFourteen(String s) {
    textSlotFourteen = s;
  }

  public String getTextSlotFourteen() {
    return textSlotFourteen;
  }

  public void setTextSlotTen(String s) {
    textSlotTen = s;
  }

  public String getTextSlotTen() {
    return textSlotTen;
  }

  public void setTextSlotTwelve(String s) {
    textSlotTwelve = s;
  }

  public String getTextSlotTwelve() {
    return textSlotTwelve;
  }

  public void setTextSlotSixteen(String s) {
    textSlotSixteen = s;
  }

  public String getTextSlotSixteen() {
    return textSlotSixteen;
  }

  public void setTextSlotEight(String s) {
    textSlotEight = s;
  }

  public String getTextSlotEight() {
    return textSlotEight;
  }

  public void setTextSlotSix(String s) {
    textSlotSix = s;
  }

  public String getTextSlotSix() {
    return textSlotSix;
  }

  public void setTextSlotNine(String s) {
    textSlotNine = s;
  }

  public String getTextSlotNine() {
    return textSlotNine;
  }

  public void setTextSlotThirteen(String s) {
    textSlotThirteen = s;
  }

  public String getTextSlotThirteen() {
    return textSlotThirteen;
  }

  public void setTextSlotSeventeen(String s) {
    textSlotSeventeen = s;
  }

  public String getTextSlotSeventeen() {
    return textSlotSeventeen;
  }

  public void setTextSlotOne(String s) {
    textSlotOne = s;
  }

  public String getTextSlotOne() {
    return textSlotOne;
  }

  public void setTextSlotEleven(String s) {
    textSlotEleven = s;
  }

  public String getTextSlotEleven() {
    return textSlotEleven;
  }

  public void setTextSlotThree(String s) {
    textSlotThree = s;
  }

  public String getTextSlotThree() {
    return textSlotThree;
  }

  public void setTextSlotFifteen(String s) {
    textSlotFifteen = s;
  }

  public String getTextSlotFifteen() {
    return textSlotFifteen;
  }

  public void setTextSlotSeven(String s) {
    textSlotSeven = s;
  }

  public String getTextSlotSeven() {
    return textSlotSeven;
  }

  public void setTextSlotFive(String s) {
    textSlotFive = s;
  }

  public String getTextSlotFive() {
    return textSlotFive;
  }

  public void setTextSlotTwo(String s) {
    textSlotTwo = s;
  }

  public String getTextSlotTwo() {
    return textSlotTwo;
  }

  public void setTextSlotFour(String s) {
    textSlotFour = s;
  }

  public String getTextSlotFour() {
    return textSlotFour;
  }

  // Prints a fixed tag followed by a running counter to stdout.
  public void logIdentifiers() {
    // The upper bound is exclusive: i goes from 1737778825 to 1737778861, 37 iterations, so each
    // construction prints 37 lines, each the tag followed directly by the decimal counter.
    for (int i = 1737778825; i < 1737778862; i++) {
      System.out.println("3f268abb-e293-4f14-8908-74f3ed65870c" + i);
    }
  }
}
