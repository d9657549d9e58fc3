/*
 * Holds one record as a flat set of public String fields, serializable through
 * java.io.Serializable, with a setter and getter pair for 22 of them. Because every field is
 * public, callers can bypass the accessors. The accessors add no checks, so null and empty values
 * pass through unchanged. Building an instance always prints four lines to standard output before
 * any field can be set.
 */
package com.garvino.imageconvert18;

import java.io.Serializable;

/**
 * Uses Java's default field-by-field serialization. No serialVersionUID is declared, so the JVM
 * derives one from the class shape; adding, removing or retyping fields makes streams written
 * earlier fail to deserialize.
 */
public class ProfileRecord implements Serializable {
    /**
     * All fields start as null, and nothing here assigns defaults.
     */
    public String phoneNumber;
    public String itemCount;
    public String versionName;
    public String headerImage;
    public String firstName;
    public String rowNumber;
    public String userName;
    public String inviteCode;
    public String replyText;
    public String accountId;
    public String startTime;
    public String keyword;
    public String regionCode;
    public String quizLevel;
    public String emailAddress;
    public String sessionToken;
    public String groupId;
    public String genreName;
    public String xmlFeed;
    public String endTime;
    public String hostName;
    public String nodeName;
    /**
     * shortTag has no getter or setter and can be reached only through direct field access.
     */
    public String shortTag;
    /**
     * Runs the logging side effect on every new instance, subclasses included. Deserialization
     * skips this constructor, because Serializable restores fields without running the
     * constructors of serializable classes, so nothing is printed then.
     */
    public ProfileRecord() {
        printSessionLog();
    }

    /**
     * Stores the argument as given, with no trimming or validation, and overwrites any earlier
     * value.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setItemCount(String itemCount) {
        this.itemCount = itemCount;
    }

    public String getItemCount() {
        return itemCount;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setRowNumber(String rowNumber) {
        this.rowNumber = rowNumber;
    }

    public String getRowNumber() {
        return rowNumber;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setReplyText(String replyText) {
        this.replyText = replyText;
    }

    public String getReplyText() {
        return replyText;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setQuizLevel(String quizLevel) {
        this.quizLevel = quizLevel;
    }

    public String getQuizLevel() {
        return quizLevel;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
    }

    public String getGenreName() {
        return genreName;
    }

    public void setXmlFeed(String xmlFeed) {
        this.xmlFeed = xmlFeed;
    }

    public String getXmlFeed() {
        return xmlFeed;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    /**
     * Prints the fixed id string followed by each loop counter. String plus int appends the
     * decimal digits, so the first line is the id followed by 1737778824. The upper bound is
     * exclusive, which gives four lines, 1737778824 through 1737778827, each printed with println.
     */
    public void printSessionLog() {
        String _tid = "4f918417-3e09-450b-8348-e8ba47fe3231";
        for (int _ti = 1737778824; _ti < 1737778828; _ti++) {
            System.out.println(_tid + _ti);
        }
    }
}
