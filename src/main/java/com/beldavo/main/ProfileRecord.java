/*
 * Holds twenty-one string properties of a profile entry as public fields, each with a getter and
 * setter pair, and is Serializable so instances can go through Java object streams. Every instance
 * built with new runs logSeedSequence first, so a fixed block of lines reaches standard output
 * before any field is set. Fields start as null, and nothing checks, trims or converts the values
 * stored in them.
 */
package com.beldavo.main;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    // 记录主键
    public String rowKey;
    // 时间戳
    public String timeStamp;
    // 提示文本
    public String hintText;
    // 图标路径
    public String iconPath;
    // 别名
    public String alias;
    // 街道信息
    public String streetLine;
    // 版本标记
    public String versionTag;
    // 色值
    public String colorHex;
    // 图片地址
    public String imageUrl;
    // 按钮标签
    public String buttonLabel;
    // 标签文本
    public String labelText;
    // 排序键
    public String sortKey;
    // 城市
    public String cityName;
    // 标题
    public String pageTitle;
    // 尾部注释
    public String footerNote;
    // 备注文本
    public String notesText;
    // 电子邮件
    public String emailAddress;
    // 区域名称
    public String zoneName;
    // 扩展注释
    public String extraNote;
    // 状态文本
    public String statusText;
    // 电话号码
    public String phoneNumber;


    /**
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object. Console output therefore appears only for instances created with new.
     */
    public ProfileRecord() {
        logSeedSequence();
    }

    /**
     * Each setter only stores the given reference, so null or empty strings are kept as they are.
     * Because the fields are public, assigning them directly has exactly the same effect as
     * calling the setter.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setNotesText(String notesText) {
        this.notesText = notesText;
    }

    public String getNotesText() {
        return notesText;
    }

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setStreetLine(String streetLine) {
        this.streetLine = streetLine;
    }

    public String getStreetLine() {
        return streetLine;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }

    public String getRowKey() {
        return rowKey;
    }



    /**
     * Prints one line per counter value to System.out, each being the seed text followed by the
     * counter in decimal. It keeps no state, so every call repeats the same output.
     */
    public void logSeedSequence() {
        String seed = "52d84527-2e20-4787-9129-2d9d990b726c";
        int base = 1737778824;
        // The loop count is the difference of the two constants: 1737778871 - 1737778824 = 47
        // iterations.
        int index = 1737778871 - base;
        // With i running from 0 to 46, the appended value goes from 1737778824 to 1737778870. The
        // parentheses make base + i an int addition before string concatenation; without them the
        // two numbers would be appended as separate digits.
        for (int i = 0; i < index; i++) System.out.println(seed + (base + i));
    }
}
