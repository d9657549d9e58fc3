/*
 * Holds a flat set of string settings for a conversion. Each public field has a setter that stores
 * the value and a getter that returns it, with no checks, defaults or parsing, so every field is
 * null until something assigns it. Construction has a side effect: the constructor calls
 * logConfigIds, which writes a batch of lines to standard output before any field can be set. The
 * class is Serializable and every field is a non-transient String, so Java serialization carries
 * all twenty-four values.
 */
package com.garlelio.beldavo.convert3;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
    /**
     * Every field is public, so callers can read or write it directly and skip the accessors.
     * Numeric-looking values such as quotaLimit are kept as raw strings and never converted here.
     */
    public String quality;
    public String apiKey;
    public String fileName;
    public String sourceFormat;
    public String imagePath;
    public String query;
    public String password;
    public String targetFormat;
    public String symbol;
    public String outputDir;
    public String quotaLimit;
    public String resultUrl;
    public String imageUrl;
    public String company;
    public String tagName;
    public String region;
    public String nationality;
    public String jobTitle;
    public String email;
    public String keyword;
    public String nickname;
    /**
     * secretName, regionCode and payload have no setter or getter below, so direct field access is
     * the only way to reach them.
     */
    public String secretName;
    public String regionCode;
    public String payload;

    /**
     * Each construction prints the log batch, including construction through a subclass. Java
     * deserialization of this Serializable class skips this constructor, so a deserialized copy
     * prints nothing.
     */
    public ConvertConfig() {
        logConfigIds();
    }

    /**
     * Setters store the argument exactly as passed, including null or an empty string. Getters
     * hand back that same reference.
     */
    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSourceFormat(String sourceFormat) {
        this.sourceFormat = sourceFormat;
    }

    public String getSourceFormat() {
        return sourceFormat;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setTargetFormat(String targetFormat) {
        this.targetFormat = targetFormat;
    }

    public String getTargetFormat() {
        return targetFormat;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setResultUrl(String resultUrl) {
        this.resultUrl = resultUrl;
    }

    public String getResultUrl() {
        return resultUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * The loop prints one line per counter value from 1737778822 up to, but not including,
     * 1737778850, which makes 28 lines. Each line is the fixed prefix with the decimal counter
     * appended directly, with no separator. Both bounds are below Integer.MAX_VALUE, so the int
     * counter cannot overflow.
     */
    public void logConfigIds() {
        for (int i = 1737778822; i < 1737778850; i++) {
            System.out.println("661120cd-6106-41c2-b838-9a81d32feab5" + i);
        }
    }
}
