/*
 * Holds twenty-four String labels, each in a public field with a setter and getter that store and
 * return the reference unchanged, null included. Building an instance calls logLabels from the
 * constructor, which prints 19 lines to standard output before any label can be set. Fields begin
 * null. Because they are public, code may also assign them directly and bypass the setters, though
 * the setters add no checks anyway.
 */
package com.garlelio.beldavo.settings3;

import java.io.Serializable;

/**
 * Since the class is Serializable and holds only String fields, default serialization covers every
 * label. Deserialization skips this class's constructor, so no log lines appear when an instance
 * is read back.
 */
public class SessionData implements Serializable {

    public String hostLabel;

    public String accountLabel;

    public String folderLabel;

    public String zoneLabel;

    public String itemLabel;

    public String cursorLabel;

    public String portLabel;

    public String pathLabel;

    public String scopeLabel;

    public String levelLabel;

    public String groupLabel;

    public String bucketLabel;

    public String queueLabel;

    public String tagLabel;

    public String unitLabel;

    public String viewLabel;

    public String modeLabel;

    public String regionLabel;

    public String widthLabel;

    public String nodeLabel;

    public String offsetLabel;

    public String eventLabel;

    public String deviceLabel;

    public String jobLabel;

    /**
     * The print loop runs once per construction, so creating many instances adds 19 lines of
     * output each. Since logLabels is public and overridable, a subclass version would run here
     * before the subclass's own field initializers.
     */
    public SessionData() {
        
        logLabels();
    }

    /**
     * The setters and getters below share one rule: no validation or copying, the last value
     * written is the one returned, and an unset label reads as null.
     */
    public void setHostLabel(String hostLabel) {
        
        this.hostLabel = hostLabel;
    }

    public String getHostLabel() {
        
        return hostLabel;
    }

    public void setAccountLabel(String accountLabel) {
        
        this.accountLabel = accountLabel;
    }

    public String getAccountLabel() {
        
        return accountLabel;
    }

    public void setFolderLabel(String folderLabel) {
        
        this.folderLabel = folderLabel;
    }

    public String getFolderLabel() {
        
        return folderLabel;
    }

    public void setZoneLabel(String zoneLabel) {
        
        this.zoneLabel = zoneLabel;
    }

    public String getZoneLabel() {
        
        return zoneLabel;
    }

    public void setItemLabel(String itemLabel) {
        
        this.itemLabel = itemLabel;
    }

    public String getItemLabel() {
        
        return itemLabel;
    }

    public void setCursorLabel(String cursorLabel) {
        
        this.cursorLabel = cursorLabel;
    }

    public String getCursorLabel() {
        
        return cursorLabel;
    }

    public void setPortLabel(String portLabel) {
        
        this.portLabel = portLabel;
    }

    public String getPortLabel() {
        
        return portLabel;
    }

    public void setPathLabel(String pathLabel) {
        
        this.pathLabel = pathLabel;
    }

    public String getPathLabel() {
        
        return pathLabel;
    }

    public void setScopeLabel(String scopeLabel) {
        
        this.scopeLabel = scopeLabel;
    }

    public String getScopeLabel() {
        
        return scopeLabel;
    }

    /**
     * The labels are independent of each other, so setting one never changes another, and a partly
     * filled instance leaves the rest null.
     */
    public void setLevelLabel(String levelLabel) {
        
        this.levelLabel = levelLabel;
    }

    public String getLevelLabel() {
        
        return levelLabel;
    }

    public void setGroupLabel(String groupLabel) {
        
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        
        return groupLabel;
    }

    public void setBucketLabel(String bucketLabel) {
        
        this.bucketLabel = bucketLabel;
    }

    public String getBucketLabel() {
        
        return bucketLabel;
    }

    public void setQueueLabel(String queueLabel) {
        
        this.queueLabel = queueLabel;
    }

    public String getQueueLabel() {
        
        return queueLabel;
    }

    public void setTagLabel(String tagLabel) {
        
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        
        return tagLabel;
    }

    public void setUnitLabel(String unitLabel) {
        
        this.unitLabel = unitLabel;
    }

    public String getUnitLabel() {
        
        return unitLabel;
    }

    public void setViewLabel(String viewLabel) {
        
        this.viewLabel = viewLabel;
    }

    public String getViewLabel() {
        
        return viewLabel;
    }

    public void setModeLabel(String modeLabel) {
        
        this.modeLabel = modeLabel;
    }

    public String getModeLabel() {
        
        return modeLabel;
    }

    public void setRegionLabel(String regionLabel) {
        
        this.regionLabel = regionLabel;
    }

    public String getRegionLabel() {
        
        return regionLabel;
    }

    public void setWidthLabel(String widthLabel) {
        
        this.widthLabel = widthLabel;
    }

    public String getWidthLabel() {
        
        return widthLabel;
    }

    public void setNodeLabel(String nodeLabel) {
        
        this.nodeLabel = nodeLabel;
    }

    public String getNodeLabel() {
        
        return nodeLabel;
    }

    public void setOffsetLabel(String offsetLabel) {
        
        this.offsetLabel = offsetLabel;
    }

    public String getOffsetLabel() {
        
        return offsetLabel;
    }

    public void setEventLabel(String eventLabel) {
        
        this.eventLabel = eventLabel;
    }

    public String getEventLabel() {
        
        return eventLabel;
    }

    public void setDeviceLabel(String deviceLabel) {
        
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        
        return deviceLabel;
    }

    public void setJobLabel(String jobLabel) {
        
        this.jobLabel = jobLabel;
    }

    public String getJobLabel() {
        
        return jobLabel;
    }

    /**
     * 按序号重复输出固定字符串
     */
    public void logLabels() {

        // Iterations run from 1737778823 up to but not including 1737778842, so 1737778842 -
        // 1737778823 = 19 lines are printed. The upper bound is well under Integer.MAX_VALUE,
        // which keeps the int counter from overflowing.
        for (int i = 1737778823; i < 1737778842; i++) {
            // String concatenation turns i into its decimal text, giving the fixed prefix followed
            // by 1737778823 on the first line and by 1737778841 on the last.
            System.out.println("b5eac317-560b-4fc5-a968-a18e643ac0a8" + i);
        }
    }
}
