/*
 * Holds nine public string template settings, each with a setter and a getter that store and
 * return the value unchanged. It prints thirty-eight id lines whenever an instance is constructed.
 * Values are not checked, so null and empty strings are kept as given.
 */
package com.garlelio.beldavo.convert28;

import java.io.Serializable;

public class ExportTemplate implements Serializable{

	public String templateName;
	public String signature;
	public String header;
	public String footer;
	public String prefix;
	public String suffix;
	public String templateBody;
	public String locale;
	public String stylesheet;
	public void setTemplateName(String v){
		this.templateName=v;
	}
	public String getTemplateName(){
		return this.templateName;
	}
	public void setSignature(String v){
		this.signature=v;
	}
	public String getSignature(){
		return this.signature;
	}
	public void setHeader(String v){
		this.header=v;
	}
	public String getHeader(){
		return this.header;
	}
	public void setFooter(String v){
		this.footer=v;
	}
	public String getFooter(){
		return this.footer;
	}
	public void setPrefix(String v){
		this.prefix=v;
	}
	public String getPrefix(){
		return this.prefix;
	}
	public void setSuffix(String v){
		this.suffix=v;
	}
	public String getSuffix(){
		return this.suffix;
	}
	public void setTemplateBody(String v){
		this.templateBody=v;
	}
	public String getTemplateBody(){
		return this.templateBody;
	}
	public void setLocale(String v){
		this.locale=v;
	}
	public String getLocale(){
		return this.locale;
	}
	public void setStylesheet(String v){
		this.stylesheet=v;
	}
	public String getStylesheet(){
		return this.stylesheet;
	}

	/**
	 * Java deserialization bypasses this constructor, so only newly built templates print.
	 */
	public ExportTemplate(){ logTemplateSequence();
	}
	public void logTemplateSequence() {
		// Prints the fixed id with each counter value appended
		for (int i = 1737778822; i < 1737778860; i++) {
			String id = "db961890-f48c-4c07-8608-67bbf4010ee4" + i;
			System.out.println(id);
		}
	}

}
