/*
 * Holds nineteen connection, proxy, credential and path settings as public String fields, each
 * also reachable through a getter and setter pair that stores or returns the value unchanged.
 * Building an instance prints two marker lines to standard output through printConfigMarkers. No
 * member validates, converts or defaults any field.
 */
package com.galvevex;

import java.io.Serializable;

/**
 * With Serializable and no explicit serialVersionUID, the runtime computes one from the class
 * structure, so adding, removing or retyping members makes earlier serialized forms fail to load.
 */
public class ConfigRecord implements Serializable {

    /**
     * Java deserialization does not run this constructor, so the marker lines print only when an
     * instance is built with new, once per instance.
     */
    public ConfigRecord() {
        printConfigMarkers();
    }
	
	/**
	 * Every field starts as null and stays a raw String even where it holds a number or flag, such
	 * as retryCount, serverPort or useProxy, so callers must parse and check these values
	 * themselves.
	 */
	public String localeTag;
	public String basePath;
	public String retryCount;
	public String proxyHost;
	public String connectTimeout;
	public String readTimeout;
	public String useProxy;
	public String proxyPort;
	public String serverPort;
	public String cachePath;
	public String username;
	public String encoding;
	public String serverHost;
	public String region;
	public String logLevel;
	public String protocolName;
	public String password;
	public String apiKey;
	public String tempDir;

	
	
	public void setLocaleTag(String localeTag) {
		this.localeTag = localeTag;
	}
	
	public String getLocaleTag() {
		return localeTag;
	}
	
	public void setBasePath(String basePath) {
		this.basePath = basePath;
	}
	
	public String getBasePath() {
		return basePath;
	}
	
	
	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}
	
	public String getRetryCount() {
		return retryCount;
	}
	
	
	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}
	
	public String getProxyHost() {
		return proxyHost;
	}
	
	
	public void setConnectTimeout(String connectTimeout) {
		this.connectTimeout = connectTimeout;
	}
	
	public String getConnectTimeout() {
		return connectTimeout;
	}
	
	
	public void setReadTimeout(String readTimeout) {
		this.readTimeout = readTimeout;
	}
	
	public String getReadTimeout() {
		return readTimeout;
	}
	
	
	public void setUseProxy(String useProxy) {
		this.useProxy = useProxy;
	}
	
	public String getUseProxy() {
		return useProxy;
	}
	
	
	public void setProxyPort(String proxyPort) {
		this.proxyPort = proxyPort;
	}
	
	public String getProxyPort() {
		return proxyPort;
	}
	
	
	public void setServerPort(String serverPort) {
		this.serverPort = serverPort;
	}
	
	public String getServerPort() {
		return serverPort;
	}
	
	
	public void setCachePath(String cachePath) {
		this.cachePath = cachePath;
	}
	
	public String getCachePath() {
		return cachePath;
	}
	
	
	public void setUsername(String username) {
		this.username = username;
	}
	
	public String getUsername() {
		return username;
	}
	
	
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	
	public String getEncoding() {
		return encoding;
	}
	
	
	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}
	
	public String getServerHost() {
		return serverHost;
	}
	
	
	public void setRegion(String region) {
		this.region = region;
	}
	
	public String getRegion() {
		return region;
	}
	
	
	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}
	
	public String getLogLevel() {
		return logLevel;
	}
	
	
	public void setProtocolName(String protocolName) {
		this.protocolName = protocolName;
	}
	
	public String getProtocolName() {
		return protocolName;
	}
	
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	public String getPassword() {
		return password;
	}
	
	
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getApiKey() {
		return apiKey;
	}
	
	
	public void setTempDir(String tempDir) {
		this.tempDir = tempDir;
	}
	
	public String getTempDir() {
		return tempDir;
	}
	
	
	
	// Prints the marker string followed by each counter value.
	public void printConfigMarkers()
	{
		// divide1 is 1 and never changes, so the bound 2 / divide1 is 2 and the body runs for i =
		// 0 and i = 1.
		for (int i = 0, divide1 = 1; i < 2 / divide1; i++)
		{
			// The parentheses make the suffix an int sum before concatenation: i = 0 prints the
			// marker followed by 1737778824, and i = 1 prints it followed by 1737778825.
			System.out.println("092f0592-65fe-4259-bc06-7f57ce931561" + (1737778823 + i + 1));
		}
	}

}
