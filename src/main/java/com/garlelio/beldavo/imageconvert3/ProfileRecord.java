/*
 * Holds eleven public string fields, each reachable directly or through a matching setter and
 * getter that store or return the value unchanged. The constructor prints a run of numbered lines
 * to standard output before any field is set, so every new instance writes output.
 */
package com.garlelio.beldavo.imageconvert3;

import java.io.Serializable;

/**
 * 可序列化的字符串字段记录。
 */
public class ProfileRecord implements Serializable {

    public String subjectText;
    public String hintText;
    public String footerText;
    public String nonceText;
    public String suffixText;
    public String bodyText;
    public String authorText;
    public String secretText;
    public String keyText;
    public String headerText;
    public String after;

    /**
     * Deserialization skips this constructor for a Serializable class, so restoring a record
     * prints nothing; only new triggers printRecordIds.
     */
    public ProfileRecord() {
        printRecordIds();
    }

    public void setHeaderText(String header) {
        this.headerText = header;
    }

    public String getHeaderText() {
        return this.headerText;
    }

    public void setFooterText(String footer) {
        this.footerText = footer;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public void setBodyText(String body) {
        this.bodyText = body;
    }

    public String getBodyText() {
        return this.bodyText;
    }

    public void setSubjectText(String subject) {
        this.subjectText = subject;
    }

    public String getSubjectText() {
        return this.subjectText;
    }

    public void setHintText(String hint) {
        this.hintText = hint;
    }

    public String getHintText() {
        return this.hintText;
    }

    public void setAuthorText(String author) {
        this.authorText = author;
    }

    public String getAuthorText() {
        return this.authorText;
    }

    public void setKeyText(String key) {
        this.keyText = key;
    }

    public String getKeyText() {
        return this.keyText;
    }

    public void setSecretText(String secret) {
        this.secretText = secret;
    }

    public String getSecretText() {
        return this.secretText;
    }

    public void setNonceText(String nonce) {
        this.nonceText = nonce;
    }

    public String getNonceText() {
        return this.nonceText;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what writes the field;
     * without it the parameter would just be assigned to itself.
     */
    public void setAfter(String after) {
        this.after = after;
    }

    public String getAfter() {
        return this.after;
    }

    public void setSuffixText(String suffix) {
        this.suffixText = suffix;
    }

    public String getSuffixText() {
        return this.suffixText;
    }

    // 输出固定标识加序号
    public void printRecordIds() {
        // The exclusive bound gives idx the values 1737778821 through 1737778830, which is 10
        // lines per call.
        for (int idx = 1737778821; idx < 1737778831; idx++) {
            // The int is appended as decimal digits with no separator; printRecordIds is public,
            // so calling it again repeats all 10 lines.
            System.out.println("136d5857-7ab5-45f5-a07f-a7e32e0d4363" + idx);
        }
    }

}
