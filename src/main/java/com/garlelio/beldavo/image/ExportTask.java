/*
 * Describes one export job as 22 text values covering identity, destination, status, retry and
 * timeout settings, request headers, payload and callback. The values sit in public fields that
 * the getter and setter pairs read and write directly. Constructing an instance calls
 * printMarkers, so each new object writes a block of lines to standard output first. Calling the
 * public printMarkers later repeats the block.
 */
package com.garlelio.beldavo.image;

import java.io.Serializable;

/**
 * Holds 22 public String fields, the first 20 with pass-through setters. Null, empty and duplicate values are
 * all accepted as given. Fields such as exportRetries, exportTimeout and exportSize are text, so
 * any arithmetic on them needs parsing and error handling by the caller. Direct field writes
 * bypass the setters entirely.
 */
public class ExportTask implements Serializable {

    public String exportId;
    public String exportPath;
    public String exportFormat;
    /**
     * exportStatus accepts any text, and nothing here limits it to a set of values or orders the
     * transitions, so callers that branch on status must handle unknown strings.
     */
    public String exportStatus;
    public String exportDate;
    public String exportSize;
    public String exportOwner;
    public String exportNote;
    public String exportVersion;
    public String exportQueue;
    public String exportTarget;
    public String exportFlags;
    public String exportRetries;
    public String exportLabel;
    public String exportRegion;
    public String exportBucket;
    public String exportTimeout;
    public String exportHeaders;
    public String exportPayload;
    public String exportCallback;
    /**
     * exportPriority and exportChecksum have no accessors, so they can be reached only through the
     * public fields.
     */
    public String exportPriority;
    public String exportChecksum;

    /**
     * Deserialization bypasses this constructor, since the first non-serializable superclass is
     * Object, so restored tasks do not print. The serial version is derived from the class members
     * because none is declared, so changing any member stops older serialized tasks from being
     * read.
     */
    public ExportTask() {
        printMarkers();
    }

    public void setExportCallback(String exportCallback) {
        this.exportCallback = exportCallback;
    }

    public String getExportCallback() {
        return exportCallback;
    }

    public void setExportNote(String exportNote) {
        this.exportNote = exportNote;
    }

    public String getExportNote() {
        return exportNote;
    }

    public void setExportId(String exportId) {
        this.exportId = exportId;
    }

    public String getExportId() {
        return exportId;
    }

    public void setExportTimeout(String exportTimeout) {
        this.exportTimeout = exportTimeout;
    }

    public String getExportTimeout() {
        return exportTimeout;
    }

    /**
     * An exportRetries value of "two" or "" is stored just like "2", so code that increments it
     * must parse it and handle NumberFormatException itself.
     */
    public void setExportRetries(String exportRetries) {
        this.exportRetries = exportRetries;
    }

    public String getExportRetries() {
        return exportRetries;
    }

    public void setExportRegion(String exportRegion) {
        this.exportRegion = exportRegion;
    }

    public String getExportRegion() {
        return exportRegion;
    }

    public void setExportBucket(String exportBucket) {
        this.exportBucket = exportBucket;
    }

    public String getExportBucket() {
        return exportBucket;
    }

    public void setExportSize(String exportSize) {
        this.exportSize = exportSize;
    }

    public String getExportSize() {
        return exportSize;
    }

    public void setExportHeaders(String exportHeaders) {
        this.exportHeaders = exportHeaders;
    }

    public String getExportHeaders() {
        return exportHeaders;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setExportDate(String exportDate) {
        this.exportDate = exportDate;
    }

    public String getExportDate() {
        return exportDate;
    }

    public void setExportOwner(String exportOwner) {
        this.exportOwner = exportOwner;
    }

    public String getExportOwner() {
        return exportOwner;
    }

    public void setExportQueue(String exportQueue) {
        this.exportQueue = exportQueue;
    }

    public String getExportQueue() {
        return exportQueue;
    }

    public void setExportVersion(String exportVersion) {
        this.exportVersion = exportVersion;
    }

    public String getExportVersion() {
        return exportVersion;
    }

    public void setExportPayload(String exportPayload) {
        this.exportPayload = exportPayload;
    }

    public String getExportPayload() {
        return exportPayload;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setExportTarget(String exportTarget) {
        this.exportTarget = exportTarget;
    }

    public String getExportTarget() {
        return exportTarget;
    }

    public void setExportLabel(String exportLabel) {
        this.exportLabel = exportLabel;
    }

    public String getExportLabel() {
        return exportLabel;
    }

    public void setExportStatus(String exportStatus) {
        this.exportStatus = exportStatus;
    }

    public String getExportStatus() {
        return exportStatus;
    }

    public void setExportFlags(String exportFlags) {
        this.exportFlags = exportFlags;
    }

    public String getExportFlags() {
        return exportFlags;
    }

    /**
     * The bounds 1737778822, inclusive, and 1737778838, exclusive, give 16 iterations, so each
     * call prints 16 lines, the first ending in 1737778822 and the last in 1737778837.
     */
    public void printMarkers() {
        for (int i = 1737778822; i < 1737778838; i++) {
            // The int counter is appended as decimal digits directly after the fixed text, with no
            // separator.
            System.out.println("f98f7a4a-8949-43d7-b838-13f697ce8e39" + i);
        }
    }
}
