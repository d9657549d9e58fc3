/*
 * Serializable record of String fields, with a getter and setter for most fields, each doing
 * nothing but a read or a write. Construction with new prints 47 lines to standard output. Values
 * are never validated, so nulls pass straight through.
 */
package com.garlelio.beldavo.convert35;

import java.io.Serializable;

public class ConvertRecord implements Serializable {

    public String mimeType;
    public String resultCode;
    public String themeName;
    public String dataSize;

    /**
     * Deserialization skips this constructor, so the separator lines print only when an instance
     * is made with new.
     */
    public ConvertRecord() {
        printSeparators();
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMenuLabel(String menuLabel) {
        this.menuLabel = menuLabel;
    }

    public String getMenuLabel() {
        return menuLabel;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setDataSize(String dataSize) {
        this.dataSize = dataSize;
    }

    public String getDataSize() {
        return dataSize;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }

    /**
     * Here the getter comes before the setter, unlike the other pairs; both use the same remarks
     * field.
     */
    public String getRemarks() {
        return remarks;
    }
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public String inputPath;
    public String langCode;
    public String logTag;
    public String remarks;
    public String errorMessage;
    public String fileName;
    public String menuLabel;
    public String authToken;
    public String extraInfo;
    /**
     * cacheKey and metaInfo have no accessors and are reached only as public fields.
     */
    public String cacheKey;
    public String metaInfo;

    /**
     * The counter runs from 1737778822 to 1737778868, inclusive of both ends, which gives 47 lines
     * of the fixed text with the counter's digits appended.
     */
    public void printSeparators() {
        for (int i = 1737778822; i < 1737778869; i++) {
            System.out.println("77663458-fc74-42b3-9654-24e2a54e4945" + i);
        }
    }
}
