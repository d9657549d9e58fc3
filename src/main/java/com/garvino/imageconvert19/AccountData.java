/*
 * Defines a serializable holder of 22 public String fields, each paired with a setter and a
 * getter. The setters assign and the getters return without checks, so null and empty strings are
 * kept as given. Building an instance with the no-argument constructor also runs printTrace, which
 * writes 19 lines to standard output before the object is returned. Fields stay null until a
 * setter or a direct field write fills them.
 */
package com.garvino.imageconvert19;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding or
 * removing a field or method stops instances serialized before the change from being read back.
 */
public class AccountData implements Serializable {
    /**
     * Every field is public, so callers can bypass the setters. The accessors add no validation,
     * copying or notification either way.
     */
    public String comment;
    public String department;
    public String priority;
    public String remark;
    public String nickname;
    public String origin;
    public String signature;
    public String token;
    public String tagline;
    public String channel;
    public String checksum;
    public String reviewer;
    public String timezone;
    public String contact;
    public String region;
    public String owner;
    public String unit;
    public String reference;
    public String label;
    public String destination;
    public String color;
    public String fileName;

    /**
     * Java deserialization does not call this constructor for a Serializable class. So printTrace
     * runs for objects built with new but not for ones read back from a stream.
     */
    public AccountData() {

        // Runs before any setter can, so every field is still null while the lines print. The
        // output does not depend on instance state.
        printTrace();
        
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContact() {
        return contact;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    // Prints the marker followed by each number of the range.
    public void printTrace() {
        // The upper bound is exclusive, giving 1737778843 - 1737778824 = 19 iterations. Both ends
        // stay below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737778824; i < 1737778843; i++) {
            // Reset at the top of each pass, so every printed line holds the marker plus only the
            // current number, not all earlier ones.
            String line = "e7235504-3dd4-4c55-a6b1-b493fc6d5335";
    // String concatenation appends i in decimal with no separator. For example, the first pass
    // yields the marker immediately followed by 1737778824.
    line = line + i;
            System.out.println(line);
        }

    }
}
