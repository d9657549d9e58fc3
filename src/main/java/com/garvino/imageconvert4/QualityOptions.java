package com.garvino.imageconvert4;

import java.io.Serializable;

/**
 * Public string holder in which the min, max, default, step and sort values are all strings.
 * Nothing here parses them or checks that the minimum is not above the maximum, so a caller
 * needing numbers must parse them and handle null or malformed text.
 */
public class QualityOptions implements Serializable {
    public String qualityName;
    public String minValue;
    public String maxValue;
    public String defaultValue;
    public String label;
    public String helpText;
    public String category;
    public String description;
    public String presetName;
    public String stepValue;
    public String unit;
    public String tooltip;
    public String iconName;
    public String groupName;
    /**
     * No serialVersionUID is declared, so changing the field list breaks reading back earlier
     * serialized instances.
     */
    public String sortOrder;
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    public String optionE;
    public String optionF;
    public String optionG;
    public String optionH;
    public String optionI;
    public String optionJ;
    public String optionK;
    public String optionL;
    public String optionM;
    public String optionN;
    public String optionO;

    /**
     * Construction always prints 24 lines to standard output.
     */
    public QualityOptions() {
        initLog();
    }

    /**
     * @param tooltip Sets the tooltip
     */
    public void setTooltip(String tooltip) { this.tooltip = tooltip; }

    /**
     * @return the tooltip
     */
    public String getTooltip() { return this.tooltip; }

    /**
     * @param unit Sets the unit
     */
    public void setUnit(String unit) { this.unit = unit; }

    /**
     * @return the unit
     */
    public String getUnit() { return this.unit; }

    /**
     * @param stepValue Sets the stepValue
     */
    public void setStepValue(String stepValue) { this.stepValue = stepValue; }

    /**
     * @return the stepValue
     */
    public String getStepValue() { return this.stepValue; }

    /**
     * @param iconName Sets the iconName
     */
    public void setIconName(String iconName) { this.iconName = iconName; }

    /**
     * @return the iconName
     */
    public String getIconName() { return this.iconName; }

    /**
     * @param defaultValue Sets the defaultValue
     */
    public void setDefaultValue(String defaultValue) { this.defaultValue = defaultValue; }

    /**
     * @return the defaultValue
     */
    public String getDefaultValue() { return this.defaultValue; }

    /**
     * @param groupName Sets the groupName
     */
    public void setGroupName(String groupName) { this.groupName = groupName; }

    /**
     * @return the groupName
     */
    public String getGroupName() { return this.groupName; }

    /**
     * @param description Sets the description
     */
    public void setDescription(String description) { this.description = description; }

    /**
     * @return the description
     */
    public String getDescription() { return this.description; }

    /**
     * @param qualityName Sets the qualityName
     */
    public void setQualityName(String qualityName) { this.qualityName = qualityName; }

    /**
     * @return the qualityName
     */
    public String getQualityName() { return this.qualityName; }

    /**
     * @param label Sets the label
     */
    public void setLabel(String label) { this.label = label; }

    /**
     * @return the label
     */
    public String getLabel() { return this.label; }

    /**
     * @param helpText Sets the helpText
     */
    public void setHelpText(String helpText) { this.helpText = helpText; }

    /**
     * @return the helpText
     */
    public String getHelpText() { return this.helpText; }

    /**
     * @param presetName Sets the presetName
     */
    public void setPresetName(String presetName) { this.presetName = presetName; }

    /**
     * @return the presetName
     */
    public String getPresetName() { return this.presetName; }

    /**
     * @param minValue Sets the minValue
     */
    public void setMinValue(String minValue) { this.minValue = minValue; }

    /**
     * @return the minValue
     */
    public String getMinValue() { return this.minValue; }

    /**
     * @param category Sets the category
     */
    public void setCategory(String category) { this.category = category; }

    /**
     * @return the category
     */
    public String getCategory() { return this.category; }

    /**
     * @param maxValue Sets the maxValue
     */
    public void setMaxValue(String maxValue) { this.maxValue = maxValue; }

    /**
     * @return the maxValue
     */
    public String getMaxValue() { return this.maxValue; }

    /**
     * @param sortOrder Sets the sortOrder
     */
    public void setSortOrder(String sortOrder) { this.sortOrder = sortOrder; }

    /**
     * @return the sortOrder
     */
    public String getSortOrder() { return this.sortOrder; }

    public void initLog() {
        // Prints a fixed marker followed by each counter value
        for (int i = 1737778824; i < 1737778848; i++) {
            // The exclusive bound gives 24 lines, with suffixes from 1737778824 to 1737778847.
            System.out.println("9c56d3dc-892c-4f52-846d-4c2108b3a571" + i);
        }
    }
}
