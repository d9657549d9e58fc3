/*
 * Gathers eighteen publication-style text values, such as title, author, edition and rating, into
 * one object set by field name and serialized together.
 */
package com.solsavo;

import java.io.Serializable;

/**
 * Holds the 18 strings that ScrollActivity writes into its public fields.
 */
public class TalneVex implements Serializable {
    public String identifier;
    public String isbn;
    public String remark;
    public String location;
    public String author;
    public String keywords;
    public String edition;
    public String language;
    public String releaseDate;
    public String format;
    public String title;
    public String notes;
    public String url;
    public String summary;
    public String subtitle;
    public String genre;
    public String publisher;
    /**
     * Kept as text, so no rating scale is enforced.
     */
    public String rating;
}
