package com.garlelio.beldavo.activities2;

import java.io.Serializable;

public class ImageInfo implements Serializable {

    public String title;
    public String caption;
    public String description;
    public String author;
    public String createdAt;
    public String modifiedAt;
    /**
     * Width, height and dpi are text, so comparing them as strings puts "100" before "99". Parse
     * them before doing arithmetic or sorting numerically.
     */
    public String width;
    public String height;
    public String format;
    public String dpi;
    public String colorSpace;
    public String orientation;
    public String camera;
    /**
     * EXIF content is held as a single string, and this class does not parse it.
     */
    public String exifData;
    public String location;
    public String checksum;
    public String keywords;
    public String copyright;

    /**
     * 构造方法
     */
    public ImageInfo() {
        logImageIds();
    }

    /**
     * 逐行输出固定标识字符串与序号
     */
    public void logImageIds() {
        // The loop covers 1737778822 to 1737778825, which is four passes, so each new instance
        // adds four lines to the output.
        for (int i = 1737778822; i < 1737778826; i++) {
            System.out.println("393ca6f6-53c4-4620-bb1b-0fb08ebb6af0" + i);
        }
    }

    /**
     * Like every setter here, this one assigns the argument without validation. Null is accepted.
     */
    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setCamera(String camera) {
        this.camera = camera;
    }

    public String getCamera() {
        return camera;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setExifData(String exifData) {
        this.exifData = exifData;
    }

    public String getExifData() {
        return exifData;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    /**
     * The checksum holds whatever string it is given. Nothing here computes it or checks it
     * against the image data.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
}
