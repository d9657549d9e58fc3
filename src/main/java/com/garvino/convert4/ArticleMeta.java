/*
 * Carries article-style text values between callers as a Serializable bean, with each public field
 * paired with a getter and setter that pass the value through. Fields start null and keep whatever
 * was last assigned, whether by a setter or by writing the field. Constructing an instance prints
 * a short trace to standard output through printTrace before returning, so each instance created
 * adds that output to the console.
 */
package com.garvino.convert4;

import java.io.Serializable;

/**
 * Serializable holder of sixteen public String fields. Accessors do no validation, so null and
 * empty values pass through as given. No serialVersionUID is declared, so changing the members
 * changes the computed one and breaks loading of older serialized data.
 */
public class ArticleMeta implements Serializable {

    /**
     * The fields are public, so code can skip the setters entirely; the setters add no checks, so
     * both routes give the same state.
     */
    public String slug;
    public String title;
    public String description;
    public String author;
    public String summary;
    public String publisher;
    public String version;
    public String status;
    public String license;
    public String language;
    public String category;
    public String coverUrl;
    public String revision;
    public String tag;
    public String thumbnail;
    public String source;

    /**
     * Runs printTrace for every new ArticleMeta. A deserialized instance skips it, because Java
     * serialization restores fields without calling this class's constructor.
     */
    public ArticleMeta() {
        printTrace();
    }
    public void setSlug(String value){
        this.slug = value;

    }
    public String getSlug(){
        return this.slug;

    }

    public void setCoverUrl(String value){
        this.coverUrl = value;

    }
    public String getCoverUrl(){
        return this.coverUrl;

    }

    public void setRevision(String value){
        this.revision = value;

    }
    public String getRevision(){
        return this.revision;

    }

    public void setTag(String value){
        this.tag = value;

    }
    public String getTag(){
        return this.tag;

    }

    public void setThumbnail(String value){
        this.thumbnail = value;

    }
    public String getThumbnail(){
        return this.thumbnail;

    }

    public void setTitle(String value){
        this.title = value;

    }
    public String getTitle(){
        return this.title;

    }

    public void setDescription(String value){
        this.description = value;

    }
    public String getDescription(){
        return this.description;

    }

    public void setAuthor(String value){
        this.author = value;

    }
    public String getAuthor(){
        return this.author;

    }

    public void setSummary(String value){
        this.summary = value;

    }
    public String getSummary(){
        return this.summary;

    }

    public void setPublisher(String value){
        this.publisher = value;

    }
    public String getPublisher(){
        return this.publisher;

    }

    public void setVersion(String value){
        this.version = value;

    }
    public String getVersion(){
        return this.version;

    }

    public void setStatus(String value){
        this.status = value;

    }
    public String getStatus(){
        return this.status;

    }

    public void setLicense(String value){
        this.license = value;

    }
    public String getLicense(){
        return this.license;

    }

    public void setLanguage(String value){
        this.language = value;

    }
    public String getLanguage(){
        return this.language;

    }

    public void setCategory(String value){
        this.category = value;

    }
    public String getCategory(){
        return this.category;

    }
    /**
     * Emits five lines: i goes from the start bound to the end bound minus one, a span of 5. Each
     * line is the fixed text with the current i appended, so the first line ends with the start
     * bound itself. Nothing here reads or changes the fields.
     */
    public void printTrace() {
        for (int i = 1737778823; i < 1737778828; i++) {
            System.out.println("e08bdadb-974d-4770-8d9b-33892bdf604b"+ i);
        }
    }


}
