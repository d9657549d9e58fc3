/*
 * Holds twenty-two string settings as public fields, with a getter and setter per field that pass
 * the reference straight through, so callers may use either form and see the same value. The
 * no-arg constructor prints a marker banner on each call, and every field starts as null until
 * set. Implementing Serializable lets an instance be written with Java object streams, which
 * include all these fields since none is transient.
 */
package com.garvino.imageconvert27;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String titleText;
    public String subtitleText;
    public String notes;
    public String footerText;
    public String authorName;
    public String countryCode;
    public String regionCode;
    public String languageCode;
    public String timeZone;
    public String colorHex;
    public String emailAddress;
    public String phoneNumber;
    public String streetAddress;
    public String cityName;
    public String postalCode;
    public String stateName;
    public String companyName;
    public String departmentName;
    public String jobTitle;
    public String websiteUrl;
    public String nickName;
    public String avatarUrl;

    /**
     * The banner prints before the caller can set any field, so printBanner cannot depend on field
     * values; objects restored by Java deserialization skip this constructor and print nothing.
     */
    public SettingsRecord() {
        printBanner();
    }

    /**
     * Setters do no validation or trimming; passing null clears the field.
     */
    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Contact fields such as email and phone are plain strings, so no format is enforced when they
     * are stored.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Country, region and language codes are kept as independent strings; nothing here checks that
     * they agree with each other.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    /**
     * colorHex is stored as given; nothing in this class parses it into a colour value.
     */
    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    // Prints the marker followed by each counter value.
    public void printBanner() {
        // The bound is exclusive, so the loop runs 1737778864 - 1737778823 = 41 times, printing
        // values ending 823 through 863; both bounds sit far below Integer.MAX_VALUE, so index++
        // cannot overflow.
        for (int index = 1737778823; index < 1737778864; index++) {
            System.out.println("099c15d6-6a5f-46d9-aa91-bb5232efe252"+index);
        }
    }
}
