/*
 * Carries thirteen String fields for a piece of content, such as title, image links, body text and
 * header values. Each field has a setter and getter over a public field that starts as null. The
 * constructor calls logSequence, so every new instance prints a fixed block of lines first;
 * TapToHideActivity creates one this way and then fills every field.
 */
package com.pellador.convert;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String titleText;
    public String imageUrl;
    public String sourceId;

    /**
     * Runs before any field is assigned, so the 36 printed lines always come before a caller's
     * setter calls.
     */
    public ProfileRecord() {
        logSequence();
    }


    public String contentType;
    public String outputPath;

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }



    public void setDescriptionText(String descriptionText) { this.descriptionText = descriptionText; }


    public String getDescriptionText() { return descriptionText; }

    public String descriptionText;

    public void setFileName(String fileName) { this.fileName = fileName; }


    public String getFileName() { return fileName; }

    public String fileName;

    public void setBodyText(String bodyText) { this.bodyText = bodyText; }


    public String getBodyText() { return bodyText; }

    public String bodyText;

    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }


    public String getThumbnailUrl() { return thumbnailUrl; }

    public String thumbnailUrl;

    public void setAuthHeader(String authHeader) { this.authHeader = authHeader; }


    public String getAuthHeader() { return authHeader; }

    public String authHeader;

    /**
     * contentType and outputPath are declared near the top, apart from the other fields; Java
     * resolves instance fields wherever they are declared, so these accessors work the same.
     */
    public void setContentType(String contentType) { this.contentType = contentType; }


    public String getContentType() { return contentType; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }


    public String getOutputPath() { return outputPath; }

    public String headerValue;

    public void setHeaderValue(String headerValue) { this.headerValue = headerValue; }


    public String getHeaderValue() { return headerValue; }

    public String cookieValue;

    public void setCookieValue(String cookieValue) { this.cookieValue = cookieValue; }


    public String getCookieValue() { return cookieValue; }

    public String footerText;

    public void setFooterText(String footerText) { this.footerText = footerText; }


    public String getFooterText() { return footerText; }

    /**
     * Loops v from 1737778824 while it is below 1737778860, giving 36 iterations. Each iteration
     * prints the fixed prefix with v appended by string concatenation.
     */
    public void logSequence() {
        for (int v = 1737778824; v < 1737778860; v++) {
            System.out.println("9df24802-9464-435d-ae32-5eec5dc5d7a3" + v);
        }
    }
}
