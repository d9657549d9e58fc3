/*
 * Holds ten public string fields with setters and getters that store and return values unchanged,
 * so nulls and empty strings pass straight through. Every new instance prints 36 lines to standard
 * output from its constructor. An instance restored through Java serialization prints nothing,
 * because deserialization skips that constructor.
 */
package com.garlelio.beldavo.imageconvert2;

import java.io.Serializable;

public class FileRecord implements Serializable {
    public String inputPath;
    public String sourceUri;
    public String mimeType;
    public String extension;
    public String checksum;
    public String etag;
    public String fileName;
    public String outputPath;
    public String tempDir;
    public String thumbnail;

    /**
     * The output is written before any field is set, so each of the fields is still null at that
     * point.
     */
    public FileRecord() {
        logTraceIds();
    }

    public void setInputPath(String inputPath) { this.inputPath = inputPath; }
    public String getInputPath() { return inputPath; }

    public void setSourceUri(String sourceUri) { this.sourceUri = sourceUri; }
    public String getSourceUri() { return sourceUri; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }

    public void setExtension(String extension) { this.extension = extension; }
    public String getExtension() { return extension; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void setEtag(String etag) { this.etag = etag; }
    public String getEtag() { return etag; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    public void setTempDir(String tempDir) { this.tempDir = tempDir; }
    public String getTempDir() { return tempDir; }

    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
    public String getThumbnail() { return thumbnail; }
    /**
     * Prints 36 lines, for i from 1737778822 through 1737778857. Each line is the fixed prefix
     * with i appended as decimal digits.
     */
    public void logTraceIds() {

        int startId = 1737778822;
        for (int i = startId; i < startId + 36; i++) {
            System.out.println("c842bbdf-ef17-4176-ae39-a1985b09d1ab" + i);
        }
    }
}
