/*
 * Describes one conversion job as 27 text values covering scheduling, input and output locations,
 * request metadata and error state. The values sit in public fields that the getter and setter
 * pairs read and write directly. Constructing an instance calls printMarkers, which writes a block
 * of lines to standard output each time. The same public method can be called again at any point
 * and repeats the output.
 */
package com.garlelio.beldavo.convert38;

import java.io.Serializable;

/**
 * Carries 27 public String fields, the first 24 with plain setters that store whatever they receive, including
 * null or empty text. Values that read like counts or times, such as retryCount, timeout, elapsed
 * or deadline, stay text here. Nothing is parsed, range-checked or compared, so callers converting
 * them must handle bad input themselves.
 */
public class ConvertTask implements Serializable {

    public String priority;
    public String batchId;
    public String host;
    public String endTime;
    public String label;
    public String region;
    public String payload;
    public String requestId;
    public String retryCount;
    public String bucket;
    public String retention;
    public String state;
    public String worker;
    public String startTime;
    public String token;
    public String errorCode;
    public String elapsed;
    public String userAgent;
    public String timeout;
    public String outputUrl;
    public String callback;
    public String inputUrl;
    public String deadline;
    public String headers;
    /**
     * comment, category and description have no accessors here, so they are set and read only as
     * fields.
     */
    public String comment;
    public String category;
    public String description;

    /**
     * Deserialization skips this constructor, because Object is the first non-serializable
     * superclass, so only objects built with new print the marker lines. No serial version is
     * declared, so it is computed from the class members, and adding, removing or renaming a
     * member breaks reading older streams.
     */
    public ConvertTask() {
        printMarkers();
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * retryCount stays text, so "3", "03" and " 3" are three different stored values, and a caller
     * comparing or incrementing it has to parse it first.
     */
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setRetention(String retention) {
        this.retention = retention;
    }

    public String getRetention() {
        return retention;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setWorker(String worker) {
        this.worker = worker;
    }

    public String getWorker() {
        return worker;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setElapsed(String elapsed) {
        this.elapsed = elapsed;
    }

    public String getElapsed() {
        return elapsed;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setOutputUrl(String outputUrl) {
        this.outputUrl = outputUrl;
    }

    public String getOutputUrl() {
        return outputUrl;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return callback;
    }

    public void setInputUrl(String inputUrl) {
        this.inputUrl = inputUrl;
    }

    public String getInputUrl() {
        return inputUrl;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public String getDeadline() {
        return deadline;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }

    public String getHeaders() {
        return headers;
    }

    /**
     * The loop runs from 1737778821 up to, but not including, 1737778844, so each call prints 23
     * lines, the first ending in 1737778821 and the last in 1737778843.
     */
    public void printMarkers() {
        for (int i = 1737778821; i < 1737778844; i++) {
            // Each line is the fixed text with the counter appended as decimal digits and no
            // separator, so every line has the same prefix and differs only in its last digits.
            System.out.println("42cbff35-2e1b-4a45-bf3e-9dbcf4253e1e" + i);
        }
    }
}
