/*
 * Serializable holder of thirteen public string fields with unchecked getters and setters, plus an
 * instance initializer that prints a fixed block of lines on every new instance. Values pass
 * through unchanged, null and empty included, whether they come through the setters or are
 * assigned to the public fields.
 */
package com.garvino.imageconvert33;

import java.io.Serializable;

public class ReportRecord implements Serializable {
    public String orderRef;
    public String sourceUrl;
    public String targetPath;
    public String checksumValue;
    public String batchNote;
    public String ownerName;
    public String revisionNo;
    public String ticketRef;
    public String shipCode;
    public String queueName;
    public String statusText;
    public String regionTag;
    public String remarkText;

    // Getters and Setters
    public void setOrderRef(String orderRef) { this.orderRef = orderRef; }
    public String getOrderRef() { return orderRef; }

    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }

    public void setTargetPath(String targetPath) { this.targetPath = targetPath; }
    public String getTargetPath() { return targetPath; }

    public void setChecksumValue(String checksumValue) { this.checksumValue = checksumValue; }
    public String getChecksumValue() { return checksumValue; }

    public void setBatchNote(String batchNote) { this.batchNote = batchNote; }
    public String getBatchNote() { return batchNote; }

    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public String getOwnerName() { return ownerName; }

    public void setRevisionNo(String revisionNo) { this.revisionNo = revisionNo; }
    public String getRevisionNo() { return revisionNo; }

    public void setTicketRef(String ticketRef) { this.ticketRef = ticketRef; }
    public String getTicketRef() { return ticketRef; }

    public void setShipCode(String shipCode) { this.shipCode = shipCode; }
    public String getShipCode() { return shipCode; }

    public void setQueueName(String queueName) { this.queueName = queueName; }
    public String getQueueName() { return queueName; }

    public void setStatusText(String statusText) { this.statusText = statusText; }
    public String getStatusText() { return statusText; }

    public void setRegionTag(String regionTag) { this.regionTag = regionTag; }
    public String getRegionTag() { return regionTag; }

    public void setRemarkText(String remarkText) { this.remarkText = remarkText; }
    public String getRemarkText() { return remarkText; }

    {
        // Runs ahead of any constructor body for each new ReportRecord(); Java deserialization
        // skips it, so restored instances print nothing.
        printTraceIds();
    }

    /**
     * Reads no fields, so the output does not depend on the record's values; calling it again
     * repeats the whole block.
     */
    public void printTraceIds() {
        String traceId = "cbc1cf17-197b-40ab-8761-5987a5fb8209";
        // Exclusive bound: 1737778865 minus 1737778823 gives 42 iterations, with steps 1737778823
        // through 1737778864.
        for (int traceStep = 1737778823; traceStep < 1737778865; traceStep++) {
            // Each line is the id with the step's decimal digits appended directly, with no
            // separator.
            System.out.println(traceId + traceStep);
        }
    }
}
