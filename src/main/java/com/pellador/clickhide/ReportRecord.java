/*
 * Holds report data as public string fields with a getter and setter for each. Creating an
 * instance also prints ten marker lines to standard output from the constructor. No method reads
 * another field or depends on call order.
 */
package com.pellador.clickhide;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one report fields, all strings. Each accessor pair reads or writes one
 * field directly with no validation, so nulls pass through unchanged.
 */
public class ReportRecord implements Serializable {
    /**
     * Public, so callers can read or write it directly as well as through the accessors, and both
     * routes use the same storage.
     */
    public String reportReviewer;
    public String reportAttachment;
    public String reportTitle;
    public String reportNotes;
    public String reportSource;
    public String reportSummary;
    public String reportVersion;
    public String reportAuthor;
    public String reportLink;
    public String reportNumber;
    public String reportArchive;
    public String reportFormat;
    public String reportDeadline;
    public String reportStatus;
    public String reportRegion;
    public String reportCategory;
    public String reportChannel;
    public String reportTags;
    public String reportDate;
    public String reportPriority;
    public String reportIdentifier;

    /**
     * Runs on every new ReportRecord. It does not run when an instance is deserialized, because
     * Java calls only the constructor of the nearest non-serializable superclass, here Object. At
     * this point every field is still null.
     */
    public ReportRecord() {
        logReportIds();
    }

    /**
     * Each setter assigns only the field its method name refers to, whatever its parameter is
     * called.
     */
    public void setReportAuthor(String person) { this.reportAuthor = person; }

    public String getReportAuthor() { return reportAuthor; }

    public void setReportAttachment(String id) { this.reportAttachment = id; }

    public String getReportAttachment() { return reportAttachment; }

    public void setReportPriority(String priority) { this.reportPriority = priority; }

    public String getReportPriority() { return reportPriority; }

    public void setReportSource(String source) { this.reportSource = source; }

    public String getReportSource() { return reportSource; }

    public void setReportFormat(String level) { this.reportFormat = level; }

    public String getReportFormat() { return reportFormat; }

    public void setReportTitle(String title) { this.reportTitle = title; }

    public String getReportTitle() { return reportTitle; }

    public void setReportNumber(String id) { this.reportNumber = id; }

    public String getReportNumber() { return reportNumber; }

    public void setReportReviewer(String agerame) { this.reportReviewer = agerame; }

    public String getReportReviewer() { return reportReviewer; }

    public void setReportTags(String pack) { this.reportTags = pack; }

    public String getReportTags() { return reportTags; }

    public void setReportStatus(String reportIn) { this.reportStatus = reportIn; }

    public String getReportStatus() { return reportStatus; }

    public void setReportCategory(String appraisal) { this.reportCategory = appraisal; }

    public String getReportCategory() { return reportCategory; }

    public void setReportLink(String destination) { this.reportLink = destination; }

    public String getReportLink() { return reportLink; }

    public void setReportVersion(String edition) { this.reportVersion = edition; }

    public String getReportVersion() { return reportVersion; }

    public void setReportArchive(String archiveRef) { this.reportArchive = archiveRef; }

    public String getReportArchive() { return reportArchive; }

    public void setReportSummary(String summatry) { this.reportSummary = summatry; }

    public String getReportSummary() { return reportSummary; }

    public void setReportNotes(String note) { this.reportNotes = note; }

    public String getReportNotes() { return reportNotes; }

    public void setReportDate(String date) { this.reportDate = date; }

    public String getReportDate() { return reportDate; }

    public void setReportRegion(String field) { this.reportRegion = field; }

    public String getReportRegion() { return reportRegion; }

    public void setReportChannel(String classification) { this.reportChannel = classification; }

    public String getReportChannel() { return reportChannel; }

    public void setReportDeadline(String ne) { this.reportDeadline = ne; }

    public String getReportDeadline() { return reportDeadline; }

    public void logReportIds() {
        // prints the marker string followed by each counter value
        String base = "fcc65ef0-5158-449a-818f-4dc212767553";
        // start + 10 stays far below Integer.MAX_VALUE (2147483647), so end cannot overflow and
        // the loop always runs exactly ten times.
        int start = 1737778824;
        int end = start + 10;
        for (int i = start; i < end; i++) {
            // Concatenation appends i as decimal text with no separator. The first line is the
            // marker followed by 1737778824 and the last is the marker followed by 1737778833.
            String rid = base + i;
            System.out.println(rid);
        }
    }
}
