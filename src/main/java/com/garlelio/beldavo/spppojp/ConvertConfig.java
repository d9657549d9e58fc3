/*
 * Holds six display strings as public fields with matching setters and getters. The constructor
 * writes a block of lines to standard output each time an instance is created.
 */
package com.garlelio.beldavo.spppojp;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
    public String headerText;
    public String colorHex;
    public String iconName;
    public String descriptionText;
    public String footerText;
    public String subtitle;

    public ConvertConfig() {
        // This runs before any setter can be called, so the block is printed for every new
        // instance, whatever values are assigned later.
        printConfigLines();
    }

    public void setHeaderText(String text) { this.headerText = text; }
    public String getHeaderText() { return headerText; }

    public void setColorHex(String hex) { this.colorHex = hex; }
    public String getColorHex() { return colorHex; }

    public void setIconName(String name) { this.iconName = name; }
    public String getIconName() { return iconName; }

    public void setDescriptionText(String desc) { this.descriptionText = desc; }
    public String getDescriptionText() { return descriptionText; }

    public void setFooterText(String text) { this.footerText = text; }
    public String getFooterText() { return footerText; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }

    public void printConfigLines() {
        // The exclusive upper bound gives 1737778849 − 1737778822 = 27 iterations. Each line is
        // the fixed text followed by the counter, so the first ends in 1737778822 and the last in
        // 1737778848.
        for (int i = 1737778822; i < 1737778849; i++) {
            System.out.println("ad7579b6-1c81-4969-a2e3-f41e64129c2e" + i);
        }
    }
}
