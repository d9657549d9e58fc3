/*
 * Serializable holder for ten public display-text fields, each with a setter and getter that pass
 * the reference through unchanged. Its constructor prints one fixed line to standard output.
 * HideViewsActivity creates one instance and assigns all ten fields.
 */
package com.garlelio.beldavo.convert34;

import java.io.Serializable;

public class TextHolder implements Serializable{




    /**
     * Deserialization does not call this constructor, so the banner prints only on new
     * TextHolder().
     */
    public TextHolder() {
        logBanner();
    }
	
	public String titleText;
	
	public String subtitleText;
	
	public String headerText;
	
	public String bodyText;
	
	public String footerText;
	
	public String captionText;
	
	public String labelText;
	
	public String hintText;
	
	public String noteText;
	
	public String detailText;

	/**
	 * Strings are immutable, so storing the reference directly means the caller cannot later
	 * change the held text; a null argument is stored as null.
	 */
	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}
	
	public String getTitleText() {
		return titleText;
	}

	public void setSubtitleText(String subtitleText) {
		this.subtitleText = subtitleText;
	}
	
	public String getSubtitleText() {
		return subtitleText;
	}

	public void setHeaderText(String headerText) {
		this.headerText = headerText;
	}
	
	public String getHeaderText() {
		return headerText;
	}

	public void setBodyText(String bodyText) {
		this.bodyText = bodyText;
	}
	
	public String getBodyText() {
		return bodyText;
	}

	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}
	
	public String getFooterText() {
		return footerText;
	}

	public void setCaptionText(String captionText) {
		this.captionText = captionText;
	}
	
	public String getCaptionText() {
		return captionText;
	}

	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}
	
	public String getLabelText() {
		return labelText;
	}

	public void setHintText(String hintText) {
		this.hintText = hintText;
	}
	
	public String getHintText() {
		return hintText;
	}

	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}
	
	public String getNoteText() {
		return noteText;
	}

	public void setDetailText(String detailText) {
		this.detailText = detailText;
	}
	
	public String getDetailText() {
		return detailText;
	}

    public void logBanner() {
        // Prints the literal unchanged as a single line, once per construction.
        System.out.println("5c1e04ca-0ef8-40b6-83f7-2e1d4a89baf21737778822");
    }

}
