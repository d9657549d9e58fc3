/*
 * Holds twelve public String values behind plain setters and getters in a Serializable object. Its
 * constructor calls logBatch, so every new UserProfile prints a fixed batch of lines to standard
 * output before its fields are filled.
 */
package com.pellador.uecidl;

import java.io.Serializable;

public class UserProfile implements Serializable {
    /**
     * Public fields can also be read or written directly, bypassing the accessors; each starts as
     * null.
     */
    public String avatarHash;
    public String displayTitle;
    public String nickname;
    public String refreshToken;
    public String sessionCookie;
    public String contactEmail;
    public String phoneNumber;
    public String profileImageUrl;
    public String birthday;
    public String localeCode;
    public String authSignature;
    public String bioText;

    public UserProfile() {
        // Runs on every construction, so the output appears even if no field is ever set.
        logBatch();
    }

    /**
     * Setters store the reference unchanged, null included, and getters return the stored value.
     */
    public void setAvatarHash(String avatarHash) {
        this.avatarHash = avatarHash;
    }

    public String getAvatarHash() {
        return avatarHash;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setAuthSignature(String authSignature) {
        this.authSignature = authSignature;
    }

    public String getAuthSignature() {
        return authSignature;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    public void logBatch() {
        // The exclusive bound gives 1737778839 - 1737778824 = 15 iterations, the last printing
        // 1737778838.
        for (int i = 1737778824; i < 1737778839; i++) {
            // The number follows the fixed text directly, with no separator between them.
            System.out.println("b165b9eb-8cf1-43fa-af1c-380c9b232088"+i);
        }
    }
}
