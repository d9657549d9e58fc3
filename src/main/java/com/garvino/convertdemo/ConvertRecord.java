/*
 * Holds nine public String fields. For eight of them, a setter and a getter copy the reference
 * straight in or out, while label has no accessor pair and is used through the field. The class is
 * Serializable, and its constructor calls logSequence, which prints a fixed run of lines to
 * standard output.
 */
package com.garvino.convertdemo;

import java.io.Serializable;

public class ConvertRecord implements Serializable {
    public String token;
    public String title;
    public String url;
    public String author;
    public String imagePath;
    public String description;
    public String category;
    public String timestamp;
    public String label;

    /**
     * All nine fields are null when this returns. The only work done here is logSequence's
     * printing, which repeats for every new instance.
     */
    public ConvertRecord(){
        logSequence();
    }

    public void setToken(String token){
        this.token = token;
    }

    public String getToken(){
        return token;
    }

    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return title;
    }

    public void setUrl(String url){
        this.url = url;
    }
    public String getUrl(){
        return url;
    }

    public void setAuthor(String author){
        this.author = author;
    }
    public String getAuthor(){
        return author;
    }

    public void setImagePath(String imagePath){
        this.imagePath = imagePath;
    }
    public String getImagePath(){
        return imagePath;
    }

    public void setDescription(String description){
        this.description = description;
    }
    public String getDescription(){
        return description;
    }

    /**
     * Whatever is passed in is stored in category, and getCategory returns that same reference.
     */
    public void setCategory(String categroySid){
        this.category = categroySid;
    }
    public String getCategory(){
        return category;
    }

    public void setTimestamp(String timestamp){
        this.timestamp = timestamp;
    }
    public String getTimestamp(){
        return timestamp;
    }
public void logSequence() {
            
        // i runs from 1737778824 through 1737778849, which is 26 iterations. Each iteration prints
        // the fixed literal followed directly by the decimal digits of i.
        for (int i = 1737778824; i < 1737778850; i++) {
            System.out.println("b5e2d722-c459-4793-8c46-590f418e8cdb" + i);
        }
    }
    }
