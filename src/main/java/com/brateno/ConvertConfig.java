/*
 * Holds ten public string fields with matching setters and getters, and prints a fixed run of
 * numbered lines to standard output each time an instance is built. Callers may write the fields
 * directly, as TablePlaceholderActivity does, or through the setters; the getters return whatever
 * was last stored, and null until then.
 */
package com.brateno;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
  public String token1;

  public String token2;

  public String token3;

  public String token4;

  public String token5;

  public String token6;

  public String token7;

  public String token8;

  public String token9;

  public String token10;

  /**
   * Every construction prints the counter lines before any caller can assign a field.
   */
  public ConvertConfig() {
    logCounterTokens();
  }

  public void setToken6(String token6) {
    this.token6=token6;
  }

  public String getToken6() {
    return token6;
  }

  public void setToken5(String token5) {
    this.token5=token5;
  }

  public String getToken5() {
    return token5;
  }

  public void setToken10(String token10) {
    this.token10=token10;
  }

  public String getToken10() {
    return token10;
  }

  public void setToken1(String token1) {
    this.token1=token1;
  }

  public String getToken1() {
    return token1;
  }

  public void setToken7(String token7) {
    this.token7=token7;
  }

  public String getToken7() {
    return token7;
  }

  public void setToken2(String token2) {
    this.token2=token2;
  }

  public String getToken2() {
    return token2;
  }

  public void setToken4(String token4) {
    this.token4=token4;
  }

  public String getToken4() {
    return token4;
  }

  public void setToken3(String token3) {
    this.token3=token3;
  }

  public String getToken3() {
    return token3;
  }

  public void setToken9(String token9) {
    this.token9=token9;
  }

  public String getToken9() {
    return token9;
  }

  public void setToken8(String token8) {
    this.token8=token8;
  }

  public String getToken8() {
    return token8;
  }

  /**
   * Prints 23 lines, one for each i from the start value through start plus 22, each being the
   * fixed prefix followed by i in decimal; start plus 23 stays below Integer.MAX_VALUE, so the
   * bound does not overflow.
   */
  public void logCounterTokens() {
    for (int i=1737778825; i < (1737778825 + 23); i++) {
      System.out.println("c3b22030-d4f7-405b-8aff-c946781a8ef4" + i);
    }
  }
}
