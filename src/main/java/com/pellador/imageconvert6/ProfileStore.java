/*
 * Holds fourteen public String fields, each with a setter that stores its argument unchanged and a
 * getter that returns it. Every construction prints a fixed run of numbered lines to standard
 * output. Fields start as null, and since nothing validates them, null and empty values pass
 * through. Serializable is implemented, and because all fields are Strings, instances can be
 * written by Java serialization.
 */
package com.pellador.imageconvert6;

import java.io.Serializable;

public class ProfileStore
        implements Serializable {

    public String alias;
    public String prefix;
    public String nonceValue;
    public String digestValue;
    public String dbPath;
    public String configBlob;
    public String shortCode;
    public String passphrase;
    public String encodedBody;
    public String remoteUrl;
    public String tagLine;
    public String publicNote;
    public String suffix;
    public String vectorText;

    /**
     * Printing runs before the caller can assign anything, so it happens even for an instance
     * whose fields stay null.
     */
    public ProfileStore() {
        printSequence();
    }

    /**
     * Performs no check on the argument, so a later getAlias returns exactly the reference stored
     * here, null included.
     */
    public void setAlias(String arg) {
        this.alias = arg;
    }


    public String getAlias()
    {
        return alias;
    }


    public void setPrefix(String arg) {
        this.prefix = arg;
    }


    public String getPrefix()
    {
        return prefix;
    }


    public void setNonceValue(String arg) {
        this.nonceValue = arg;
    }


    public String getNonceValue()
    {
        return nonceValue;
    }


    public void setDigestValue(String arg) {
        this.digestValue = arg;
    }


    public String getDigestValue()
    {
        return digestValue;
    }


    public void setDbPath(String arg) {
        this.dbPath = arg;
    }


    public String getDbPath()
    {
        return dbPath;
    }


    public void setConfigBlob(String arg) {
        this.configBlob = arg;
    }


    public String getConfigBlob()
    {
        return configBlob;
    }


    public void setShortCode(String arg) {
        this.shortCode = arg;
    }


    public String getShortCode()
    {
        return shortCode;
    }


    public void setPassphrase(String arg) {
        this.passphrase = arg;
    }


    public String getPassphrase()
    {
        return passphrase;
    }


    public void setEncodedBody(String arg) {
        this.encodedBody = arg;
    }


    public String getEncodedBody()
    {
        return encodedBody;
    }


    public void setRemoteUrl(String arg) {
        this.remoteUrl = arg;
    }


    public String getRemoteUrl()
    {
        return remoteUrl;
    }


    public void setTagLine(String arg) {
        this.tagLine = arg;
    }


    public String getTagLine()
    {
        return tagLine;
    }


    public void setPublicNote(String arg) {
        this.publicNote = arg;
    }


    public String getPublicNote()
    {
        return publicNote;
    }


    public void setSuffix(String arg) {
        this.suffix = arg;
    }


    public String getSuffix()
    {
        return suffix;
    }


    public void setVectorText(String arg) {
        this.vectorText = arg;
    }


    public String getVectorText()
    {
        return vectorText;
    }
    public void printSequence() {
        // The upper bound is exclusive, so i runs from 1737778824 to 1737778837, fourteen values
        // in all, six fewer than ConfigStore prints.
        for (int i = 1737778824; i < 1737778838; i++) {
            // Concatenation appends i in decimal to the fixed text, giving one line per value of
            // i.
            System.out.println("0e74e1b1-fba4-46a5-b9f7-be847455aeb8" + i);
        }
    }
}
