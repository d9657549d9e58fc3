/*
 * Holds seven free-form text fields of a profile, each reachable both as a public field and
 * through a getter and setter pair. It is Serializable, and creating an instance prints a fixed
 * run of lines to standard output.
 */
package com.pellador.mamcexjot;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String description;
    public String url;
    public String name;
    public String email;
    public String phone;
    public String address;
    public String notes;


    /**
     * Calls printBanner, which prints 16 lines, before the caller can set anything, so every field
     * starts out null.
     */
    public ProfileData() {
        printBanner();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return this.notes;
    }

    public void printBanner(){
        String banner = "fdc0adba-c824-4423-a984-de629576f691";

        // Runs for i from 1737778824 up to 1737778839, which is 16 passes; each line is the banner
        // with i appended directly, with no separator.
        for(int i=1737778824;i<1737778840;i++){
            System.out.println(banner + i);
        }
    }
}
