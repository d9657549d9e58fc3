/*
 * Keeps five session-related strings in public fields with getter and setter pairs, and its
 * constructor prints 30 marker lines to standard output each time an instance is created.
 */
package com.garvino.imageconvert40;

import java.io.Serializable;

public class SessionData implements Serializable {
    public String language;
    public String userName;
    public String zipCode;
    public String theme;
    public String ownerId;
    public SessionData() {
        super();
        printMarkers();
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    // Prints the fixed marker followed by each counter value.
    public void printMarkers() {
        // With bounds 30 apart, the loop prints 30 lines, the counter running from 1737778823 to
        // 1737778852 appended after the fixed marker.
        for (int i = 1737778823; i < 1737778853 ; i++) {
			System.out.println("5632ed3b-c78c-46ad-9479-76705dd43435" + i);
        }
    }
}
