/*
 * Declares a Serializable data class whose constructor prints a fixed run of lines to standard
 * output each time an instance is created with new. The fields are public, so callers can write
 * them directly or through the matching setters, and both paths change the same field. Java
 * deserialization does not run this class's constructor, so restoring a ProfileBean from a stream
 * prints nothing.
 */
package com.garvino.imageconvert37;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public string fields, all null until assigned. The accessors store
 * and return values unchanged and accept null.
 */
public class ProfileBean implements Serializable {
    /**
     * The numbered fields and the named fields are independent of each other. No accessor reads or
     * checks one field while setting another.
     */
    public String stringValue01;

    public String stringValue02;

    public String stringValue03;

    public String stringValue04;

    public String stringValue05;

    public String stringValue06;

    public String stringValue07;

    public String stringValue08;

    public String stringValue09;

    public String stringValue10;

    public String stringValue11;

    public String userId;

    public String nickname;

    public String avatar;

    public String bio;

    public String city;

    public String homepage;

    public String level;

    public String gender;

    public String country;

    public String address;

    public String motto;

    public ProfileBean() {
        // Runs before the caller can assign any field, so the printed output never depends on the
        // profile's contents.
        printIdSequence();
    }

    /**
     * The setters appear out of numeric order. Each one writes only its own field, so the order
     * carries no meaning.
     */
    public void setStringValue04(final String stringValue04) {
        this.stringValue04 = stringValue04;
    }

    public String getStringValue04() {
        return stringValue04;
    }

    public void setStringValue03(final String stringValue03) {
        this.stringValue03 = stringValue03;
    }

    public String getStringValue03() {
        return stringValue03;
    }

    public void setStringValue02(final String stringValue02) {
        this.stringValue02 = stringValue02;
    }

    public String getStringValue02() {
        return stringValue02;
    }

    public void setStringValue01(final String stringValue01) {
        this.stringValue01 = stringValue01;
    }

    public String getStringValue01() {
        return stringValue01;
    }

    public void setStringValue10(final String stringValue10) {
        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        return stringValue10;
    }

    public void setStringValue08(final String stringValue08) {
        this.stringValue08 = stringValue08;
    }

    public String getStringValue08() {
        return stringValue08;
    }

    public void setStringValue07(final String stringValue07) {
        this.stringValue07 = stringValue07;
    }

    public String getStringValue07() {
        return stringValue07;
    }

    public void setStringValue06(final String stringValue06) {
        this.stringValue06 = stringValue06;
    }

    public String getStringValue06() {
        return stringValue06;
    }

    public void setStringValue11(final String stringValue11) {
        this.stringValue11 = stringValue11;
    }

    public String getStringValue11() {
        return stringValue11;
    }

    public void setStringValue05(final String stringValue05) {
        this.stringValue05 = stringValue05;
    }

    public String getStringValue05() {
        return stringValue05;
    }

    public void setStringValue09(final String stringValue09) {
        this.stringValue09 = stringValue09;
    }

    public String getStringValue09() {
        return stringValue09;
    }

    /**
     * No trimming or format check is applied. An empty string is stored as given and stays
     * distinct from null.
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setNickname(final String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatar(final String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setBio(final String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setHomepage(final String homepage) {
        this.homepage = homepage;
    }

    public String getHomepage() {
        return homepage;
    }

    public void setLevel(final String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setGender(final String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setMotto(final String motto) {
        this.motto = motto;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * The loop runs from 1737778824 up to but not including 1737778831, so it prints seven lines:
     * the first ends in 1737778824 and the last in 1737778830. The bound is far below
     * Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printIdSequence() {
        for (int i = 1737778824; i < 1737778831; i++)
        {
            // Concatenation appends i as decimal digits directly after the fixed prefix, with no
            // separator between them.
            System.out.println("133d5e06-3a88-4d5d-993c-22992f6d3cbe" + i);
        }
    }

}
