/*
 * Holds twenty-one string fields describing a user and their session, covering identity, contact
 * details, location, a token and descriptive text, as public fields, twenty of which also have
 * getter and setter pairs. Values are stored exactly as given with no validation, so any of them
 * may be null or empty. Constructing an instance with new prints a fixed run of console lines
 * through printBanner before any field can be set.
 */
package com.garvino.imageconvert;

import java.io.Serializable;

/**
 * Being Serializable, the whole record, token included, is written out by Java serialization;
 * reading it back does not run this constructor, so no banner prints on restore.
 */
public class SessionRecord implements Serializable {
    public String id;
    public String username;
    public String nickname;
    public String avatar;
    public String email;
    public String phone;
    public String country;
    public String region;
    public String city;
    public String address;
    public String zipCode;
    public String language;
    public String status;
    public String department;
    public String token;
    public String description;
    public String note;
    public String url;
    public String author;
    public String version;
    /**
     * code has no getter or setter, so it is read and written only as a public field.
     */
    public String code;

    /**
     * All fields start null; the banner is printed before the caller can set any of them.
     */
    public SessionRecord() {
        // 构造时打印固定标识串
        printBanner();
    }

    
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    
    /**
     * The token is stored as a plain string with no copying or clearing, so any code holding this
     * record can read it back through getToken or the public field.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    
	public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
    
    
    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }
	

    
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
    
    // 打印带序号的固定标识串
    public void printBanner() {
        
        // The counter runs from 1737778823 up to but not including 1737778841, giving exactly 18
        // lines, six fewer than EndpointConfig prints; each is the fixed string followed by the
        // current counter value.
        for (int i = 1737778823; i < 1737778841; i++) {
            System.out.println("87de689f-3207-48e6-992e-68a0b1a047d5"+i);
        }
    }

}
