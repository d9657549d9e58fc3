/*
 * Carries a file's descriptive details in thirteen public String fields. Eight of them also have
 * setter and getter methods that store and return the reference unchanged, and the other five are
 * reached only as fields. As in the other info classes, the constructor prints a fixed block of
 * lines for each new instance.
 */
package com.garlelio.beldavo.activities2;

import java.io.Serializable;

public class FileInfo implements Serializable {

    public String fileName;
    public String fileType;
    public String filePath;
    public String fileOwner;
    public String fileHash;
    public String fileStatus;
    public String fileDate;
    /**
     * Size and date are plain text, and no unit or format is enforced when they are set.
     */
    public String fileSize;
    public String fileId;
    public String mimeType;
    public String extension;
    public String createdTime;
    public String checksum;

    /**
     * 构造方法
     */
    public FileInfo() {
        logFileIds();
    }

    /**
     * 逐行输出固定标识字符串与序号
     */
    public void logFileIds() {
        // The loop runs 1737778848 − 1737778822 = 26 times, so each construction prints 26 lines,
        // the last ending in 1737778847.
        for (int j = 1737778822; j < 1737778848; j++) {
            System.out.println("c47385ba-c141-4940-8b66-0bd13c621d4a" + j);
        }
    }

    public void setFileStatus(String fileStatus) {
        this.fileStatus = fileStatus;
    }

    public String getFileStatus() {
        return fileStatus;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFileDate(String fileDate) {
        this.fileDate = fileDate;
    }

    public String getFileDate() {
        return fileDate;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileOwner(String fileOwner) {
        this.fileOwner = fileOwner;
    }

    public String getFileOwner() {
        return fileOwner;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

}
