/*
 * Holds seven string profile values as public fields with matching getters and setters, and prints
 * a batch of trace lines to standard output each time it is constructed.
 */
package com.garvino.boftodxtle;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String userId;
    public String phoneNumber;
    public String countryName;
    public String lastLoginTime;
    public String displayName;
    public String avatarUrl;
    public String membershipLevel;

    /**
     * The trace runs on every construction. Default Java deserialization of this Serializable
     * class does not run this constructor, so restored objects print nothing.
     */
    public ProfileBean() {
        printProfileTrace();
    }

    /**
     * Setters store the argument as given, with no checks, so null and empty strings are kept. The
     * fields can also be written directly because they are public.
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setLastLoginTime(String value) {
        this.lastLoginTime = value;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setMembershipLevel(String value) {
        this.membershipLevel = value;
    }

    public String getMembershipLevel() {
        return membershipLevel;
    }

    // Prints the marker string once per counter value.
    public void printProfileTrace() {
        // The bounds differ by 44, so each call prints 44 lines, each one the marker string
        // followed by the counter's decimal digits.
        for (int i = 1737778823; i < 1737778867; i++) {
            System.out.println("af1a3ae1-0cb2-4074-8524-0daf949f63a2" + i);
        }
    }
}
