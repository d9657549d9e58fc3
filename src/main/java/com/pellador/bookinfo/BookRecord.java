/*
 * Carries one book entry together with a person's contact details as public string fields, most of
 * them with a getter and setter that store or return the value unchanged. Creating an instance
 * prints a fixed banner to standard output and does nothing else. No method validates the fields
 * or ties them to each other, so each may be null or empty on its own.
 */
package com.pellador.bookinfo;

import java.io.Serializable;

/**
 * Serializable stores all field values; a deserialized copy does not run this constructor and so
 * prints no banner.
 */
public class BookRecord implements Serializable {

    public String userName;
    public String email;
    public String address;
    public String phone;
    public String city;
    public String country;
    public String postalCode;
    public String title;
    public String author;
    public String publisher;
    public String isbn;
    /**
     * Like extra, every field can also be assigned directly because it is public, which skips the
     * setter.
     */
    public String extra;
    public String genre;
    public String summary;
    public String coverUrl;
    public String edition;
    public String year;
    public String format;
    public String series;
    public String notes;
    /**
     * remarks has no getter or setter, so the only way to read or change it is the public field
     * itself.
     */
    public String remarks;

    /**
     * The banner runs before any field is set, so it cannot depend on record contents.
     */
    public BookRecord() {
        printBanner();
    }

    /**
     * Each setter overwrites the field with its argument, null included; each getter returns the
     * field as it is, with no copy or default.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    /**
     * The year is kept as text, so no range or number check is done and any string is accepted.
     */
    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * The ISBN is stored as given, with no format or checksum check.
     */
    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    /**
     * i runs from 1737778824 up to 1737778839 inclusive, giving sixteen lines, each the fixed text
     * followed by i in decimal. That is seven more lines than the settings class prints over the
     * same starting value.
     */
    public void printBanner() {
        for (int i = 1737778824; i < 1737778840; i++) {
            System.out.println("4b90537c-529d-45fe-bed0-e74be995334e" + i);
        }
    }

}
