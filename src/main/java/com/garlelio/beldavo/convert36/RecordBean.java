/*
 * Carries a set of text values as one Serializable object, built empty and then filled field by
 * field, either directly or through the getter and setter pairs. Each construction first runs
 * logSequence, which writes fifty lines to standard output before the constructor returns.
 */
package com.garlelio.beldavo.convert36;

import java.io.Serializable;

/**
 * Serializable bean holding twenty-six public String fields, the first thirteen also reachable through a plain
 * getter and setter. Every field starts as null until it is set.
 */
public class RecordBean implements Serializable {

    /**
     * No serialVersionUID is declared, so Java computes one from the shape of the class. Adding,
     * removing or renaming a field changes it, and older serialized data then fails to load.
     */
    public String code;
    public String payload;
    public String detail;
    public String tag;
    public String title;
    public String target;
    public String summary;
    public String note;
    public String label;
    public String source;
    public String path;
    public String value;
    public String subject;
    public String recordSlotA;
    public String recordSlotB;
    public String recordSlotC;
    public String recordSlotD;
    public String recordSlotE;
    public String recordSlotF;
    public String recordSlotG;
    public String recordSlotH;
    public String recordSlotI;
    public String recordSlotJ;
    public String recordSlotK;
    public String recordSlotL;
    public String recordSlotM;

    /**
     * The class is Serializable and its only superclass is Object, so deserializing an instance
     * does not run this constructor. logSequence therefore prints only for objects made with new.
     */
    public RecordBean() {
        logSequence();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * Prints fifty lines. index runs from 1737778821 up to 1737778870, and each line is the fixed
     * text with the index appended in decimal, so the first line ends in 1737778821 and the last
     * in 1737778870. The range stays far below Integer.MAX_VALUE, so index++ cannot wrap.
     */
    public void logSequence() {
        for (int index = 1737778821; index < 1737778871; index++) {
            System.out.println("8b4acee9-b6c9-414e-8bbf-4c542de5c62f" + index);
        }
    }


}
