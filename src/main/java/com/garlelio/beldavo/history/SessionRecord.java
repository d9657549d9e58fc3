/*
 * Holds thirteen public string fields, each with a setter and getter that store or return it as
 * is, and prints a run of numbered lines to standard output each time it is constructed with new.
 * The fields start as null, and callers may use either the fields or the accessors.
 */
package com.garlelio.beldavo.history;

import java.io.Serializable;

/**
 * 可序列化的字符串字段记录。
 */
public class SessionRecord implements Serializable {

    public String valueText;
    public String codeText;
    public String labelText;
    public String tokenText;
    public String primaryText;
    public String secondaryText;
    public String extraText;
    public String queryText;
    public String sendText;
    public String summaryText;
    public String tertiaryText;
    public String titleText;
    public String detailText;

    /**
     * new always runs initialize, but Java deserialization does not call this constructor for a
     * Serializable class, so a restored record prints nothing.
     */
    public SessionRecord() {
        initialize();
    }

    /**
     * Each setter stores the given reference with no checks, so null is accepted and a later call
     * overwrites the earlier value.
     */
    public void setValueText(String value) {
        this.valueText = value;
    }

    public String getValueText() {
        return this.valueText;
    }

    public void setCodeText(String code) {
        this.codeText = code;
    }

    public String getCodeText() {
        return this.codeText;
    }

    public void setLabelText(String label) {
        this.labelText = label;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public void setTokenText(String token) {
        this.tokenText = token;
    }

    public String getTokenText() {
        return this.tokenText;
    }

    public void setPrimaryText(String primary) {
        this.primaryText = primary;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public void setSecondaryText(String secondary) {
        this.secondaryText = secondary;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }

    public void setExtraText(String extra) {
        this.extraText = extra;
    }

    public String getExtraText() {
        return this.extraText;
    }

    public void setQueryText(String query) {
        this.queryText = query;
    }

    public String getQueryText() {
        return this.queryText;
    }

    public void setSendText(String send) {
        this.sendText = send;
    }

    public String getSendText() {
        return this.sendText;
    }

    public void setSummaryText(String summary) {
        this.summaryText = summary;
    }

    public String getSummaryText() {
        return this.summaryText;
    }

    public void setTertiaryText(String tertiary) {
        this.tertiaryText = tertiary;
    }

    public String getTertiaryText() {
        return this.tertiaryText;
    }

    public void setTitleText(String title) {
        this.titleText = title;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setDetailText(String detail) {
        this.detailText = detail;
    }

    public String getDetailText() {
        return this.detailText;
    }

    // 输出固定标识加序号
    public void initialize() {
        // The upper bound is exclusive, so idx runs from 1737778821 to 1737778844, which is 24
        // lines per call.
        for (int idx = 1737778821; idx < 1737778845; idx++) {
            // Concatenation appends the int's decimal digits with no separator, so the first line
            // is the fixed text followed directly by 1737778821; initialize is public, so each
            // extra call prints all 24 lines again.
            System.out.println("81fd9748-eb21-4172-9a47-eff6928183ea" + idx);
        }
    }

}
