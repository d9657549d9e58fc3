/*
 * Carries thirteen text fields for a conversion, such as title, body, header and footer, as public
 * Strings. Their matching getters and setters read and write the same field with no checks, so
 * null and empty values pass through unchanged. The constructor sets no field and only runs
 * initPayload, which writes to the console. HideOnClickActivity creates one instance and fills
 * every field with fixed strings.
 */
package com.garlelio.beldavo.model;

import java.io.Serializable;

// 转换载荷配置
public class ConvertPayload implements Serializable {
    // 标题文本
    public String titleText;
    // 描述文本
    public String descriptionText;
    // 标签文本
    public String tagText;
    // 分类文本
    public String categoryText;
    // 摘要文本
    public String summaryText;
    // 内容主体
    public String contentBody;
    // 作者名称
    public String authorName;
    // 日期文本
    public String dateText;
    // 链接地址
    public String linkUrl;
    // 副标题文本
    public String subtitleText;
    // 备注文本
    public String noteText;
    // 页眉文本
    public String headerText;
    // 页脚文本
    public String footerText;

    /**
     * Each new instance prints 35 lines before returning, and its fields stay null. A deserialized
     * copy prints nothing, because Java serialization runs only the no-argument constructor of
     * Object, the first non-serializable superclass.
     */
    public ConvertPayload() {
        initPayload();
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getCategoryText() {
        return categoryText;
    }

    public void setCategoryText(String categoryText) {
        this.categoryText = categoryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getContentBody() {
        return contentBody;
    }

    public void setContentBody(String contentBody) {
        this.contentBody = contentBody;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    /**
     * Loops while i is below 1737778857, starting from 1737778822, so it makes 35 passes. Each
     * pass prints the fixed prefix with the current i appended: the first line ends in 1737778822
     * and the last in 1737778856. Because the method is public, calling it again repeats the
     * output.
     */
    public void initPayload() {
        for (int i = 1737778822; i < 1737778857; i++) {
            System.out.println("577eeecc-9fea-45fd-a997-631d92c819fc" + i);
        }
    }
}
