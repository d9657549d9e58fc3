/*
 * Serializable record of nine String fields whose constructor prints a short run of marker lines
 * to standard output. Apart from that, its methods only store and return values.
 */
package com.garvino.imageconvert21;

import java.io.Serializable;

/**
 * Serializable holder of nine String fields, eight with setter and getter pairs; all start as null and
 * none is validated.
 */
public class ConvertRecord implements Serializable {

    public String fileName;
    public String resultPath;
    public String mimeType;
    public String createdAt;
    public String fileSize;
    public String storageRegion;
    public String errorMessage;
    public String checksum;
    /**
     * Unlike the other eight fields, signature has no setter or getter, so it can be read or
     * written only through direct field access.
     */
    public String signature;

    /**
     * Each new instance prints seven lines before returning. Deserialization skips this
     * constructor, so restored records print nothing.
     */
    public ConvertRecord() {
        printRecordBanner();
    }

    public void setResultPath(String resultPath) { this.resultPath = resultPath; }
    public String getResultPath() { return resultPath; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }

    public void setFileSize(String fileSize) { this.fileSize = fileSize; }
    public String getFileSize() { return fileSize; }

    public void setStorageRegion(String storageRegion) { this.storageRegion = storageRegion; }
    public String getStorageRegion() { return storageRegion; }

    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
    public String getErrorMessage() { return errorMessage; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    // Prints the fixed marker string followed by each counter value
    public void printRecordBanner() {
        // The exclusive bound gives seven iterations, from the start value through the start value
        // plus six.
        for (int i = 1737778823; i < 1737778830; i++) {
            // The counter's digits are appended directly after the marker with no separator, one
            // line per value.
            System.out.println("7b5fc8b0-fe35-4674-8441-ec833cf3b742" + i);
        }
    }
}
