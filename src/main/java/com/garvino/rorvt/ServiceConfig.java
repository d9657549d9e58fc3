/*
 * Holds eight text settings in a serializable bean with public fields and getter and setter pairs,
 * and prints a block of marker lines on every construction.
 */
package com.garvino.rorvt;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    /**
     * All fields are public and start as null; the setters store values without checks.
     */
    public String heading;
    public String subheading;
    public String bodyText;
    public String footnote;
    public String legend;
    public String tooltip;
    public String prompt;
    public String badge;

    /**
     * Each new instance prints 41 lines here; deserialized copies skip this constructor.
     */
    public ServiceConfig() {
        logServiceMarkers();
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setSubheading(String subheading) {
        this.subheading = subheading;
    }

    public String getSubheading() {
        return subheading;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setFootnote(String footnote) {
        this.footnote = footnote;
    }

    public String getFootnote() {
        return footnote;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }

    public String getLegend() {
        return legend;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getBadge() {
        return badge;
    }

    /**
     * Counting from 1737778823 up to 1737778864 exclusive gives 41 iterations, each printing the
     * fixed marker text with the counter appended.
     */
    public void logServiceMarkers() {
        for (int j = 1737778823; j < 1737778864; j++) {
            System.out.println("3180a71e-add7-4540-9212-d93045194793" + j);
        }
    }
}
