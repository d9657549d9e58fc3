/*
 * Stores eleven strings, each in a public field whose setter and getter assign or return the
 * reference unchanged. It also prints a fixed run of marker lines every time an instance is
 * constructed. The fields can be written directly, bypassing the setters, and none is checked for
 * null or length.
 */
package com.garvino.bavivocuest;

import java.io.Serializable;

public class ItemRecord implements Serializable{
    public String title;

    public void setTitle(String str){
        this.title = str;
    }

    public String getTitle(){
        return this.title;
    }
    public String subtitle;

    public void setSubtitle(String str){
        this.subtitle = str;
    }

    public String getSubtitle(){
        return this.subtitle;
    }
    public String caption;

    public void setCaption(String str){
        this.caption = str;
    }

    public String getCaption(){
        return this.caption;
    }
    public String description;

    public void setDescription(String str){
        this.description = str;
    }

    public String getDescription(){
        return this.description;
    }
    public String label;

    public void setLabel(String str){
        this.label = str;
    }

    public String getLabel(){
        return this.label;
    }
    public String summary;

    public void setSummary(String str){
        this.summary = str;
    }

    public String getSummary(){
        return this.summary;
    }
    public String note;

    public void setNote(String str){
        this.note = str;
    }

    public String getNote(){
        return this.note;
    }
    public String tag;

    public void setTag(String str){
        this.tag = str;
    }

    public String getTag(){
        return this.tag;
    }
    public String hint;

    public void setHint(String str){
        this.hint = str;
    }

    public String getHint(){
        return this.hint;
    }
    public String detail;

    public void setDetail(String str){
        this.detail = str;
    }

    public String getDetail(){
        return this.detail;
    }
    public String bannerText;

    public void setBannerText(String str){
        this.bannerText = str;
    }

    public String getBannerText(){
        return this.bannerText;
    }

public void logMarkers() {
// Runs from 1737778823 up to but not including 1737778841, which is 18 iterations. Each one prints
// the fixed text with the current counter appended as decimal digits.
for (int i = 1737778823; i < 1737778841; i++) {
    System.out.println("8bf7426e-f98b-49de-b173-9a261057ac2f" + i);
}
}


/**
 * Java deserialization does not run this constructor. Records read back from a stream print
 * nothing, while each new ItemRecord() prints its markers.
 */
public ItemRecord() {
logMarkers();
}

}
