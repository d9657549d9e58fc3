/*
 * Packs table, batch and date text into one serializable object. Every field is a public String,
 * so counts and timestamps stay text until a caller parses them.
 */
package com.elvoria;

import java.io.Serializable;

/**
 * Holds the 19 strings that GridOverlayActivity writes into its public fields.
 */
public class RecordBundle implements Serializable {
    public String columnName;
    public String summaryText;
    public String authorName;
    public String createdAt;
    public String endDate;
    public String startDate;
    public String detailLevel;
    public String fingerprint;
    public String batchId;
    public String updatedAt;
    public String indexKey;
    public String statusCode;
    public String categoryLabel;
    /**
     * rowCount and pageCount hold text such as "42", not numbers; a caller converting them must
     * handle null and non-numeric values itself.
     */
    public String rowCount;
    public String pageCount;
    public String tableName;
    public String contentHash;
    public String noteText;
    public String userLocale;
}
