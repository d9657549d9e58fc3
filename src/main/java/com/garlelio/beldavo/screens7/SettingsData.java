/*
 * Holds a flat set of string values with getters and setters, and can be serialized. Building an
 * instance with the constructor always prints a fixed batch of console lines through
 * printMessages.
 */
package com.garlelio.beldavo.screens7;

import java.io.Serializable;

/**
 * Holds twenty public string fields, any of which may be null. No setter checks its argument, so
 * writing a field directly has the same effect as calling its setter.
 */
public class SettingsData implements Serializable {

    /**
     * No serialVersionUID is declared, so serialization derives one from the class structure.
     * Adding, removing or retyping a field changes that derived value, and data written before the
     * change can then fail to deserialize.
     */
    public String path;
    public String alias;
    public String timestamp;
    public String url;
    public String category;
    public String title;
    public String description;
    public String summary;
    public String host;
    public String status;
    public String label;
    public String owner;
    public String version;
    public String name;
    public String email;
    public String address;
    public String note;
    public String comment;
    public String remark;
    public String tag;

    /**
     * Each new instance prints 28 lines before the constructor returns. Deserialization does not
     * run this constructor, because the first non-serializable superclass is Object, so restored
     * objects print nothing.
     */
    public SettingsData() {
        printMessages();
    }

    /**
     * Only seventeen of the fields have accessor pairs. remark and tag can be reached only by
     * direct field access.
     */
    public void setPath(String p) { this.path = p; }
    public String getPath() { return path; }

    public void setAlias(String a) { this.alias = a; }
    public String getAlias() { return alias; }

    public void setTimestamp(String t) { this.timestamp = t; }
    public String getTimestamp() { return timestamp; }

    public void setUrl(String u) { this.url = u; }
    public String getUrl() { return url; }

    public void setCategory(String c) { this.category = c; }
    public String getCategory() { return category; }

    public void setTitle(String t) { this.title = t; }
    public String getTitle() { return title; }

    public void setDescription(String d) { this.description = d; }
    public String getDescription() { return description; }

    public void setSummary(String s) { this.summary = s; }
    public String getSummary() { return summary; }

    public void setHost(String h) { this.host = h; }
    public String getHost() { return host; }

    public void setStatus(String s) { this.status = s; }
    public String getStatus() { return status; }

    public void setLabel(String l) { this.label = l; }
    public String getLabel() { return label; }

    public void setOwner(String o) { this.owner = o; }
    public String getOwner() { return owner; }

    public void setVersion(String v) { this.version = v; }
    public String getVersion() { return version; }

    public void setName(String n) { this.name = n; }
    public String getName() { return name; }

    public void setEmail(String e) { this.email = e; }
    public String getEmail() { return email; }

    public void setAddress(String a) { this.address = a; }
    public String getAddress() { return address; }

    public void setNote(String n) { this.note = n; }
    public String getNote() { return note; }

    public void setComment(String c) { this.comment = c; }
    public String getComment() { return comment; }

    public void printMessages() {
        // i runs from 1737778823 up to 1737778850 inclusive, which is 1737778851 minus 1737778823,
        // or 28 passes. It stays far below Integer.MAX_VALUE, so the increment cannot overflow.
        // Each line is the fixed text followed by the decimal value of i.
        for (int i = 1737778823; i < 1737778851; i++) {
            System.out.println("6a58ded2-d866-405f-b5a0-6abc19d26a6f" + i);
        }
    }
}
