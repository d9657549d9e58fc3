package com.braridor;

import java.io.Serializable;

/**
 * Holds the 10 strings that ProfileRecordActivity writes into its public fields.
 */
public class ProfileRecord implements Serializable {
	public String bucketName;
	public String sourcePath;
	public String targetPath;
	public String region;
	public String accessLevel;
	public String locale;
	public String hostName;
	public String endpoint;
	public String userName;
	public String apiKey;
}
