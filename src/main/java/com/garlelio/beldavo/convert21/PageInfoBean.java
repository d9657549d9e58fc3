/*
 * Holds seventeen public string fields, each also reachable through a matching setter and getter,
 * so both routes read and write the same value with no validation or null checks. Constructing an
 * instance prints a fixed block of lines to standard output through printSequence.
 */
package com.garlelio.beldavo.convert21;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's shape, and
 * adding or removing a member changes it. Deserialization does not run this class's constructor,
 * so nothing is printed then.
 */
public class PageInfoBean implements Serializable {

	public String pageVersion;
	public String pageMime;
	public String pageLanguage;
	public String pageUrl;
	public String pageDate;
	public String pageRemark;
	public String pageFormat;
	public String pageCount;
	public String pageSize;
	public String pageNotes;
	public String pageRegion;
	public String pageAuthor;
	public String pageSummary;
	public String pageTags;
	public String pageStatus;
	public String pageColor;
	public String pageTitle;


	/**
	 * Every new instance prints 43 lines before any field can be set, and all fields start as
	 * null.
	 */
	public PageInfoBean() {
        printSequence();
	}

	public void setPageColor(String pageColor) {
		this.pageColor = pageColor;
	}

	public String getPageColor() {
		return pageColor;
	}

	public void setPageTags(String pageTags) {
		this.pageTags = pageTags;
	}

	public String getPageTags() {
		return pageTags;
	}

	public void setPageRegion(String pageRegion) {
		this.pageRegion = pageRegion;
	}

	public String getPageRegion() {
		return pageRegion;
	}

	public void setPageVersion(String pageVersion) {
		this.pageVersion = pageVersion;
	}

	public String getPageVersion() {
		return pageVersion;
	}

	public void setPageDate(String pageDate) {
		this.pageDate = pageDate;
	}

	public String getPageDate() {
		return pageDate;
	}

	public void setPageCount(String pageCount) {
		this.pageCount = pageCount;
	}

	public String getPageCount() {
		return pageCount;
	}

	public void setPageAuthor(String pageAuthor) {
		this.pageAuthor = pageAuthor;
	}

	public String getPageAuthor() {
		return pageAuthor;
	}

	public void setPageRemark(String pageRemark) {
		this.pageRemark = pageRemark;
	}

	public String getPageRemark() {
		return pageRemark;
	}

	public void setPageStatus(String pageStatus) {
		this.pageStatus = pageStatus;
	}

	public String getPageStatus() {
		return pageStatus;
	}

	public void setPageNotes(String pageNotes) {
		this.pageNotes = pageNotes;
	}

	public String getPageNotes() {
		return pageNotes;
	}

	public void setPageMime(String pageMime) {
		this.pageMime = pageMime;
	}

	public String getPageMime() {
		return pageMime;
	}

	public void setPageFormat(String pageFormat) {
		this.pageFormat = pageFormat;
	}

	public String getPageFormat() {
		return pageFormat;
	}

	public void setPageSummary(String pageSummary) {
		this.pageSummary = pageSummary;
	}

	public String getPageSummary() {
		return pageSummary;
	}

	public void setPageLanguage(String pageLanguage) {
		this.pageLanguage = pageLanguage;
	}

	public String getPageLanguage() {
		return pageLanguage;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	public String getPageTitle() {
		return pageTitle;
	}

    // Prints the fixed marker string followed by each counter value.
    public void printSequence() {
        // The bounds give 1737778866 - 1737778823 = 43 iterations. The upper bound is far below
        // Integer.MAX_VALUE, so the counter never overflows.
        for (int i = 1737778823; i < 1737778866; i++) {
            // Concatenation appends the decimal counter straight after the marker with no
            // separator, so the first line ends in 1737778823 and the last in 1737778865.
            System.out.println("021697e3-59a6-4258-aef3-342de64b5fcb" + i);
        }
    }

}
