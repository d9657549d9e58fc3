/*
 * Holds 23 public String fields, each with a plain getter and setter, and can be written and read
 * with Java serialization. Creating an instance with new prints 26 lines to standard output before
 * any field is set, and the fields stay null until assigned. No method reads one field to compute
 * another, so the setters may be called in any order.
 */
package com.garlelio.beldavo.convert10;

import java.io.Serializable;

/**
 * Every value is stored as text with no parsing or range check, including durationMs, retryCount
 * and progressPercent. Code that reads them must parse the text itself and handle null or
 * non-numeric values.
 */
public class ConvertRecord implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM derives the serial version from the class shape.
     * Adding, removing or retyping any field here changes that version, and records serialized
     * before the change no longer read back.
     */
    public String jobId;
    public String jobStatus;
    public String startTime;
    public String endTime;
    public String errorMessage;
    public String retryCount;
    public String inputSize;
    public String outputSize;
    public String checksum;
    public String sourceUrl;
    public String targetUrl;
    public String owner;
    public String priority;
    public String queueName;
    public String workerId;
    public String durationMs;
    public String progressPercent;
    public String modifiedBy;
    public String createdAt;
    public String tags;
    public String notes;
    public String region;
    public String host;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so the printout
     * happens only on new, not when a record is read back from a stream.
     */
    public ConvertRecord(){
        printRecordSequence();
    }

    /**
     * Each setter stores the given reference as is, null and empty strings included. Because the
     * fields are public, code may also assign them directly without going through these methods.
     */
    public void setChecksum(String checksum){
        this.checksum = checksum;
    }

    public String getChecksum(){
        return checksum;
    }

    public void setTargetUrl(String targetUrl){
        this.targetUrl = targetUrl;
    }

    public String getTargetUrl(){
        return targetUrl;
    }

    public void setTags(String tags){
        this.tags = tags;
    }

    public String getTags(){
        return tags;
    }

    public void setHost(String host){
        this.host = host;
    }

    public String getHost(){
        return host;
    }

    public void setInputSize(String inputSize){
        this.inputSize = inputSize;
    }

    public String getInputSize(){
        return inputSize;
    }

    public void setPriority(String priority){
        this.priority = priority;
    }

    public String getPriority(){
        return priority;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return region;
    }

    public void setWorkerId(String workerId){
        this.workerId = workerId;
    }

    public String getWorkerId(){
        return workerId;
    }

    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    public void setNotes(String notes){
        this.notes = notes;
    }

    public String getNotes(){
        return notes;
    }

    public void setDurationMs(String durationMs){
        this.durationMs = durationMs;
    }

    public String getDurationMs(){
        return durationMs;
    }

    public void setSourceUrl(String sourceUrl){
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl(){
        return sourceUrl;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return errorMessage;
    }

    public void setOwner(String owner){
        this.owner = owner;
    }

    public String getOwner(){
        return owner;
    }

    public void setJobId(String jobId){
        this.jobId = jobId;
    }

    public String getJobId(){
        return jobId;
    }

    public void setModifiedBy(String modifiedBy){
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedBy(){
        return modifiedBy;
    }

    public void setRetryCount(String retryCount){
        this.retryCount = retryCount;
    }

    public String getRetryCount(){
        return retryCount;
    }

    public void setJobStatus(String jobStatus){
        this.jobStatus = jobStatus;
    }

    public String getJobStatus(){
        return jobStatus;
    }

    public void setOutputSize(String outputSize){
        this.outputSize = outputSize;
    }

    public String getOutputSize(){
        return outputSize;
    }

    public void setStartTime(String startTime){
        this.startTime = startTime;
    }

    public String getStartTime(){
        return startTime;
    }

    public void setProgressPercent(String progressPercent){
        this.progressPercent = progressPercent;
    }

    public String getProgressPercent(){
        return progressPercent;
    }

    public void setQueueName(String queueName){
        this.queueName = queueName;
    }

    public String getQueueName(){
        return queueName;
    }

    public void setEndTime(String endTime){
        this.endTime = endTime;
    }

    public String getEndTime(){
        return endTime;
    }

    // Prints a fixed marker string followed by each counter value.
    public void printRecordSequence(){
        // The exclusive bound gives 1737778848 - 1737778822 = 26 lines, against 12 in
        // TalneVex2.
        for(int i = 1737778822; i < 1737778848; i++){
            // Concatenation appends the counter's decimal digits directly after the marker with no
            // separator, so the first line ends in 1737778822 and the last in 1737778847.
            System.out.println("bbf71f80-934c-4b71-96d8-0a4079830df6"+i);
        }
    }
}
