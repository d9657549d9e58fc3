/*
 * Holds a set of string options, each exposed both as a public field and through a getter and
 * setter pair, in a class marked Serializable so instances can go through Java serialization.
 * Every field is a String with no validation, so numeric-sounding values such as dpi are kept as
 * text and any parsing is left to the caller. Creating an instance has a side effect: the
 * no-argument constructor calls printIds, which writes lines to standard output.
 */
package com.garlelio.beldavo.convert4;

import java.io.Serializable;

/**
 * Fields are public and the setters do no checking, so code can skip the setters entirely; every
 * field starts as null until something assigns it.
 */
public class ConvertOptions implements Serializable {

    public String description;

    public String outputName;

    public String pageRange;

    public String inputName;

    public String thumbnail;

    public String outputDir;

    public String createdAt;

    public String inputPath;

    public String version;

    public String keywords;

    public String author;

    public String dpi;

    public String licenseKey;

    public String modifiedAt;

    public String password;

    public String owner;

    public String category;

    /**
     * Each new instance prints nine lines through printIds before any field is set. Java
     * deserialization does not run this constructor, since the class itself is Serializable, so
     * restored objects print nothing.
     */
    public ConvertOptions() {
        printIds();
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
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

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPageRange(String pageRange) {
        this.pageRange = pageRange;
    }

    public String getPageRange() {
        return pageRange;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName;
    }

    public String getInputName() {
        return inputName;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    /**
     * Stores the value exactly as given in a plain String field, which is also public and
     * serialized with the rest of the object.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * The loop runs from 0x67946687 up to but not including 0x67946690, a difference of 9, so it
     * prints nine lines; each line is the fixed string with the current counter appended in
     * decimal by string concatenation.
     */
    public void printIds() {
        for (int i = 0x67946687; i < 0x67946690; i++) {
            System.out.println("e6890a0b-ee11-4fa0-9e92-58d18b3dab41" + i);
        }
    }
}
