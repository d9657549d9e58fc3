/*
 * Holds eleven text fields with plain getters and setters, and prints a fixed run of lines to
 * standard output every time an instance is constructed.
 */
package com.garvino.imageconvert45;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    public String tag;
    public String summary;
    public String subtitle;
    public String owner;
    public String label;
    public String status;
    public String category;
    public String title;
    public String remark;
    public String description;
    public String note;
    /**
     * The constructor's only work is printSequence, so building an ItemRecord prints 45 lines;
     * Java deserialization does not run this constructor, so restored objects print nothing.
     */
    public ItemRecord(){
	printSequence();
	}

    public void setSummary(String summary){
	this.summary = summary;
    }

    public String getSummary(){
	return summary;
    }

    public void setLabel(String label){
	this.label = label;
    }

    public String getLabel(){
	return label;
    }

    public void setStatus(String status){
	this.status = status;
    }

    public String getStatus(){
	return status;
    }

    public void setTitle(String title){
	this.title = title;
    }

    public String getTitle(){
	return title;
    }

    public void setOwner(String owner){
	this.owner = owner;
    }

    public String getOwner(){
	return owner;
    }

    public void setTag(String tag){
	this.tag = tag;
    }

    public String getTag(){
	return tag;
    }

    public void setCategory(String category){
	this.category = category;
    }

    public String getCategory(){
	return category;
    }

    public void setNote(String note){
	this.note = note;
    }

    public String getNote(){
	return note;
    }

    public void setDescription(String description){
	this.description = description;
    }

    public String getDescription(){
	return description;
    }

    public void setRemark(String remark){
	this.remark = remark;
    }

    public String getRemark(){
	return remark;
    }

    public void setSubtitle(String subtitle){
	this.subtitle = subtitle;
    }

    public String getSubtitle(){
	return subtitle;
    }

    /**
     * The loop runs from 1737778823 up to but not including 1737778868, 45 passes; the int is
     * appended in decimal, so the first line is the prefix followed by 1737778823 and the last
     * ends in 1737778867.
     */
    public void printSequence(){
	for(int i=1737778823;i<1737778868;i++){
	    System.out.println("5d1b7d83-be0e-4bdf-846e-1c8828865e64"+i);
	}
    }
}
