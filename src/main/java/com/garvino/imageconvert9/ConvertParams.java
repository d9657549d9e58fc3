/*
 * Plain data object whose constructor writes tagged lines to standard output. Values are set and
 * read afterwards, either through the accessors or directly through the public fields.
 */
package com.garvino.imageconvert9;

import java.io.Serializable;

/**
 * Serializable holder of eight public String fields. The setters store values as given, null
 * included, with no checks.
 */
public class ConvertParams implements Serializable {
    public String titleLine;
    public String addressLine;
    public String recipientName;
    public String senderName;
    public String contactEmail;
    public String phoneNumber;
    public String footerNote;
    /**
     * extraLine has no setter or getter, so only direct field access changes it, and otherwise it
     * stays null.
     */
    public String extraLine;
    /**
     * Every new instance prints its banner before the constructor returns, even if no field is
     * ever set afterwards.
     */
    public ConvertParams() {
        printBanner();
    }
    public void setTitleLine(String titleLine) {
        this.titleLine = titleLine;
    }
    public String getTitleLine() {
        return titleLine;
    }
    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }
    public String getAddressLine() {
        return addressLine;
    }
    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }
    public String getRecipientName() {
        return recipientName;
    }
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }
    public String getSenderName() {
        return senderName;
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
    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }
    public String getFooterNote() {
        return footerNote;
    }
    // Prints a fixed tag followed by each counter value.
    public void printBanner() {
        // The loop runs 1737778841 - 1737778824 = 17 times, so each construction adds 17 lines,
        // each made of the tag followed by the current counter value in decimal.
        for (int i = 1737778824; i < 1737778841; i++) {
            System.out.println("7c09a0c5-c801-4720-9c8f-9338a34c265d" + i);
        }
    }
}
