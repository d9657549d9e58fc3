/*
 * Holds eighteen public string fields, declared out of numeric order, each with a plain setter and
 * getter, and prints a fixed run of numbered lines whenever an instance is constructed.
 * ListPlaceholderActivity creates one and fills all eighteen fields by direct assignment rather
 * than through the setters, so any logic added to a setter would not run on that path. The fields
 * start as null and stay null until they are assigned.
 */
package com.brateno;

import java.io.Serializable;

public class ConvertSecrets implements Serializable {
  public String secret1;

  public String secret2;

  public String secret3;

  public String secret8;

  public String secret14;

  public String secret10;

  public String secret6;

  public String secret12;

  public String secret18;

  public String secret7;

  public String secret9;

  public String secret15;

  public String secret13;

  public String secret5;

  public String secret11;

  public String secret16;

  public String secret17;

  public String secret4;

  /**
   * Runs the logging loop on every construction, so its output appears before the caller can set
   * any field.
   */
  public ConvertSecrets() {
    logCounterSecrets();
  }

  /**
   * Each setter stores the given reference unchanged, with no null check or trimming, and each
   * getter returns it as stored; the order in which the fields are declared does not affect them.
   */
  public void setSecret1(String secret1) {
    this.secret1=secret1;
  }

  public String getSecret1() {
    return secret1;
  }

  public void setSecret2(String secret2) {
    this.secret2=secret2;
  }

  public String getSecret2() {
    return secret2;
  }

  public void setSecret3(String secret3) {
    this.secret3=secret3;
  }

  public String getSecret3() {
    return secret3;
  }

  public void setSecret8(String secret8) {
    this.secret8=secret8;
  }

  public String getSecret8() {
    return secret8;
  }

  public void setSecret14(String secret14) {
    this.secret14=secret14;
  }

  public String getSecret14() {
    return secret14;
  }

  public void setSecret10(String secret10) {
    this.secret10=secret10;
  }

  public String getSecret10() {
    return secret10;
  }

  public void setSecret6(String secret6) {
    this.secret6=secret6;
  }

  public String getSecret6() {
    return secret6;
  }

  public void setSecret12(String secret12) {
    this.secret12=secret12;
  }

  public String getSecret12() {
    return secret12;
  }

  public void setSecret18(String secret18) {
    this.secret18=secret18;
  }

  public String getSecret18() {
    return secret18;
  }

  public void setSecret7(String secret7) {
    this.secret7=secret7;
  }

  public String getSecret7() {
    return secret7;
  }

  public void setSecret9(String secret9) {
    this.secret9=secret9;
  }

  public String getSecret9() {
    return secret9;
  }

  public void setSecret15(String secret15) {
    this.secret15=secret15;
  }

  public String getSecret15() {
    return secret15;
  }

  public void setSecret13(String secret13) {
    this.secret13=secret13;
  }

  public String getSecret13() {
    return secret13;
  }

  public void setSecret5(String secret5) {
    this.secret5=secret5;
  }

  public String getSecret5() {
    return secret5;
  }

  public void setSecret11(String secret11) {
    this.secret11=secret11;
  }

  public String getSecret11() {
    return secret11;
  }

  public void setSecret16(String secret16) {
    this.secret16=secret16;
  }

  public String getSecret16() {
    return secret16;
  }

  public void setSecret17(String secret17) {
    this.secret17=secret17;
  }

  public String getSecret17() {
    return secret17;
  }

  public void setSecret4(String secret4) {
    this.secret4=secret4;
  }

  public String getSecret4() {
    return secret4;
  }

  /**
   * Emits 23 lines, one for each i from the start value through start plus 22, each being the
   * fixed prefix followed by i in decimal. It has the same loop as ConvertConfig but a different
   * prefix, so the lines from the two classes can be told apart in the output.
   */
  public void logCounterSecrets() {
    for (int i=1737778825; i < (1737778825 + 23); i++) {
      System.out.println("038d22a8-4063-4db9-b179-b5c696301cf8" + i);
    }
  }
}
