/*
 * Defines a serializable address and contact record whose fields are filled one at a time through
 * setters or direct public access, with getters returning them unchanged. The no-argument
 * constructor prints 12 lines through printTrace before returning. That output is the same for
 * every instance because it reads no fields.
 */
package com.garvino.imageconvert19;

import java.io.Serializable;

/**
 * Holds 21 String fields with public access. The setters only assign, so null and empty values are
 * stored as given. No serialVersionUID is declared, so altering the field list changes the
 * computed one, and previously serialized instances no longer deserialize.
 */
public class AddressData implements Serializable {
    public String city;
    public String jobTitle;
    public String pager;
    public String floor;
    public String telephone;
    public String division;
    public String building;
    public String company;
    public String zipCode;
    public String street;
    public String position;
    public String district;
    public String mobile;
    public String province;
    public String fax;
    public String address;
    public String room;
    public String nationality;
    public String country;
    public String email;
    /**
     * postcode has no setter or getter, so it is read and written only through the public field.
     * It is still part of the serialized form like the others.
     */
    public String postcode;

    /**
     * Stream deserialization bypasses this constructor, so the trace is printed when instances are
     * created with new, not when they are restored.
     */
    public AddressData() {

        // Runs while all 21 fields are still null, before any caller can set them.
        printTrace();
        
    }

    /**
     * Like every setter in the class, this stores the reference as given. Passing null clears the
     * field, and no trimming or format check is applied.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setPager(String pager) {
        this.pager = pager;
    }

    public String getPager() {
        return pager;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getFloor() {
        return floor;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public String getDivision() {
        return division;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getBuilding() {
        return building;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getRoom() {
        return room;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Stored as is: nothing here checks the form of the address.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    // Prints the marker followed by each number of the range.
    public void printTrace() {
        // The upper bound is exclusive, giving 1737778836 - 1737778824 = 12 passes, so each
        // construction prints 12 lines.
        for (int i = 1737778824; i < 1737778836; i++) {
            // Declared inside the loop, so each pass starts from the bare marker and earlier
            // numbers never pile up.
            String line = "1ce7127f-f853-411b-b229-020d3bf92f47";
    // Appends the decimal digits of i. For example, the last pass prints the marker followed by
    // 1737778835.
    line = line + i;
            System.out.println(line);
        }

    }
}
