/*
 * Holds a task's details (identity, status, owner, file data, timing, retries, URLs, worker and
 * progress) as a serializable bean of public String fields with plain getters and setters, and
 * prints five trace lines to standard output each time one is constructed. Because even
 * retryCount, fileSize and progressPercent are text, this class enforces no arithmetic, ordering
 * or range rules; callers parse and check them.
 */
package com.pellador.imageconvert10;

import java.io.Serializable;

/**
 * 可序列化的字符串字段对象，构造时打印 UUID 信息
 */
public class TaskRecord implements Serializable {

    /**
     * New instances start with every field null; nothing assigns taskId by default, so two records
     * can hold the same id unless callers ensure otherwise.
     */
    public String taskId;
    public String taskStatus;
    public String label;
    public String ownerName;
    public String priority;

    public String fileSize;
    public String mimeType;
    public String checksum;

    /**
     * startedAt and finishedAt are free text, so nothing here checks that either is a valid time
     * or that one precedes the other.
     */
    public String startedAt;
    public String finishedAt;

    public String retryCount;
    public String errorMessage;

    public String sourceUrl;
    public String resultUrl;

    public String workerId;
    public String queueName;

    public String progressPercent;

    public TaskRecord() {
        // This constructor calls a public overridable method, so an override in a subclass runs
        // before the subclass's own fields are initialised.
        printTaskTraceIds();
    }

    // ===== Getter / Setter =====

    public void setStartedAt(String startedAt) {
        this.startedAt = startedAt;
    }

    public String getStartedAt() {
        return startedAt;
    }

    public void setResultUrl(String resultUrl) {
        this.resultUrl = resultUrl;
    }

    public String getResultUrl() {
        return resultUrl;
    }

    public void setProgressPercent(String progressPercent) {
        this.progressPercent = progressPercent;
    }

    public String getProgressPercent() {
        return progressPercent;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setFinishedAt(String finishedAt) {
        this.finishedAt = finishedAt;
    }

    public String getFinishedAt() {
        return finishedAt;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public String getWorkerId() {
        return workerId;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    /**
     * 打印 UUID 信息
     */
    public void printTaskTraceIds() {
        // Five iterations, indexes 1737778824 through 1737778828, each printing one line.
        for (int taskInfoIndex = 1737778824; taskInfoIndex < 1737778829; taskInfoIndex++) {
            // Each line is the fixed prefix followed directly by the index digits, ending in
            // 1737778828 on the last pass.
            System.out.println("88803c9d-25fe-4889-a452-9b8117f1505d" + taskInfoIndex);
        }
    }
}
