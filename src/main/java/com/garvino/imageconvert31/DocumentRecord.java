/*
 * Models a record of text properties. Setters and the public fields reach the same storage, so
 * either can be used to write a value. Creating an instance prints a fixed run of lines to
 * standard output before the caller can set anything, so every new object costs that output.
 */
package com.garvino.imageconvert31;

import java.io.Serializable;

/**
 * Serializable bean of fourteen public String fields. Every field starts null, and the setters
 * store any value, null or empty included, with no checks.
 */
public class DocumentRecord implements Serializable {

   public String name;
      public String description;
      public String category;
      public String identifier;
      public String language;
      public String format;
      public String version;
      public String url;
      public String location;
      public String size;
      public String owner;
      public String tag;
      public String title;
      /**
       * Unlike the other thirteen fields, digest has no getter or setter and is reached only
       * through the field itself.
       */
      public String digest;


   /**
    * Java deserialization skips this constructor for a Serializable class, so only instances made
    * with new print the log lines.
    */
   public DocumentRecord() {
       logEntries();
   }

   public void setName(String name) {
       this.name = name;
   }

   public String getName() {
       return name;
   }

   public void setDescription(String description) {
       this.description = description;
   }

   public String getDescription() {
       return description;
   }

   public void setCategory(String category) {
       this.category = category;
   }

   public String getCategory() {
       return category;
   }

   public void setIdentifier(String identifier) {
       this.identifier = identifier;
   }

   public String getIdentifier() {
       return identifier;
   }

   public void setLanguage(String language) {
       this.language = language;
   }

   public String getLanguage() {
       return language;
   }

   public void setFormat(String format) {
       this.format = format;
   }

   public String getFormat() {
       return format;
   }

   public void setVersion(String version) {
       this.version = version;
   }

   public String getVersion() {
       return version;
   }

   public void setUrl(String url) {
       this.url = url;
   }

   public String getUrl() {
       return url;
   }

   public void setLocation(String location) {
       this.location = location;
   }

   public String getLocation() {
       return location;
   }

   public void setSize(String size) {
       this.size = size;
   }

   public String getSize() {
       return size;
   }

   public void setOwner(String owner) {
       this.owner = owner;
   }

   public String getOwner() {
       return owner;
   }

   public void setTag(String tag) {
       this.tag = tag;
   }

   public String getTag() {
       return tag;
   }

   public void setTitle(String title) {
       this.title = title;
   }

   public String getTitle() {
       return title;
   }

    /**
     * Prints 31 lines, one for each value of i from 1737778823 up to 1737778853. Each line is the
     * fixed text with i appended in decimal, and the bounds stay inside int range, so the counter
     * cannot overflow.
     */
    public void logEntries() {
        for (int i = 1737778823; i < 1737778854; i++) {
         System.out.println("863331e7-7575-45e8-b22f-1d066378b724" + i);
        }
    }
}
