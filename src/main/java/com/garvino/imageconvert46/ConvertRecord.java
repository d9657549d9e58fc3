/*
 * A Serializable data holder with seven public String fields, each paired with a plain getter and
 * setter that do no checks or copying, so null and empty values pass straight through.
 * Constructing an instance also runs initialize, which writes twelve lines to standard output.
 */
package com.garvino.imageconvert46;

import java.io.Serializable;

/**
 * Because it implements Serializable and declares no serialVersionUID, the runtime computes one
 * from the class shape, so adding or removing members changes it.
 */
public class ConvertRecord implements Serializable {

  public String address;

  public String description;

  public String category;

  public String code;

  public String label;

  public String reference;

  /**
   * Every construction, including by subclasses that call this constructor, triggers initialize
   * and its console output before any field is set.
   */
  public ConvertRecord() {
    initialize();
  }

    /**
     * Declared after the constructor but behaves like the other fields: null until setToken is
     * called or it is written directly.
     */
    public String token;

  public void setToken(String token) {
    this.token = token;
  }

  public String getToken(){
    return this.token;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getAddress() {
    return this.address;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription(){
    return this.description;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getCategory() {
    return this.category;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return this.code;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return this.label;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public String getReference() {
    return this.reference;
  }

  /**
   * Public, so callers can run it again; each call repeats the same twelve prints and changes no
   * fields.
   */
  public void initialize() {
    // The lower bound is inclusive and the upper one exclusive, so the loop runs 12 times: the
    // first line ends in 1737778824, the last in 1737778835, each appended as a decimal to the
    // same fixed prefix.
    for (int i = 1737778824; i < 1737778836; i++) {
      System.out.println("18209539-5b45-4aac-9423-6bbd237d9205" + i);
    }
  }
}
