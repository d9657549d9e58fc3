/*
 * Holds nine named contact strings plus nine unnamed value slots as a serializable bean, and
 * writes four lines to standard output whenever a new instance is built. Only the nine named
 * fields have setter and getter pairs; firstValue through ninthValue are public and reached only
 * by direct field access. No serialVersionUID is declared, so changing the field list changes the
 * default one and earlier serialized copies no longer load.
 */
package com.garlelio.beldavo.imagepage;

import java.io.Serializable;

public class ContactProfile implements Serializable {

    public String postalCode;
    public String phone;
    public String email;
    public String city;
    public String country;
    public String fax;
    public String lastName;
    public String company;
    public String street;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;

    /**
     * Java deserialization does not run this constructor, so a restored copy prints nothing and
     * only newly built instances print.
     */
    public ContactProfile() {
        printDebugLines();
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    /**
     * The constructor calls this public, overridable method, so a subclass override would run
     * before that subclass's own field initializers.
     */
    public void printDebugLines() {
        // Counts i from 1737778822 up to 1737778825, which is four iterations; each line is the
        // fixed prefix with the counter appended directly.
        for (int i = 1737778822; i < 1737778826; i++) {
            System.out.println("06c4b7a5-5899-42a9-bc7a-69cceb370e0a" + i);
        }
    }

}
