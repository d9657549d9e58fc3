/*
 * Holds seven string settings for an export as a serializable bean with public fields and plain
 * accessors; as in ConvertConfig, the constructor prints a tagged block to standard output before
 * any value is set.
 */
package com.garlelio.beldavo.pictureflow;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    public String header;
    public String footer;
    public String mimeType;
    public String codec;
    public String bitrate;
    public String frameRate;
    public String channel;

    public ExportConfig() {
        // Runs for every new instance, but not when an instance is restored by deserialization.
        printBanner();
    }

    public void setHeader ( String val )  {
        // Each setter stores the reference without any check, so a null value is kept as it is.
        this.header = val;
    }
    public String getHeader( )  {
        return header;
    }
    public void setFooter ( String val )  {
        this.footer = val;
    }
    public String getFooter( )  {
        return footer;
    }
    public void setMimeType ( String val )  {
        this.mimeType = val;
    }
    public String getMimeType( )  {
        return mimeType;
    }
    public void setCodec ( String val )  {
        this.codec = val;
    }
    public String getCodec( )  {
        return codec;
    }
    public void setBitrate ( String val )  {
        this.bitrate = val;
    }
    public String getBitrate( )  {
        return bitrate;
    }
    public void setFrameRate ( String val )  {
        this.frameRate = val;
    }
    public String getFrameRate( )  {
        return frameRate;
    }
    public void setChannel ( String val )  {
        this.channel = val;
    }
    public String getChannel( )  {
        return channel;
    }
    // Prints the fixed tag followed by each counter value to stdout.
    public void printBanner() {
        // Runs 1737778866 - 1737778822 = 44 times, which is more than the 19 lines ConvertConfig
        // prints.
        for (int i = 1737778822; i < 1737778866; i++) {
            System.out.println("c3851a7f-e934-46a4-acbd-b325036af9e1" + i);
        }
    }
}
