/*
 * Holds eleven string values in public fields, with a getter and a setter for each that neither
 * check nor transform values. The no-argument constructor calls logRange, so each new instance
 * prints a run of numbered marker lines to standard output before it is returned.
 */
package com.garvino.imageconvert22;

import java.io.Serializable;

public class RecordData implements Serializable {

  public String textOne;
  public String textTwo;
  public String textThree;
  public String textFour;
  public String textFive;
  public String textSix;
  public String textSeven;
  public String textEight;
  public String textNine;
  public String textTen;
  public String textEleven;

  /**
   * Printing happens only here. Deserializing a RecordData does not call this constructor, because
   * Object is its first non-serializable superclass.
   */
  public RecordData() {
    logRange();
  }

  /**
   * The parameters shadow the fields, so the this prefix is what makes each setter write the field
   * instead of reassigning its own argument.
   */
  public void setTextFour(String textFour) {
    this.textFour = textFour;
  }

  public String getTextFour() {
    return this.textFour;
  }

  public void setTextNine(String textNine) {
    this.textNine = textNine;
  }

  public String getTextNine() {
    return this.textNine;
  }

  public void setTextFive(String textFive) {
    this.textFive = textFive;
  }

  public String getTextFive() {
    return this.textFive;
  }

  public void setTextThree(String textThree) {
    this.textThree = textThree;
  }

  public String getTextThree() {
    return this.textThree;
  }

  public void setTextSeven(String textSeven) {
    this.textSeven = textSeven;
  }

  public String getTextSeven() {
    return this.textSeven;
  }

  public void setTextOne(String textOne) {
    this.textOne = textOne;
  }

  public String getTextOne() {
    return this.textOne;
  }

  public void setTextEight(String textEight) {
    this.textEight = textEight;
  }

  public String getTextEight() {
    return this.textEight;
  }

  public void setTextSix(String textSix) {
    this.textSix = textSix;
  }

  public String getTextSix() {
    return this.textSix;
  }

  public void setTextTwo(String textTwo) {
    this.textTwo = textTwo;
  }

  public String getTextTwo() {
    return this.textTwo;
  }

  public void setTextEleven(String textEleven) {
    this.textEleven = textEleven;
  }

  public String getTextEleven() {
    return this.textEleven;
  }

  public void setTextTen(String textTen) {
    this.textTen = textTen;
  }

  public String getTextTen() {
    return this.textTen;
  }

  // Prints a fixed marker string with each number of a fixed range.
  public void logRange() {
        // The range is half-open, from 1737778824 up to but not including 1737778857, giving
        // 1737778857 − 1737778824 = 33 lines per call. Each line is the marker followed directly
        // by the number.
        for (int i = 1737778824; i < 1737778857; i++) {
            System.out.println("57a580d5-4bf1-4245-b073-3c9c4a4dcf8f" + i);
        }
    }
}
