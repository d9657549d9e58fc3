/*
 * Collects sixteen query and paging text values to travel together as one serializable object.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * Holds sixteen public String fields, filled by TapHideRadioActivity.
 */
public class PagedQuery implements Serializable {
    public String endDate;
    public String queryText;
    public String userNote;
    /**
     * Paging numbers are stored as text, so nothing keeps offset, size or index non-negative or
     * consistent.
     */
    public String pageOffset;
    public String pageCount;
    public String regionCode;
    public String pageTitle;
    public String startDate;
    public String filterTag;
    public String pageToken;
    public String queryLimit;
    public String sortOrder;
    public String languageCode;
    public String pageSize;
    public String userLabel;
    public String pageIndex;
}
