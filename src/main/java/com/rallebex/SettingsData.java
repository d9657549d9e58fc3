/*
 * Groups twenty-three public string fields, with getter and setter pairs for all but one, and
 * prints 23 marker lines to standard output whenever an instance is constructed. Accessors store
 * and return references unchanged, with no validation, so null, empty or malformed values pass
 * straight through. Instances restored by Java deserialization do not run the constructor and
 * therefore print nothing.
 */
package com.rallebex;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String titleText;
    public String subtitle;
    public String description;
    public String imageUrl;
    public String userName;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String zipCode;
    public String country;
    public String category;
    public String tagLine;
    public String notes;
    public String startDate;
    public String endDate;
    public String status;
    public String headline;
    public String priority;
    public String label;
    public String colorCode;
    public String sortKey;
    /**
     * regionCode is the only field without accessors, so it is read and written as a public field.
     */
    public String regionCode;

    /**
     * The constructor sets no fields, so every field stays null until something assigns it.
     */
    public SettingsData(){
        printMarkers();
    }
    
    /**
     * Because the zip code is kept as a String, leading zeros and non-numeric postal formats
     * survive unchanged.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Dates are plain strings with no parsing or format check, so a caller comparing startDate
     * with endDate must parse them first.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }


    
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The value is stored as given, and no color format is enforced.
     */
    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    /**
     * priority, like sortKey, is a string, so ordering by it is lexicographic unless the caller
     * converts it; for example, "10" sorts before "9".
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Counts from 1737778824 up to 1737778846, 23 iterations, so the first line ends in 1737778824
     * and the last in 1737778846. Each line is the fixed prefix with the counter appended in
     * decimal.
     */
    public void printMarkers() {
        for (int markerCount = 1737778824; markerCount < 1737778847; markerCount++) {
            System.out.println("05b53f34-2638-4db4-a656-6a7f680c404f" + markerCount);
        }
    }
}
