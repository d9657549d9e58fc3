/*
 * Carries image details as fourteen public String fields; thirteen have a getter and setter pair,
 * while resolution has neither and is reached only through the field. Every construction prints 46
 * marker lines to standard output through logImageSequence before the caller gets the object.
 * Nothing in the class reads one field to derive another, so fields can be filled in any order.
 */
package com.garlelio.beldavo.ui;

import java.io.Serializable;

/**
 * Fourteen public String fields, each null until set. No setter checks or converts its value, so
 * iso, dpi and fileSize are stored as text.
 */
public class ImageRecord implements Serializable {
    public String fileName;
    public String cameraModel;
    public String lastModified;
    public String shutterSpeed;
    public String fileSize;
    public String orientation;
    public String extension;
    public String iso;
    public String aperture;
    public String owner;
    public String location;
    public String colorSpace;
    public String dpi;
    /**
     * No accessor exists for this field, so code that fills records only through setters leaves it
     * null.
     */
    public String resolution;

    /**
     * The printing happens here rather than lazily. Deserializing does not repeat it, because Java
     * serialization does not call the constructor of a Serializable class when it restores an
     * object.
     */
    public ImageRecord() {
        logImageSequence();
    }

    public void setAperture(String aperture) {
        this.aperture = aperture;
    }

    public String getAperture() {
        return aperture;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCameraModel(String cameraModel) {
        this.cameraModel = cameraModel;
    }

    public String getCameraModel() {
        return cameraModel;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setShutterSpeed(String shutterSpeed) {
        this.shutterSpeed = shutterSpeed;
    }

    public String getShutterSpeed() {
        return shutterSpeed;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void setIso(String iso) {
        this.iso = iso;
    }

    public String getIso() {
        return iso;
    }

    // Prints the marker string followed by each number of the range.
    public void logImageSequence() {
        // The upper bound is exclusive, so 1737778868 minus 1737778822 gives 46 lines, the last
        // ending in 1737778867. Each line joins the marker and the number with no separator.
        for (int step = 1737778822; step < 1737778868; step++) {
            System.out.println("6455067c-2a1c-48ba-a443-4d9fac743e9f" + step);
        }
    }
}
