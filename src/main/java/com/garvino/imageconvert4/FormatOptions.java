package com.garvino.imageconvert4;

import java.io.Serializable;

/**
 * Plain holder of forty public string fields; each starts null and no setter checks its argument.
 * It declares no serialVersionUID, so adding or removing a member changes the computed one and
 * older serialized instances no longer read back.
 */
public class FormatOptions implements Serializable {
    public String formatId;
    public String extension;
    public String pixelFormat;
    public String category;
    public String mimeType;
    public String fileFilter;
    public String tooltip;
    public String description;
    public String version;
    public String notes;
    public String altExtension;
    public String previewText;
    public String label;
    public String containerType;
    public String iconName;
    public String compressionType;
    public String codec;
    public String fileTemplate;
    public String displayName;
    public String helpUrl;
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
    public String keyI;
    public String keyJ;
    public String keyK;
    public String keyL;
    public String keyM;
    public String keyN;
    public String keyO;
    public String keyP;
    public String keyQ;
    public String keyR;
    public String keyS;
    public String keyT;

    /**
     * Every new instance prints 24 lines to standard output before any field is set.
     */
    public FormatOptions() {
        initLog();
    }

    /**
     * @param formatId Sets the formatId
     */
    public void setFormatId(String formatId) { this.formatId = formatId; }

    /**
     * @return the formatId
     */
    public String getFormatId() { return this.formatId; }

    /**
     * @param extension Sets the extension
     */
    public void setExtension(String extension) { this.extension = extension; }

    /**
     * @return the extension
     */
    public String getExtension() { return this.extension; }

    /**
     * @param pixelFormat Sets the pixelFormat
     */
    public void setPixelFormat(String pixelFormat) { this.pixelFormat = pixelFormat; }

    /**
     * @return the pixelFormat
     */
    public String getPixelFormat() { return this.pixelFormat; }

    /**
     * @param category Sets the category
     */
    public void setCategory(String category) { this.category = category; }

    /**
     * @return the category
     */
    public String getCategory() { return this.category; }

    /**
     * @param mimeType Sets the mimeType
     */
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }

    /**
     * @return the mimeType
     */
    public String getMimeType() { return this.mimeType; }

    /**
     * @param fileFilter Sets the fileFilter
     */
    public void setFileFilter(String fileFilter) { this.fileFilter = fileFilter; }

    /**
     * @return the fileFilter
     */
    public String getFileFilter() { return this.fileFilter; }

    /**
     * @param tooltip Sets the tooltip
     */
    public void setTooltip(String tooltip) { this.tooltip = tooltip; }

    /**
     * @return the tooltip
     */
    public String getTooltip() { return this.tooltip; }

    /**
     * @param description Sets the description
     */
    public void setDescription(String description) { this.description = description; }

    /**
     * @return the description
     */
    public String getDescription() { return this.description; }

    /**
     * @param version Sets the version
     */
    public void setVersion(String version) { this.version = version; }

    /**
     * @return the version
     */
    public String getVersion() { return this.version; }

    /**
     * @param notes Sets the notes
     */
    public void setNotes(String notes) { this.notes = notes; }

    /**
     * @return the notes
     */
    public String getNotes() { return this.notes; }

    /**
     * @param altExtension Sets the altExtension
     */
    public void setAltExtension(String altExtension) { this.altExtension = altExtension; }

    /**
     * @return the altExtension
     */
    public String getAltExtension() { return this.altExtension; }

    /**
     * @param previewText Sets the previewText
     */
    public void setPreviewText(String previewText) { this.previewText = previewText; }

    /**
     * @return the previewText
     */
    public String getPreviewText() { return this.previewText; }

    /**
     * @param label Sets the label
     */
    public void setLabel(String label) { this.label = label; }

    /**
     * @return the label
     */
    public String getLabel() { return this.label; }

    /**
     * @param containerType Sets the containerType
     */
    public void setContainerType(String containerType) { this.containerType = containerType; }

    /**
     * @return the containerType
     */
    public String getContainerType() { return this.containerType; }

    /**
     * @param iconName Sets the iconName
     */
    public void setIconName(String iconName) { this.iconName = iconName; }

    /**
     * @return the iconName
     */
    public String getIconName() { return this.iconName; }

    /**
     * @param compressionType Sets the compressionType
     */
    public void setCompressionType(String compressionType) { this.compressionType = compressionType; }

    /**
     * @return the compressionType
     */
    public String getCompressionType() { return this.compressionType; }

    /**
     * @param codec Sets the codec
     */
    public void setCodec(String codec) { this.codec = codec; }

    /**
     * @return the codec
     */
    public String getCodec() { return this.codec; }

    /**
     * @param fileTemplate Sets the fileTemplate
     */
    public void setFileTemplate(String fileTemplate) { this.fileTemplate = fileTemplate; }

    /**
     * @return the fileTemplate
     */
    public String getFileTemplate() { return this.fileTemplate; }

    /**
     * @param displayName Sets the displayName
     */
    public void setDisplayName(String displayName) { this.displayName = displayName; }

    /**
     * @return the displayName
     */
    public String getDisplayName() { return this.displayName; }

    /**
     * @param helpUrl Sets the helpUrl
     */
    public void setHelpUrl(String helpUrl) { this.helpUrl = helpUrl; }

    /**
     * @return the helpUrl
     */
    public String getHelpUrl() { return this.helpUrl; }

    /**
     * Public, so it can be called again after construction and prints the same 24 lines each time.
     */
    public void initLog() {
        // Prints a fixed marker followed by each counter value
        for (int i = 1737778824; i < 1737778848; i++) {
            // The bound is exclusive, so this prints 24 lines: the first ends in 1737778824 and
            // the last in 1737778847. Both are far below Integer.MAX_VALUE, so the counter cannot
            // overflow.
            System.out.println("85666002-16be-4358-8cd6-b9872101b553" + i);
        }
    }
}
