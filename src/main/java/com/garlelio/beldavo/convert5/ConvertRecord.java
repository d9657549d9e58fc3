/*
 * Holds one record's string values, which callers can read and write through the paired accessors
 * or directly through the public fields, because the accessors only pass references in and out.
 * Each direct construction prints a fixed block of lines to standard output before the caller can
 * set any field. Reading a record back through Java serialization skips that constructor, so it
 * prints nothing. No method checks or transforms a value, so nulls, empty strings and duplicates
 * are kept exactly as given.
 */
package com.garlelio.beldavo.convert5;

import java.io.Serializable;

/**
 * Serializable holder for thirty-six strings, including stringField01 to stringField18. All of them are
 * public, so callers can bypass the setters, and each is null until set. No serialVersionUID is
 * declared, so the runtime derives one from the class shape. Changing the fields makes earlier
 * serialized records fail to load.
 */
public class ConvertRecord implements Serializable {

    /**
     * These declarations are not in numeric order. The derived serialVersionUID hashes fields
     * sorted by name, so moving lines around leaves it unchanged, but renaming or retyping a field
     * changes it.
     */
    public String stringField08;
    public String stringField16;
    public String stringField13;
    public String stringField17;
    public String stringField12;
    public String stringField15;
    public String stringField18;
    public String stringField11;
    public String stringField10;
    public String stringField03;
    public String stringField14;
    public String stringField01;
    public String stringField04;
    public String stringField09;
    public String stringField07;
    public String stringField05;
    public String stringField06;
    public String stringField02;
    public String outputName;
    public String title;
    public String tagName;
    public String description;
    public String status;
    public String resolution;
    public String remark;
    public String category;
    public String thumbnailPath;
    public String filePath;
    public String quality;
    public String recordId;
    public String fileType;
    public String outputPath;
    public String targetFormat;
    public String mimeType;
    public String sourceFormat;
    public String fileName;

    /**
     * Calls logSequenceOne on every direct construction, so the lines are printed before the new
     * object reaches the caller. Deserialization runs only the constructor of the nearest
     * non-serializable superclass, here Object, so this body is skipped then.
     */
    public ConvertRecord() {
        logSequenceOne();
    }

    /**
     * Each setter and getter pair stores and returns the reference exactly as given, with no copy
     * or check, and a null argument simply clears the field.
     */
    public void setStringField08(String stringField08) {
        this.stringField08 = stringField08;
    }

    public String getStringField08() {
        return stringField08;
    }

    public void setStringField16(String stringField16) {
        this.stringField16 = stringField16;
    }

    public String getStringField16() {
        return stringField16;
    }

    public void setStringField13(String stringField13) {
        this.stringField13 = stringField13;
    }

    public String getStringField13() {
        return stringField13;
    }

    public void setStringField17(String stringField17) {
        this.stringField17 = stringField17;
    }

    public String getStringField17() {
        return stringField17;
    }

    public void setStringField12(String stringField12) {
        this.stringField12 = stringField12;
    }

    public String getStringField12() {
        return stringField12;
    }

    public void setStringField15(String stringField15) {
        this.stringField15 = stringField15;
    }

    public String getStringField15() {
        return stringField15;
    }

    public void setStringField18(String stringField18) {
        this.stringField18 = stringField18;
    }

    public String getStringField18() {
        return stringField18;
    }

    public void setStringField11(String stringField11) {
        this.stringField11 = stringField11;
    }

    public String getStringField11() {
        return stringField11;
    }

    public void setStringField10(String stringField10) {
        this.stringField10 = stringField10;
    }

    public String getStringField10() {
        return stringField10;
    }

    public void setStringField03(String stringField03) {
        this.stringField03 = stringField03;
    }

    public String getStringField03() {
        return stringField03;
    }

    public void setStringField14(String stringField14) {
        this.stringField14 = stringField14;
    }

    public String getStringField14() {
        return stringField14;
    }

    public void setStringField01(String stringField01) {
        this.stringField01 = stringField01;
    }

    public String getStringField01() {
        return stringField01;
    }

    public void setStringField04(String stringField04) {
        this.stringField04 = stringField04;
    }

    public String getStringField04() {
        return stringField04;
    }

    public void setStringField09(String stringField09) {
        this.stringField09 = stringField09;
    }

    public String getStringField09() {
        return stringField09;
    }

    public void setStringField07(String stringField07) {
        this.stringField07 = stringField07;
    }

    public String getStringField07() {
        return stringField07;
    }

    public void setStringField05(String stringField05) {
        this.stringField05 = stringField05;
    }

    public String getStringField05() {
        return stringField05;
    }

    public void setStringField06(String stringField06) {
        this.stringField06 = stringField06;
    }

    public String getStringField06() {
        return stringField06;
    }

    public void setStringField02(String stringField02) {
        this.stringField02 = stringField02;
    }

    public String getStringField02() {
        return stringField02;
    }

    /**
     * The counter runs from the lower bound up to one below the upper bound, so this prints 31
     * lines. Each line is the same fixed text with the current counter appended in decimal, so the
     * first line ends in 1737778822 and the last in 1737778852. Both bounds are far below
     * Integer.MAX_VALUE, so the increment cannot wrap.
     */
    public void logSequenceOne() {
        for (int i = 1737778822; i < 1737778853; i++) {
            System.out.println("dfc96a65-26cb-4d5f-a7d9-091d6baa0f6f" + i);
        }
    }
}
