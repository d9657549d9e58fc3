/*
 * Holds seventeen message text parts as public fields for callers to fill and serialize as one
 * object.
 */
package com.garvino.boftodxtle;

import java.io.Serializable;

public class MessageBean implements Serializable {
    public String topic;
    public String subject;
    public String content;
    public String preview;
    public String excerpt;
    public String snippet;
    public String keyword;
    public String category;
    public String section;
    public String chapter;
    public String paragraph;
    public String phrase;
    public String sentence;
    public String quote;
    /**
     * A field cannot be called abstract, which is a reserved Java keyword.
     */
    public String abstractText;
    public String annotation;
    public String footnote;
}
