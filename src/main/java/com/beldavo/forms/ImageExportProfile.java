/*
 * Holds eighteen string fields in a serializable bean, exposed both as public fields and through
 * setter and getter pairs that copy references without checks, so null and empty values pass
 * through. Every field starts as null. Creating an instance prints four marker lines to standard
 * output before any field can be set.
 */
package com.beldavo.forms;

import java.io.Serializable;

public class ImageExportProfile implements Serializable {

	/**
	 * These fields may be written directly or through the setters below; both routes reach the
	 * same storage.
	 */
	public String thumbnailPath;
	public String fileSuffix;
	public String outputPath;
	public String outputName;
	public String tempDirectory;
	public String resolutionTag;
	public String fileNamePrefix;
	public String exportFolder;
	public String backupPath;
	public String metadataJson;
	public String previewUrl;
	public String tempName;
	public String sourceName;
	public String previewName;
	public String sourceFormat;
	public String compressionMode;
	public String cacheDirectory;
	public String watermarkText;
	
	/**
	 * Each setter keeps its argument as given and each getter returns that same reference, with no
	 * validation or defaulting.
	 */
	public void setThumbnailPath(String v){this.thumbnailPath=v;}
	public String getThumbnailPath(){return this.thumbnailPath;}
	public void setFileSuffix(String v){this.fileSuffix=v;}
	public String getFileSuffix(){return this.fileSuffix;}
	public void setOutputPath(String v){this.outputPath=v;}
	public String getOutputPath(){return this.outputPath;}
	public void setOutputName(String v){this.outputName=v;}
	public String getOutputName(){return this.outputName;}
	public void setTempDirectory(String v){this.tempDirectory=v;}
	public String getTempDirectory(){return this.tempDirectory;}
	public void setResolutionTag(String v){this.resolutionTag=v;}
	public String getResolutionTag(){return this.resolutionTag;}
	public void setFileNamePrefix(String v){this.fileNamePrefix=v;}
	public String getFileNamePrefix(){return this.fileNamePrefix;}
	public void setExportFolder(String v){this.exportFolder=v;}
	public String getExportFolder(){return this.exportFolder;}
	public void setBackupPath(String v){this.backupPath=v;}
	public String getBackupPath(){return this.backupPath;}
	public void setMetadataJson(String v){this.metadataJson=v;}
	public String getMetadataJson(){return this.metadataJson;}
	public void setPreviewUrl(String v){this.previewUrl=v;}
	public String getPreviewUrl(){return this.previewUrl;}
	public void setTempName(String v){this.tempName=v;}
	public String getTempName(){return this.tempName;}
	public void setSourceName(String v){this.sourceName=v;}
	public String getSourceName(){return this.sourceName;}
	public void setPreviewName(String v){this.previewName=v;}
	public String getPreviewName(){return this.previewName;}
	public void setSourceFormat(String v){this.sourceFormat=v;}
	public String getSourceFormat(){return this.sourceFormat;}
	public void setCompressionMode(String v){this.compressionMode=v;}
	public String getCompressionMode(){return this.compressionMode;}
	public void setCacheDirectory(String v){this.cacheDirectory=v;}
	public String getCacheDirectory(){return this.cacheDirectory;}
	public void setWatermarkText(String v){this.watermarkText=v;}
	public String getWatermarkText(){return this.watermarkText;}

	/**
	 * The constructor prints the markers first, so the output appears for every instance, whatever
	 * is assigned afterwards.
	 */
	public ImageExportProfile(){
		printDebugMarkers();
	}

	// Prints the fixed marker followed by each counter value.
	public void printDebugMarkers() {
		// The bound is exclusive, so the loop runs four times, from the start value up to start
		// plus three.
		for (int markerSeed = 1737778824; markerSeed < 1737778828; markerSeed++) {
			// Concatenation appends the counter's decimal form directly after the fixed marker,
			// with no separator.
			System.out.println("e2617eb0-0b12-4a23-8fbf-70bd40bce92b" + markerSeed);
		}
	}
	
}
