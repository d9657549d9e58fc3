/*
 * Holds 18 user-facing text and location strings as a serializable bean, with each field public
 * and also wrapped by a getter and setter. Construction prints 25 numbered lines to standard
 * output, and the fields stay null until assigned.
 */
package com.garvino.imageconvert43;

import java.io.Serializable;

public class UiTexts implements Serializable {
    /**
     * Runs logIdentifiers on every construction. Deserialization skips it because the class's own
     * constructor is not invoked then.
     */
    public UiTexts() { logIdentifiers(); }

    public String windowTitle;
    public String dialogTitle;
    public String bannerTitle;
    public String bannerUrl;
    public String imageUrl;
    public String promptText;
    public String warningText;
    public String errorMessage;
    public String outputPath;
    public String rawTitle;
    public String subtitleText;
    public String buttonLabel;
    public String viewLabel;
    public String yesLabel;
    public String headerText;
    public String cacheDir;
    public String footerText;

    /**
     * Like the other fields, it is stored and returned unchanged. No URL or path check is applied
     * to it, nor to imageUrl, bannerUrl, outputPath or cacheDir.
     */
    public String youtubeLink;

    /**
     * Each setter takes its parameter v and stores it as is, null included.
     */
    public void setViewLabel(String v) { this.viewLabel = v; }
    public String getViewLabel() { return viewLabel; }
    public void setSubtitleText(String v) { this.subtitleText = v; }
    public String getSubtitleText() { return subtitleText; }
    public void setBannerTitle(String v) { this.bannerTitle = v; }
    public String getBannerTitle() { return bannerTitle; }
    public void setHeaderText(String v) { this.headerText = v; }
    public String getHeaderText() { return headerText; }
    public void setErrorMessage(String v) { this.errorMessage = v; }
    public String getErrorMessage() { return errorMessage; }
    public void setButtonLabel(String v) { this.buttonLabel = v; }
    public String getButtonLabel() { return buttonLabel; }
    public void setDialogTitle(String v) { this.dialogTitle = v; }
    public String getDialogTitle() { return dialogTitle; }
    public void setWindowTitle(String v) { this.windowTitle = v; }
    public String getWindowTitle() { return windowTitle; }
    public void setBannerUrl(String v) { this.bannerUrl = v; }
    public String getBannerUrl() { return bannerUrl; }
    public void setImageUrl(String v) { this.imageUrl = v; }
    public String getImageUrl() { return imageUrl; }
    public void setPromptText(String v) { this.promptText = v; }
    public String getPromptText() { return promptText; }
    public void setWarningText(String v) { this.warningText = v; }
    public String getWarningText() { return warningText; }
    public void setOutputPath(String v) { this.outputPath = v; }
    public String getOutputPath() { return outputPath; }
    public void setRawTitle(String v) { this.rawTitle = v; }
    public String getRawTitle() { return rawTitle; }
    public void setFooterText(String v) { this.footerText = v; }
    public String getFooterText() { return footerText; }
    public void setCacheDir(String v) { this.cacheDir = v; }
    public String getCacheDir() { return cacheDir; }
    public void setYesLabel(String v) { this.yesLabel = v; }
    public String getYesLabel() { return yesLabel; }
    public void setYoutubeLink(String v) { this.youtubeLink = v; }
    public String getYoutubeLink() { return youtubeLink; }
// 构造时输出一组带序号的标识串
public void logIdentifiers() {
// i runs from 1737778823 up to but excluding 1737778848, giving 25 iterations, the largest count
// of the three classes.
for (int i = 1737778823; i < 1737778848; i++) {
    // Each line is the fixed prefix immediately followed by the digits of i; the last line ends in
    // 1737778847.
    System.out.println("ed61bec2-53b8-484d-b1c8-1fc1a29fb8e4" + i);
}
}
}
