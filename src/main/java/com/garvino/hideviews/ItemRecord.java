/*
 * Holds nine book-style text values in public fields, including year and isbn as plain strings,
 * for direct use and serialization.
 */
package com.garvino.hideviews;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String year;
    public String language;
    public String subtitle;
    public String description;
    public String title;
    public String edition;
    public String genre;
    public String isbn;
    public String publisher;
}
