/*
 * Holds one conversion's settings as plain strings: input and output paths, label, format, width,
 * height, quality, extension and source name. Each is reachable through its public field and,
 * except one, through a getter and setter pair. Building an instance writes two console lines
 * before any field is set.
 */
package com.garlelio.beldavo.convert14;

import java.io.Serializable;

public class ConvertRecord implements Serializable {
    public String outputPath;
    public String inputPath;
    public String label;
    public String format;
    public String width;
    public String height;
    public String quality;
    public String extension;
    /**
     * Unlike the other fields this one has no accessor pair, so it is read and written only
     * through the field itself.
     */
    public String sourceName;

    public ConvertRecord() {
    	logInit();
    }

	public void setLabel(String label) {
		this.label = label;
    }

    public String getLabel() {
        return label;
    }

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return height;
	}

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getExtension() {
		return extension;
	}

	public void logInit(){
    	// Runs twice, for counters 1737778822 and 1737778823, printing the fixed string with each
    	// counter appended as decimal digits.
    	for(int i=1737778822;i<1737778824;i++){
    		System.out.println("79fcb29b-3e39-4be3-84a5-470489fb77e8"+i);
        }
    }
}
