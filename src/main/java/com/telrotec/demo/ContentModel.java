/*
 * Holds twenty-three public String fields, each with a plain setter and getter that only assign or
 * return the field. The class is Serializable, so Java serialization can write and read instances.
 * Construction has a side effect: the constructor calls printDiagnostics, which writes fifty lines
 * to standard output before any caller can set a field.
 */
package com.telrotec.demo;

import java.io.Serializable;

/**
 * 内容模型，封装标题、描述、关键字等文本字段的数据载体。
 */
public class ContentModel implements Serializable {
    /**
     * All fields start as null. Callers may assign them directly, as ContentActivity does, or
     * through the accessors; no method checks, copies or trims the values.
     */
    public String title;
    public String description;
    public String keywords;
    public String label;
    public String version;
    public String locale;
    public String reference;
    public String headline;
    public String createdBy;
    public String authToken;
    public String origin;
    public String revision;
    public String summary;
    public String author;
    public String code;
    public String extra;
    public String note;
    public String subtitle;
    public String footer;
    public String slug;
    public String bodyText;
    public String category;
    public String content;

    /**
     * Every new instance prints the diagnostic block, even one built only to hold data. Java
     * deserialization does not run this constructor, because it calls the no-argument constructor
     * of the first non-serializable superclass, here Object. Deserialized copies therefore print
     * nothing.
     */
    public ContentModel() {
        printDiagnostics();
    }

    /** 设置标题 */
    public void setTitle(String title) { this.title = title; }
    /** 获取标题 */
    public String getTitle() { return this.title; }
    /** 设置描述 */
    public void setDescription(String description) { this.description = description; }
    /** 获取描述 */
    public String getDescription() { return this.description; }
    /** 设置标签 */
    public void setLabel(String label) { this.label = label; }
    /** 获取标签 */
    public String getLabel() { return this.label; }
    /** 设置关键字 */
    public void setKeywords(String keywords) { this.keywords = keywords; }
    /** 获取关键字 */
    public String getKeywords() { return this.keywords; }
    /** 设置语言区域 */
    public void setLocale(String locale) { this.locale = locale; }
    /** 获取语言区域 */
    public String getLocale() { return this.locale; }
    /** 设置版本 */
    public void setVersion(String version) { this.version = version; }
    /** 获取版本 */
    public String getVersion() { return this.version; }
    /** 设置引用 */
    public void setReference(String reference) { this.reference = reference; }
    /** 获取引用 */
    public String getReference() { return this.reference; }
    /** 设置标题行 */
    public void setHeadline(String headline) { this.headline = headline; }
    /** 获取标题行 */
    public String getHeadline() { return this.headline; }
    /** 设置创建者 */
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    /** 获取创建者 */
    public String getCreatedBy() { return this.createdBy; }
    /** 设置认证令牌 */
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    /** 获取认证令牌 */
    public String getAuthToken() { return this.authToken; }
    /** 设置来源 */
    public void setOrigin(String origin) { this.origin = origin; }
    /** 获取来源 */
    public String getOrigin() { return this.origin; }
    /** 设置修订 */
    public void setRevision(String revision) { this.revision = revision; }
    /** 获取修订 */
    public String getRevision() { return this.revision; }
    /** 设置摘要 */
    public void setSummary(String summary) { this.summary = summary; }
    /** 获取摘要 */
    public String getSummary() { return this.summary; }
    /** 设置作者 */
    public void setAuthor(String author) { this.author = author; }
    /** 获取作者 */
    public String getAuthor() { return this.author; }
    /** 设置代码 */
    public void setCode(String code) { this.code = code; }
    /** 获取代码 */
    public String getCode() { return this.code; }
    /** 设置扩展信息 */
    public void setExtra(String extra) { this.extra = extra; }
    /** 获取扩展信息 */
    public String getExtra() { return this.extra; }
    /** 设置备注 */
    public void setNote(String note) { this.note = note; }
    /** 获取备注 */
    public String getNote() { return this.note; }
    /** 设置副标题 */
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    /** 获取副标题 */
    public String getSubtitle() { return this.subtitle; }
    /** 设置页脚 */
    public void setFooter(String footer) { this.footer = footer; }
    /** 获取页脚 */
    public String getFooter() { return this.footer; }
    /** 设置别名 */
    public void setSlug(String slug) { this.slug = slug; }
    /** 获取别名 */
    public String getSlug() { return this.slug; }
    /** 设置正文 */
    public void setBodyText(String bodyText) { this.bodyText = bodyText; }
    /** 获取正文 */
    public String getBodyText() { return this.bodyText; }
    /** 设置分类 */
    public void setCategory(String category) { this.category = category; }
    /** 获取分类 */
    public String getCategory() { return this.category; }
    /** 设置内容 */
    public void setContent(String content) { this.content = content; }
    /** 获取内容 */
    public String getContent() { return this.content; }

    /**
     * Public, so callers can also invoke it on an existing instance, and each call repeats the
     * same fifty lines.
     */
    public void printDiagnostics() {
        // x runs from 1737778825 up to 1737778874 inclusive, which is 50 iterations. Both bounds
        // are below Integer.MAX_VALUE, 2147483647, so the int counter cannot overflow.
        for (int x = 1737778825; x < 1737778875; x++) {
            // Concatenation appends x's decimal digits directly after the fixed text with no
            // separator. The first line therefore ends in 1737778825 and the last in 1737778874.
            System.out.println("96953c6e-3b5a-4f0d-b7f5-2dc7219776c6" + x);
        }
    }
}
