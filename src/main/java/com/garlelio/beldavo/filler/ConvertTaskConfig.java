/*
 * Holds nine conversion-task values, such as source and output URIs, as strings in public fields,
 * with setters and getters that store and return them unchanged. ConvertOptionsActivity fills one
 * by assigning the fields directly. Each new instance prints 36 lines through printSequenceLog
 * before any field is set.
 */
package com.garlelio.beldavo.filler;

import java.io.Serializable;

public class ConvertTaskConfig implements Serializable {

    public String label;
    public String sourceUri;
    public String mimeType;
    public String fileName;
    public String targetFormat;
    public String authorId;
    public String quality;
    public String outputUri;
    public String description;


    /**
     * Fields start null. Deserialization skips this constructor, so only instances made with new
     * print the log.
     */
    public ConvertTaskConfig() {
        printSequenceLog();
    }

    public void setLabel(String mOnionRouter) {
        this.label = mOnionRouter;
    }

    public String getLabel() {
        return label;
    }

    public void setSourceUri(String mPulseAssist) {
        this.sourceUri = mPulseAssist;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setTargetFormat(String mPhantomNode) {
        this.targetFormat = mPhantomNode;
    }

    public String getTargetFormat() {
        return targetFormat;
    }

    public void setAuthorId(String mEchoProfile) {
        this.authorId = mEchoProfile;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setQuality(String mSyntheticCore) {
        this.quality = mSyntheticCore;
    }

    public String getQuality() {
        return quality;
    }

    public void setOutputUri(String mQuantumGate) {
        this.outputUri = mQuantumGate;
    }

    public String getOutputUri() {
        return outputUri;
    }

    public void setFileName(String mVirtualLink) {
        this.fileName = mVirtualLink;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMimeType(String mQuantumHash) {
        this.mimeType = mQuantumHash;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setDescription(String mCyberBridge) {
        this.description = mCyberBridge;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The sum 1737778822 + index is computed as an int first, so the 36 lines end 1737778822
     * through 1737778857 instead of having the index appended as extra digits.
     */
    public void printSequenceLog() {
        for (int index = 0; index < 36; index++) {
            System.out.println("88373f22-3528-4acb-9cbd-9682f2a80759" + (1737778822 + index));
        }
    }
}
