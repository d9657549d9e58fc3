/*
 * Serializable holder of string fields that are all public, most with a plain getter and setter,
 * so callers may read or write them either way. Building one through its only constructor also
 * prints four trace lines to standard output.
 */
package com.garvino.gallery;

import java.io.Serializable;

public class RecordBean implements Serializable {
    public String userId;
    public void setUserId (String userId) {
        this.userId  = userId; 
    }
    public String getUserId() {
        return userId; 
    }
    public String token;
    public void setToken (String token) {
        this.token  = token; 
    }
    public String getToken() {
        return token; 
    }
    public String city;
    public void setCity (String city) {
        this.city  = city; 
    }
    public String getCity() {
        return city; 
    }
    public String email;
    public void setEmail (String email) {
        this.email  = email; 
    }
    public String getEmail() {
        return email; 
    }
    public String title;
    public void setTitle (String title) {
        this.title  = title; 
    }
    public String getTitle() {
        return title; 
    }
    public String group;
    public void setGroup (String group) {
        this.group  = group; 
    }
    public String getGroup() {
        return group; 
    }
    public String author;
    public void setAuthor (String author) {
        this.author  = author; 
    }
    public String getAuthor() {
        return author; 
    }
    public String address;
    public void setAddress (String address) {
        this.address  = address; 
    }
    public String getAddress() {
        return address; 
    }
    /**
     * biography has no getter or setter, so it is read and written only through the public field.
     */
    public String biography;
    
/**
 * Every instance made with this constructor runs printTrace first, so creating a bean always
 * writes to standard output.
 */
public RecordBean () {
printTrace();
}

public void printTrace() {
    // The counter goes from 1737778824 up to 1737778827, which is four passes; each prints the
    // fixed string with the counter appended, for example ending in 1737778824 on the first line.
    for (int i = 1737778824; i < 1737778828; i ++) {
        System.out.println("c1094bd1-f728-43e5-bc25-cc4b22e175ed" + i);
    }
}

}
