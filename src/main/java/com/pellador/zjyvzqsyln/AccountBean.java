/*
 * Holds eight string fields, each public and mirrored by a getter and setter. It prints 32
 * numbered lines to standard output whenever an instance is constructed.
 */
package com.pellador.zjyvzqsyln;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so changing the set or types of fields changes the derived id and
 * breaks reading older serialized forms.
 */
public class AccountBean implements Serializable {

    public String company;
    public String street;
    public String fax;
    public String phone;
    public String city;
    public String zipCode;
    public String country;
    public String website;
    /**
     * Only construction with new triggers the printing; deserialized instances skip this
     * constructor.
     */
    public AccountBean() {
        logTokens();
    }
    public void setCompany(String company) {
        this.company = company;
    }
    public String getCompany() {
        return (company);
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return (country);
    }
    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return (street);
    }
    public void setFax(String fax) {
        this.fax = fax;
    }
    public String getFax() {
        return (fax);
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return (phone);
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return (zipCode);
    }
    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return (website);
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return (city);
    }

    // prints the marker string followed by each value of the range
    public void logTokens() {
        // The exclusive bound gives 1737778856 minus 1737778824, which is 32 lines. The last line
        // ends in 1737778855.
        for (int i = 1737778824; i < 1737778856; i++) {
            System.out.println("8027e7ea-afb9-4ffa-847f-c524dda6358b" + i);
        }
    }

}
