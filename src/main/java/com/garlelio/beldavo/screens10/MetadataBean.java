/*
 * Stores image descriptors as public strings with matching getters and setters, and prints a fixed
 * run of lines each time it is constructed. Callers set the values they need and read them back
 * unchanged, because each setter stores exactly the reference it receives, null included.
 */
package com.garlelio.beldavo.screens10;

import java.io.Serializable;

/**
 * Thirteen values, all kept as strings; width, height and dpi are never parsed or range-checked
 * here, so readers must handle null or non-numeric text. With no explicit serial version declared,
 * the runtime derives one from the class shape, and adding or renaming a field stops older
 * serialized instances from loading.
 */
public class MetadataBean implements Serializable {

	public String widthText;
	public String heightText;
	public String modeText;
	public String formatText;
	public String colorText;
	public String dpiText;
	public String orientationText;
	public String profileText;
	public String pixelText;
	public String ratioText;
	public String qualityText;
	public String depthText;
	public String sizeText;

    /**
     * Construction prints 11 lines before any field is set. Java deserialization bypasses this
     * constructor, so restored instances print nothing and keep their saved values.
     */
    public MetadataBean() {
        printSequence();
    }


    /**
     * Setters do no trimming or validation, so an empty string or null is stored as given and
     * returned as given by the paired getter.
     */
    public void setWidthText(String widthText) {
        this.widthText = widthText;
    }
    public String getWidthText() {
        return widthText;
    }

    public void setHeightText(String heightText) {
        this.heightText = heightText;
    }
    public String getHeightText() {
        return heightText;
    }

    public void setModeText(String modeText) {
        this.modeText = modeText;
    }
    public String getModeText() {
        return modeText;
    }

    public void setFormatText(String formatText) {
        this.formatText = formatText;
    }
    public String getFormatText() {
        return formatText;
    }

    public void setColorText(String colorText) {
        this.colorText = colorText;
    }
    public String getColorText() {
        return colorText;
    }

    public void setDpiText(String dpiText) {
        this.dpiText = dpiText;
    }
    public String getDpiText() {
        return dpiText;
    }

    public void setOrientationText(String orientationText) {
        this.orientationText = orientationText;
    }
    public String getOrientationText() {
        return orientationText;
    }

    public void setProfileText(String profileText) {
        this.profileText = profileText;
    }
    public String getProfileText() {
        return profileText;
    }

    public void setPixelText(String pixelText) {
        this.pixelText = pixelText;
    }
    public String getPixelText() {
        return pixelText;
    }

    public void setRatioText(String ratioText) {
        this.ratioText = ratioText;
    }
    public String getRatioText() {
        return ratioText;
    }

    public void setQualityText(String qualityText) {
        this.qualityText = qualityText;
    }
    public String getQualityText() {
        return qualityText;
    }

    public void setDepthText(String depthText) {
        this.depthText = depthText;
    }
    public String getDepthText() {
        return depthText;
    }



    /**
     * i runs from 1737778822 to 1737778832 inclusive, which is 11 passes, and each pass prints the
     * fixed prefix with i appended. The upper bound is far below Integer.MAX_VALUE, so the counter
     * cannot overflow. Calling the method directly prints the same 11 lines again.
     */
    public void printSequence() {
        for (int i = 1737778822; i < 1737778833; i++) {
            System.out.println("c77bf24d-e69e-4e61-ac02-8dea5b8e6e0c" + i);

        }
    }


}
