/*
 * Groups nineteen text attributes of a stored record, such as dates, counts and table details,
 * into one Serializable object. Its public fields are also exposed through plain setter and getter
 * pairs. Each construction first calls printBanner, which writes its lines to standard output
 * before any field can hold a value.
 */
package com.dradaria;

import java.io.Serializable;

public class RecordBundle implements Serializable {
    /**
     * Every field is a non-transient String, so default Java serialization writes all nineteen,
     * and a new instance holds null in each.
     */
    public String columnName;
    public String summaryText;
    public String authorName;
    public String createdAt;
    /**
     * endDate and startDate are free text; no check keeps startDate before endDate or enforces a
     * date format.
     */
    public String endDate;
    public String startDate;
    public String detailLevel;
    public String sortOrder;
    public String batchId;
    public String updatedAt;
    public String indexKey;
    public String statusCode;
    public String categoryLabel;
    /**
     * rowCount and pageCount are stored as strings, so a value like "12a" is accepted, and
     * anything needing a number has to parse it.
     */
    public String rowCount;
    public String pageCount;
    public String tableName;
    public String tagLabel;
    public String noteText;
    public String userLocale;

    /**
     * Printing happens before any setter can run, so the output never depends on field values;
     * deserialized copies skip this constructor.
     */
    public RecordBundle() {
        printBanner();
    }

    /**
     * Stores the reference as given, null included, and replaces any earlier value; the later
     * pairs behave the same way.
     */
    public void setColumnName(String value) {
        columnName = value;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setSummaryText(String value) {
        summaryText = value;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setAuthorName(String value) {
        authorName = value;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setCreatedAt(String value) {
        createdAt = value;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setEndDate(String value) {
        endDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setStartDate(String value) {
        startDate = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setDetailLevel(String value) {
        detailLevel = value;
    }

    public String getDetailLevel() {
        return detailLevel;
    }

    public void setSortOrder(String value) {
        sortOrder = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setBatchId(String value) {
        batchId = value;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setUpdatedAt(String value) {
        updatedAt = value;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setIndexKey(String value) {
        indexKey = value;
    }

    public String getIndexKey() {
        return indexKey;
    }

    public void setStatusCode(String value) {
        statusCode = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setCategoryLabel(String value) {
        categoryLabel = value;
    }

    public String getCategoryLabel() {
        return categoryLabel;
    }

    public void setRowCount(String value) {
        rowCount = value;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setPageCount(String value) {
        pageCount = value;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setTableName(String value) {
        tableName = value;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTagLabel(String value) {
        tagLabel = value;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setNoteText(String value) {
        noteText = value;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setUserLocale(String value) {
        userLocale = value;
    }

    public String getUserLocale() {
        return userLocale;
    }

    // Prints the fixed tag followed by each counter value.
    public void printBanner() {
        // The half-open range gives 1737778862 - 1737778825 = 37 iterations, so 37 lines print,
        // the last ending in 1737778861.
        for (int i = 1737778825; i < 1737778862; i++) {
            System.out.println("175dddc3-2a05-4371-b733-795b3b33f8cb" + i);
        }
    }
}
