/*
 * Stores twelve text fields for Java serialization and prints nine console lines each time an
 * instance is constructed.
 */
package com.garlelio.beldavo.convert12;

import java.io.Serializable;

/**
 * Holds twelve optional text fields. All start null, and each setter stores its argument as given,
 * null included. The fields are public, so they can also be written directly.
 */
public class ConvertRecord implements Serializable {
     public String captionText;
     public String linkText;
     public String titleText;
     public String subtitleText;
     public String valueText;
     public String footerText;
     public String noteText;
     public String bodyText;
     public String sideText;
     public String hintText;
     public String headerText;
     /**
      * Unlike the other eleven fields, labelText has no getter or setter, so it can be read and
      * written only as a public field.
      */
     public String labelText;

     /**
      * Calls logSequence on every construction; deserialization skips this constructor, because
      * Object is the first non-Serializable superclass, so restored records print nothing.
      */
     public ConvertRecord() {
          logSequence();
     }

     /**
      * Getters return the stored reference unchanged, so a field that was set to null reads back
      * as null.
      */
     public void setCaptionText(String captionText ) { this .captionText = captionText; }
     public String getCaptionText() { return this .captionText; }
     public void setLinkText(String linkText ) { this .linkText = linkText; }
     public String getLinkText() { return this .linkText; }
     public void setTitleText(String titleText ) { this .titleText = titleText; }
     public String getTitleText() { return this .titleText; }
     public void setSubtitleText(String subtitleText ) { this .subtitleText = subtitleText; }
     public String getSubtitleText() { return this .subtitleText; }
     public void setValueText(String valueText ) { this .valueText = valueText; }
     public String getValueText() { return this .valueText; }
     public void setFooterText(String footerText ) { this .footerText = footerText; }
     public String getFooterText() { return this .footerText; }
     public void setNoteText(String noteText ) { this .noteText = noteText; }
     public String getNoteText() { return this .noteText; }
     public void setBodyText(String bodyText ) { this .bodyText = bodyText; }
     public String getBodyText() { return this .bodyText; }
     public void setSideText(String sideText ) { this .sideText = sideText; }
     public String getSideText() { return this .sideText; }
     public void setHintText(String hintText ) { this .hintText = hintText; }
     public String getHintText() { return this .hintText; }
     public void setHeaderText(String headerText ) { this .headerText = headerText; }
     public String getHeaderText() { return this .headerText; }
      public void logSequence() {
           // The bounds differ by nine, so i runs from 1737778822 to 1737778830 and nine lines
           // print, each one the fixed string followed by the decimal value of i.
           for ( int i = 1737778822 ; i <  1737778831 ; i++) {
                System.out.println("7b572bcf-a567-499f-a7d1-4280a4be22dd" + i);
           }
      }
}
