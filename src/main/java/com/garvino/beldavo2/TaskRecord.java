/*
 * Data record for task-related strings. Its constructor calls printTaskLog, so each new instance
 * writes thirteen console lines before any field is set. The setters and getters pass references
 * in and out without any checks.
 */
package com.garvino.beldavo2;

import java.io.Serializable;

/**
 * Serializable holder of nineteen string fields. createdAt, dueDate and updatedAt are plain
 * strings, so no date format is checked or parsed. Any value, including null, is stored as given.
 * The fields are public, so they can also be written directly.
 */
public class TaskRecord implements Serializable {

	/**
	 * taskId is only a string, and nothing in the class enforces that it is unique or non-null.
	 */
	public String taskId;

	public String tags;

	public String assigneeName;

	public String project;

	public String location;

	public String reviewer;

	public String milestone;

	public String createdAt;

	public String dueDate;

	public String updatedAt;

	public String workflow;

	public String status;

	public String team;

	public String label;

	public String comment;

	public String priority;

	public String owner;

	public String estimate;

	/**
	 * description is declared among the fields but, unlike the others, has no setter or getter
	 * here. It can be read or written only through the public field itself.
	 */
	public String description;

	/**
	 * Fields start null, and the constructor's only work is the printTaskLog call.
	 */
	public TaskRecord() {
		printTaskLog();
	}

	public void setTaskId(String value) {
		this.taskId = value;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTags(String value) {
		this.tags = value;
	}

	public String getTags() {
		return tags;
	}

	public void setAssigneeName(String value) {
		this.assigneeName = value;
	}

	public String getAssigneeName() {
		return assigneeName;
	}

	public void setProject(String value) {
		this.project = value;
	}

	public String getProject() {
		return project;
	}

	public void setLocation(String value) {
		this.location = value;
	}

	public String getLocation() {
		return location;
	}

	public void setReviewer(String value) {
		this.reviewer = value;
	}

	public String getReviewer() {
		return reviewer;
	}

	public void setMilestone(String value) {
		this.milestone = value;
	}

	public String getMilestone() {
		return milestone;
	}

	public void setCreatedAt(String value) {
		this.createdAt = value;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	/**
	 * dueDate is stored as given and never compared with createdAt or updatedAt, so a due date
	 * earlier than the creation value is accepted.
	 */
	public void setDueDate(String value) {
		this.dueDate = value;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setUpdatedAt(String value) {
		this.updatedAt = value;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public void setWorkflow(String value) {
		this.workflow = value;
	}

	public String getWorkflow() {
		return workflow;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getStatus() {
		return status;
	}

	public void setTeam(String value) {
		this.team = value;
	}

	public String getTeam() {
		return team;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public String getLabel() {
		return label;
	}

	public void setComment(String value) {
		this.comment = value;
	}

	public String getComment() {
		return comment;
	}

	public void setPriority(String value) {
		this.priority = value;
	}

	public String getPriority() {
		return priority;
	}

	public void setOwner(String value) {
		this.owner = value;
	}

	public String getOwner() {
		return owner;
	}

	public void setEstimate(String value) {
		this.estimate = value;
	}

	public String getEstimate() {
		return estimate;
	}

	/**
	 * The loop runs from 1737778824 to 1737778837 exclusive, giving thirteen lines, each the fixed
	 * prefix with the counter appended. The method is public, so every extra call prints thirteen
	 * more lines.
	 */
	public void printTaskLog() {
		for (int i = 1737778824; i < 1737778837; i++) {
			System.out.println("c295df84-b984-42f7-8ae8-139512896691" + i);
		}
	}

}
