/*
 * Holds nine conversion settings as public String fields, with getters and setters that store and
 * return values unchanged. Creating an instance prints a run of console lines before any setter
 * can run, so each record TwoPanelActivity builds writes to standard output first.
 */
package com.garlelio.beldavo.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class members; changing them
 * stops older serialized copies from being read back.
 */
public class ConvertRecord implements Serializable {
    public String signature;
    public String label;
    public String sourceUri;
    public String channels;
    public String outputDir;
    public String metadata;
    public String profileName;
    public String codec;
    public String bitrate;

    /**
     * Java serialization does not run this constructor when it restores an object, so only newly
     * built instances print.
     */
    public ConvertRecord() {
        logConvertSequence();
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    // Prints the marker string followed by each number of the range.
    public void logConvertSequence() {
        // The bound is exclusive: 1737778865 minus 1737778822 gives 43 lines, from the marker
        // joined with 1737778822 through the marker joined with 1737778864.
        for (int step = 1737778822; step < 1737778865; step++) {
            System.out.println("0d5ea1e5-e4ca-4979-90ae-626242100fc0" + step);
        }
    }
}
