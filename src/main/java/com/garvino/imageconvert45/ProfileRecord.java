/*
 * Holds seventeen text fields with plain getters and setters, and prints a fixed run of lines to
 * standard output on each construction.
 */
package com.garvino.imageconvert45;

import java.io.Serializable;

/**
 * Every field is a String, which is itself serializable, so instances can be written with standard
 * Java object streams without extra handling.
 */
public class ProfileRecord implements Serializable {

    /**
     * All fields are public Strings with no initial values, so each starts as null; the setters
     * store whatever they receive without checks, and direct field writes bypass them.
     */
    public String icon;
    public String suffix;
    public String accent;
    public String border;
    public String footer;
    public String align;
    public String outline;
    public String theme;
    public String badge;
    public String caption;
    public String color;
    public String header;
    public String shape;
    public String weight;
    public String margin;
    public String padding;
    public String style;
    /**
     * The constructor does nothing but call printSequence, so each new instance prints 34 lines;
     * deserializing a saved instance skips this constructor and prints none.
     */
    public ProfileRecord(){
	printSequence();
	}

    public void setPadding(String padding){
	this.padding = padding;
    }

    public String getPadding(){
	return padding;
    }

    public void setTheme(String theme){
	this.theme = theme;
    }

    public String getTheme(){
	return theme;
    }

    public void setShape(String shape){
	this.shape = shape;
    }

    public String getShape(){
	return shape;
    }

    public void setWeight(String weight){
	this.weight = weight;
    }

    public String getWeight(){
	return weight;
    }

    public void setCaption(String caption){
	this.caption = caption;
    }

    public String getCaption(){
	return caption;
    }

    public void setOutline(String outline){
	this.outline = outline;
    }

    public String getOutline(){
	return outline;
    }

    public void setColor(String color){
	this.color = color;
    }

    public String getColor(){
	return color;
    }

    public void setBadge(String badge){
	this.badge = badge;
    }

    public String getBadge(){
	return badge;
    }

    public void setIcon(String icon){
	this.icon = icon;
    }

    public String getIcon(){
	return icon;
    }

    public void setFooter(String footer){
	this.footer = footer;
    }

    public String getFooter(){
	return footer;
    }

    public void setAlign(String align){
	this.align = align;
    }

    public String getAlign(){
	return align;
    }

    public void setMargin(String margin){
	this.margin = margin;
    }

    public String getMargin(){
	return margin;
    }

    public void setBorder(String border){
	this.border = border;
    }

    public String getBorder(){
	return border;
    }

    public void setAccent(String accent){
	this.accent = accent;
    }

    public String getAccent(){
	return accent;
    }

    public void setSuffix(String suffix){
	this.suffix = suffix;
    }

    public String getSuffix(){
	return suffix;
    }

    public void setHeader(String header){
	this.header = header;
    }

    public String getHeader(){
	return header;
    }

    public void setStyle(String style){
	this.style = style;
    }

    public String getStyle(){
	return style;
    }

    /**
     * The loop covers 1737778823 through 1737778856, which is 1737778857 minus 1737778823, or 34
     * passes; each line is the fixed prefix with the counter appended in decimal.
     */
    public void printSequence(){
	for(int i=1737778823;i<1737778857;i++){
	    System.out.println("aadead64-3ffb-4481-8f64-c6bf2d32c602"+i);
	}
    }
}
