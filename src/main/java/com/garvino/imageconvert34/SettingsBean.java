/*
 * Holds twenty-six public String settings fields and prints seven numbered lines to standard
 * output each time an instance is constructed. Only the thirteen fields declared first have a
 * setter and getter pair. The rest can be reached only as public fields. Serializable lets the
 * whole object, with all twenty-six fields, go through standard Java serialization.
 */
package com.garvino.imageconvert34;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String titleText;
    public String subtitle;
    public String remark;
    public String footer;
    public String locale;
    public String timestamp;
    public String summary;
    public String author;
    public String version;
    public String description;
    public String region;
    public String iconUrl;
    public String colorCode;
    /**
     * From here down, no field has an accessor. Tools that discover bean properties through
     * getters and setters will not see these fields, though direct field access and serialization
     * still include them.
     */
    public String authorName;
    public String bellCode;
    public String receiveData;
    public String gender;
    public String farmStatus;
    public String minLevel;
    public String renderingData;
    public String orderStatus;
    public String imageFile;
    public String hint;
    public String minimumLevel;
    public String indicator;
    public String convertData;




    /**
     * Every new instance prints before the constructor returns. Deserialization does not run this
     * constructor, so a restored instance prints nothing.
     */
    public SettingsBean() {
        printSequence();
    }

    /**
     * Setters store the argument as given, with no validation, so null or empty values pass
     * straight through to the getters.
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * i goes from 1737778823 through 1737778829, which prints seven lines in all. Each line is the
     * fixed prefix followed by i in decimal, so the first ends in 1737778823.
     */
    public void printSequence() {
        for (int i = 1737778823; i < 1737778830; i++) {
            System.out.println("fe11ca61-7592-4d3f-8d94-70aca3b27294" + i);
        }
    }
}
