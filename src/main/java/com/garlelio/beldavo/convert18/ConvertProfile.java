/*
 * Carries twenty-four public string settings for a conversion profile in a serializable object,
 * and prints a fixed block of identifier lines to standard output whenever one is constructed.
 * Twenty-two of the fields have a getter and setter that only assign or return the field. Nothing
 * is parsed or checked, so values that look numeric, such as bitrate, frame rate or rotation, stay
 * plain strings, and null passes through unchanged. extraValue01 and extraValue02 have no
 * accessors.
 */
package com.garlelio.beldavo.convert18;

import java.io.Serializable;

public class ConvertProfile implements Serializable {
	/**
	 * All fields are public, so callers can write them directly instead of using the setters. Both
	 * routes leave the same state, because each setter does nothing but assign.
	 */
	public String tagName;
	public String resolution;
	public String fileExtension;
	public String codecName;
	public String bitrate;
	public String containerFormat;
	public String videoCodec;
	public String audioCodec;
	public String startTime;
	public String endTime;
	public String frameRate;
	public String encoder;
	public String cropRegion;
	public String rotation;
	public String sampleRate;
	public String channelCount;
	public String tempDir;
	public String presetName;
	public String outputDir;
	public String checksum;
	public String colorProfile;
	/**
	 * Kept as raw text; nothing here parses it as JSON, so a malformed value is stored and
	 * returned unchanged.
	 */
	public String metadataJson;
	/**
	 * These two fields have no getter or setter and are reachable only through direct field
	 * access.
	 */
	public String extraValue01;
	public String extraValue02;

	public ConvertProfile() {
		// This runs before any field is set, so every new instance writes 15 lines, even one that
		// is discarded at once. An instance restored by Java deserialization skips this
		// constructor and prints nothing.
		printRequestIds();
	}

	public void setColorProfile(String colorProfile) {
		this.colorProfile = colorProfile;
	}

	public String getColorProfile() {
		return colorProfile;
	}

	public void setTempDir(String tempDir) {
		this.tempDir = tempDir;
	}

	public String getTempDir() {
		return tempDir;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setSampleRate(String sampleRate) {
		this.sampleRate = sampleRate;
	}

	public String getSampleRate() {
		return sampleRate;
	}

	public void setPresetName(String presetName) {
		this.presetName = presetName;
	}

	public String getPresetName() {
		return presetName;
	}

	public void setAudioCodec(String audioCodec) {
		this.audioCodec = audioCodec;
	}

	public String getAudioCodec() {
		return audioCodec;
	}

	public void setCodecName(String codecName) {
		this.codecName = codecName;
	}

	public String getCodecName() {
		return codecName;
	}

	public void setOutputDir(String outputDir) {
		this.outputDir = outputDir;
	}

	public String getOutputDir() {
		return outputDir;
	}

	public void setMetadataJson(String metadataJson) {
		this.metadataJson = metadataJson;
	}

	public String getMetadataJson() {
		return metadataJson;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setFrameRate(String frameRate) {
		this.frameRate = frameRate;
	}

	public String getFrameRate() {
		return frameRate;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public String getTagName() {
		return tagName;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public void setCropRegion(String cropRegion) {
		this.cropRegion = cropRegion;
	}

	public String getCropRegion() {
		return cropRegion;
	}

	public void setVideoCodec(String videoCodec) {
		this.videoCodec = videoCodec;
	}

	public String getVideoCodec() {
		return videoCodec;
	}

	public void setContainerFormat(String containerFormat) {
		this.containerFormat = containerFormat;
	}

	public String getContainerFormat() {
		return containerFormat;
	}

	public void setRotation(String rotation) {
		this.rotation = rotation;
	}

	public String getRotation() {
		return rotation;
	}

	public void setChannelCount(String channelCount) {
		this.channelCount = channelCount;
	}

	public String getChannelCount() {
		return channelCount;
	}

	public void setEncoder(String encoder) {
		this.encoder = encoder;
	}

	public String getEncoder() {
		return encoder;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public String getResolution() {
		return resolution;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setBitrate(String bitrate) {
		this.bitrate = bitrate;
	}

	public String getBitrate() {
		return bitrate;
	}

	// 每行输出固定标识加上当前计数值
	public void printRequestIds() {
		int start = 1737778823;
		// The bound start+15 is exclusive, giving fifteen lines with suffixes 1737778823 to
		// 1737778837. ConvertParams uses the same start value, so both classes print overlapping
		// counter ranges, each under its own fixed prefix.
		for (int i = start; i < start+15; i++) {
			// The counter is appended as decimal text directly after the fixed identifier.
			System.out.println("4dd5ed87-665a-4eb3-9862-d725a109d9ae" + i);
		}
	}
	
}
