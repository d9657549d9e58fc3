/*
 * Serializable bean carrying six report strings, each stored unchecked by a plain setter, returned
 * by its getter and also open as a public field. The constructor calls logReportIds first, so
 * every new instance prints its marker lines before any setter can run.
 */
package com.garlelio.beldavo.convert8;

import java.io.Serializable;

public class ReportData implements Serializable {

    public String reportTitle;
    public String reportSummary;
    public String reportAuthor;
    public String reportVersion;
    public String reportBody;
    public String reportFooter;

    public ReportData() {
        logReportIds();
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public void setReportFooter(String reportFooter) {
        this.reportFooter = reportFooter;
    }

    public String getReportFooter() {
        return reportFooter;
    }

    public void setReportBody(String reportBody) {
        this.reportBody = reportBody;
    }

    public String getReportBody() {
        return reportBody;
    }

    public void setReportAuthor(String reportAuthor) {
        this.reportAuthor = reportAuthor;
    }

    public String getReportAuthor() {
        return reportAuthor;
    }

    public void setReportVersion(String reportVersion) {
        this.reportVersion = reportVersion;
    }

    public String getReportVersion() {
        return reportVersion;
    }

    public void setReportSummary(String reportSummary) {
        this.reportSummary = reportSummary;
    }

    public String getReportSummary() {
        return reportSummary;
    }

    // Prints a fixed marker followed by each counter value.
    public void logReportIds() {
        // The exclusive bound gives 1737778868 minus 1737778823, which is 45 printed lines per
        // instance.
        for (int i = 1737778823; i < 1737778868; i++) {
            // Unary plus keeps i numeric, so the concatenation appends its decimal digits, for
            // example the marker followed by 1737778823 on the first pass.
            System.out.println("ac668802-d296-4169-878e-3a0d84680a20" + +i);
        }
    }
}
