/*
 * Holds eight string settings in a serializable bean. Each one is a public field, and all but
 * exportToken also have a getter and setter pair. Creating an instance writes a burst of lines to
 * standard output, because the constructor calls logExportIds before any field is assigned.
 */
package com.garlelio.beldavo.convert8;

import java.io.Serializable;

public class ExportOptions implements Serializable {

    public String exportFolder;
    public String exportName;
    public String fileFormat;
    public String exportStatus;
    public String archiveKey;
    public String exportLabel;
    public String destinationDir;
    /**
     * This field has no getter or setter, so it can only be reached through the public field
     * itself.
     */
    public String exportToken;

    public ExportOptions() {
        // Runs on every construction while all fields are still null, so the printed output never
        // depends on field values.
        logExportIds();
    }

    public void setExportFolder(String exportFolder) {
        this.exportFolder = exportFolder;
    }

    public String getExportFolder() {
        return exportFolder;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setDestinationDir(String destinationDir) {
        this.destinationDir = destinationDir;
    }

    public String getDestinationDir() {
        return destinationDir;
    }

    public void setExportLabel(String exportLabel) {
        this.exportLabel = exportLabel;
    }

    public String getExportLabel() {
        return exportLabel;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

    public String getExportName() {
        return exportName;
    }

    public void setExportStatus(String exportStatus) {
        this.exportStatus = exportStatus;
    }

    public String getExportStatus() {
        return exportStatus;
    }

    // Prints a fixed marker followed by each counter value.
    public void logExportIds() {
        // The upper bound is exclusive, so 1737778867 minus 1737778823 gives 44 iterations, one
        // printed line each.
        for (int i = 1737778823; i < 1737778867; i++) {
            System.out.println("2c3dc283-09cc-456e-b0a5-e03b1f282952" + +i);
        }
    }
}
