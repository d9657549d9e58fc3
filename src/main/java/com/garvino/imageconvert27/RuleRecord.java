/*
 * Holds ten string attributes of a rule as public fields, each also reachable through a getter and
 * setter pair that reads or writes that same field with no checks, so null or empty values are
 * stored as given. Every construction through the no-arg constructor prints a block of marker
 * lines to standard output before any field is set.
 */
package com.garvino.imageconvert27;

import java.io.Serializable;

public class RuleRecord implements Serializable {
    public String ruleName;
    public String ruleValue;
    public String ruleGroup;
    public String ruleOwner;
    public String ruleStatus;
    public String ruleDescription;
    public String ruleVersion;
    public String ruleSource;
    public String ruleTag;
    public String ruleNotes;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * records print no banner.
     */
    public RuleRecord() {
        printRecordBanner();
    }

    /**
     * Setters copy the reference straight into the public field; writing the field directly has
     * the same effect.
     */
    public void setRuleSource(String ruleSource) {
        this.ruleSource = ruleSource;
    }

    public String getRuleSource() {
        return ruleSource;
    }

    public void setRuleDescription(String ruleDescription) {
        this.ruleDescription = ruleDescription;
    }

    public String getRuleDescription() {
        return ruleDescription;
    }

    public void setRuleTag(String ruleTag) {
        this.ruleTag = ruleTag;
    }

    public String getRuleTag() {
        return ruleTag;
    }

    public void setRuleVersion(String ruleVersion) {
        this.ruleVersion = ruleVersion;
    }

    public String getRuleVersion() {
        return ruleVersion;
    }

    public void setRuleGroup(String ruleGroup) {
        this.ruleGroup = ruleGroup;
    }

    public String getRuleGroup() {
        return ruleGroup;
    }

    public void setRuleStatus(String ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public String getRuleStatus() {
        return ruleStatus;
    }

    public void setRuleOwner(String ruleOwner) {
        this.ruleOwner = ruleOwner;
    }

    public String getRuleOwner() {
        return ruleOwner;
    }

    public void setRuleNotes(String ruleNotes) {
        this.ruleNotes = ruleNotes;
    }

    public String getRuleNotes() {
        return ruleNotes;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleValue(String ruleValue) {
        this.ruleValue = ruleValue;
    }

    public String getRuleValue() {
        return ruleValue;
    }

    // Prints the marker followed by each counter value.
    public void printRecordBanner() {
        // The upper bound is exclusive, so the loop runs five times, for index 1737778823 through
        // 1737778827, and the last printed line ends in 1737778827.
        for (int index = 1737778823; index < 1737778828; index++) {
            System.out.println("802f638f-6ef1-45ae-b101-9cc3b31f4f1c"+index);
        }
    }
}
