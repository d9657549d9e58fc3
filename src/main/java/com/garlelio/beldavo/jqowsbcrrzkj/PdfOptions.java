/*
 * Holds twelve string settings for a document in a serializable object. Each is exposed both as a
 * public field and through a plain getter and setter, with no validation. Values such as pageCount
 * and margin are stored as text rather than numbers. Constructing one prints trace lines through
 * logTrace.
 */
package com.garlelio.beldavo.jqowsbcrrzkj;

import java.io.Serializable;

public class PdfOptions implements Serializable {
    public String title;
    public String subject;
    public String creator;
    public String producer;
    public String keywords;
    public String version;
    public String pageCount;
    public String margin;
    public String password;
    public String owner;
    public String signature;
    public String digest;

    /**
     * Runs logTrace before returning, so every new instance emits 27 lines. All fields stay null
     * until they are set.
     */
    public PdfOptions() {
        logTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
         return this.title;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
    public String getSubject() {
         return this.subject;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }
    public String getPageCount() {
         return this.pageCount;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }
    public String getMargin() {
         return this.margin;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }
    public String getProducer() {
         return this.producer;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
    public String getKeywords() {
         return this.keywords;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
         return this.password;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
         return this.owner;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
         return this.version;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
         return this.signature;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }
    public String getCreator() {
         return this.creator;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }
    public String getDigest() {
         return this.digest;
    }




    public void logTrace() {
        // The loop runs 1737778850 - 1737778823 = 27 times, each time printing the fixed prefix
        // with the current counter appended. The break test comes before the print, so 1737778850
        // itself is never printed.
        for (int i = 1737778823;; ++i) {
            if (i >= 1737778850) {
                break;
            }
            System.out.println("cab6937b-e23b-4732-9722-b1a258fcbb8f" + i);
        }
    }

}
