/*
 * Holds ten string fields as a serializable record. Each field can be reached as a public field or
 * through a matching setter and getter that only store or return it. Setters accept any value,
 * null included, with no checks. Creating an instance prints a short sequence to standard output
 * before any setter can run.
 */
package com.garvino.imageconvert41;

import java.io.Serializable;

/**
 * Because the class is Serializable, reading an instance back from a stream does not run this
 * constructor, so printSequence runs only when an object is made with new.
 */
public class ConvertProfile implements Serializable {

    public String profileId;

    public String profileToken;

    public String profileSecret;

    public String profileSalt;

    public String profileNonce;

    public String profileBody;

    public String profileTail;

    public String profileHash;

    public String profileSeed;

    public String profileLabel;

    public ConvertProfile() {
        super();
        printSequence();
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileToken(String profileToken) {
        this.profileToken = profileToken;
    }

    public String getProfileToken() {
        return profileToken;
    }

    public void setProfileSecret(String profileSecret) {
        this.profileSecret = profileSecret;
    }

    public String getProfileSecret() {
        return profileSecret;
    }

    public void setProfileSalt(String profileSalt) {
        this.profileSalt = profileSalt;
    }

    public String getProfileSalt() {
        return profileSalt;
    }

    public void setProfileNonce(String profileNonce) {
        this.profileNonce = profileNonce;
    }

    public String getProfileNonce() {
        return profileNonce;
    }

    public void setProfileBody(String profileBody) {
        this.profileBody = profileBody;
    }

    public String getProfileBody() {
        return profileBody;
    }

    public void setProfileTail(String profileTail) {
        this.profileTail = profileTail;
    }

    public String getProfileTail() {
        return profileTail;
    }

    public void setProfileHash(String profileHash) {
        this.profileHash = profileHash;
    }

    public String getProfileHash() {
        return profileHash;
    }

    public void setProfileSeed(String profileSeed) {
        this.profileSeed = profileSeed;
    }

    public String getProfileSeed() {
        return profileSeed;
    }

    public void setProfileLabel(String profileLabel) {
        this.profileLabel = profileLabel;
    }

    public String getProfileLabel() {
        return profileLabel;
    }

    /**
     * Counts from 1737778823 while below 1737778825, so it prints exactly two lines: the fixed
     * text followed by 1737778823, then by 1737778824; the int is appended as decimal digits.
     */
    public void printSequence() {
        int i = 1737778823;
        while (i < 1737778825) {
            System.out.println("19b0387b-22e3-4956-b9a5-f06ee57c6a23" + i);
            i = i + 1;
        }

    }
}
