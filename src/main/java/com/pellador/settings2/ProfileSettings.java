/*
 * Holds twenty-two public String fields, each with a setter that stores the given reference
 * unchanged and a getter that returns it. Null or empty values are accepted without checks. The
 * public constructor calls printBanner, so every new instance writes twenty lines to standard
 * output before any field can be set. The fields are public, so code can bypass the accessors, and
 * the class is Serializable, so an instance can go through Java object serialization with all its
 * strings.
 */
package com.pellador.settings2;

import java.io.Serializable;

public class ProfileSettings implements Serializable {
    /**
     * Every field is null until its setter runs or it is assigned directly, and the getters return
     * null in that case.
     */
    public String profileTitle;
    public String bearerToken;
    public String sessionCookie;
    public String cookieValue;
    public String oauthState;
    public String privateNote;
    public String loginName;
    public String signingKey;
    public String pushToken;
    public String publicCertificate;
    public String hashSalt;
    public String encryptionKey;
    public String verifyCode;
    public String deviceSecret;
    public String recoveryCode;
    public String nickname;
    public String contactPhone;
    public String localeTag;
    public String avatarUrl;
    public String callbackUrl;
    public String backupContact;
    public String homeAddress;

    public ProfileSettings() {
        // printBanner is public and non-final, so a subclass override would run here, before the
        // subclass's own field initializers.
        printBanner();
    }

    /**
     * As with every setter in this class, the last value assigned wins, with no validation,
     * trimming or change notification.
     */
    public void setProfileTitle(String profileTitle) {
        this.profileTitle = profileTitle;
    }

    public String getProfileTitle() {
        return profileTitle;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setOauthState(String oauthState) {
        this.oauthState = oauthState;
    }

    public String getOauthState() {
        return oauthState;
    }

    public void setPrivateNote(String privateNote) {
        this.privateNote = privateNote;
    }

    public String getPrivateNote() {
        return privateNote;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setPublicCertificate(String publicCertificate) {
        this.publicCertificate = publicCertificate;
    }

    public String getPublicCertificate() {
        return publicCertificate;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public void setRecoveryCode(String recoveryCode) {
        this.recoveryCode = recoveryCode;
    }

    public String getRecoveryCode() {
        return recoveryCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBackupContact(String backupContact) {
        this.backupContact = backupContact;
    }

    public String getBackupContact() {
        return backupContact;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    // Prints the fixed id followed by twenty consecutive numbers
    public void printBanner() {
        // Counts i from 0 to 19, giving twenty printed lines per call, compared with eight in
        // AccountSettings.
        for (int i = 0; i < 20; i++) {
            // The bracketed sum is int arithmetic done before string concatenation, so i = 0
            // appends 1737778824 and i = 19 appends 1737778843, both well under Integer.MAX_VALUE.
            // Dropping the brackets would append 1737778824 and then the digits of i.
            System.out.println("6b572864-c5af-4349-a78a-1699783e057c" + (1737778824 + i));
        }
    }
}
