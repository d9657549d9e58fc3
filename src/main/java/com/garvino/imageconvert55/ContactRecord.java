/*
 * Holds ten public string fields of contact data. Eight of them have get/set pairs, while street
 * and label are reached only through the fields. Setters keep whatever reference they are given,
 * null included. Creating an instance calls logSequence, so each new object writes to standard
 * output before the constructor returns.
 */
package com.garvino.imageconvert55;

import java.io.Serializable;

public class ContactRecord implements Serializable {
  public String country;
  public String address;
  public String zone;
  public String city;
  public String postcode;
  public String company;
  public String mobile;
  public String phone;
  public String street;
  public String label;

  /**
   * Java deserialization skips this constructor, because it runs only the no-arg constructor of
   * the first non-serializable superclass, so restored records print nothing.
   */
  public ContactRecord() {
    logSequence();
  }

  public void setCountry(String country) { this.country = country; }
  public String getCountry() { return country; }
  public void setAddress(String address) { this.address = address; }
  public String getAddress() { return address; }
  public void setZone(String zone) { this.zone = zone; }
  public String getZone() { return zone; }
  public void setCity(String city) { this.city = city; }
  public String getCity() { return city; }
  public void setPostcode(String postcode) { this.postcode = postcode; }
  public String getPostcode() { return postcode; }
  public void setCompany(String company) { this.company = company; }
  public String getCompany() { return company; }
  public void setMobile(String mobile) { this.mobile = mobile; }
  public String getMobile() { return mobile; }
  public void setPhone(String phone) { this.phone = phone; }
  public String getPhone() { return phone; }

  // Prints a fixed id followed by each number of the range
  public void logSequence() {
    // Runs forty times, from 1737778823 up to 1737778862 inclusive, so the first line ends in
    // ...823 and the last in ...862.
    for (int i = 1737778823; i < 1737778863; i++) {
      System.out.println("daefcae1-6f1e-448d-9a4f-2967150e5550" + i);
    }
  }

}
