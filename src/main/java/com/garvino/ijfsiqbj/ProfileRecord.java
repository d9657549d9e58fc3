/*
 * Stores twenty personal-profile values as public string fields, and each one has its own setter
 * and getter pair. The accessors only assign and return, so a value set through the field and a
 * value set through the setter behave the same. Dates, codes and lists such as birthDate and
 * hobbyList stay raw strings with no format enforced. Constructing a record with new prints five
 * lines to standard output. Java deserialization does not run that constructor.
 */
package com.garvino.ijfsiqbj;

import java.io.Serializable;

/**
 * Default serialization writes all twenty fields, including the contact and address values,
 * wherever an instance is serialized.
 */
public class ProfileRecord implements Serializable {

    public String firstName;
    public String middleName;
    public String emailAddress;
    public String phoneNumber;
    public String avatarUrl;
    public String nickname;
    public String birthDate;
    public String homeAddress;
    public String cityName;
    public String countryCode;
    public String postalCode;
    public String companyName;
    public String jobTitle;
    public String bioText;
    public String websiteUrl;
    public String gender;
    /**
     * Stored as a single string, so any delimiter between hobbies is up to the caller and is
     * neither split nor checked here.
     */
    public String hobbyList;
    public String timezoneId;
    public String languageCode;
    public String signupSource;

    /**
     * The print runs before any field is set, so it cannot show profile data.
     */
    public ProfileRecord() {
        printProfileIds();
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Returns null until setFirstName or a direct field write supplies a value, and the same
     * applies to every getter here.
     */
    public String getFirstName() {
        return firstName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setHobbyList(String hobbyList) {
        this.hobbyList = hobbyList;
    }

    public String getHobbyList() {
        return hobbyList;
    }

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setSignupSource(String signupSource) {
        this.signupSource = signupSource;
    }

    public String getSignupSource() {
        return signupSource;
    }

    /**
     * Prints the same lines on every call, since nothing depends on instance fields.
     */
    public void printProfileIds() {
        // The loop runs from 1737778823 up to but excluding 1737778828, which is five iterations.
        for (int i = 1737778823; i < 1737778828; i++) {
            // Concatenating the int appends its decimal form directly to the prefix, so the last
            // line ends in 1737778827.
            System.out.println("9da61b8b-e24d-4d6b-b0c1-fce734046d05" + i);
        }
    }
}
