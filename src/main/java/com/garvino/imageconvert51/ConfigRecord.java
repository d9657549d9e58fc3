/*
 * Groups configuration values as plain Strings in one Serializable object that prints ten lines to
 * standard output whenever it is constructed. The constructor calls logConfigKeys first. None of
 * the fields has an initializer, so every field is still null once construction ends. Nineteen
 * fields have a setter and getter pair, while configChannel, configTheme and configKey are only
 * public fields. Nothing in the class checks, trims or relates one value to another, so any
 * consistency between host, port and endpoint is left to whoever fills them in.
 */
package com.garvino.imageconvert51;

import java.io.Serializable;

/**
 * Plain holder of twenty-two String settings, all public and null until set. Setters store the value
 * unchanged with no parsing, so port, retry and timeout stay text and callers must convert them.
 */
public class ConfigRecord  implements Serializable {

	/**
	 * Printing happens on each direct construction, before any value can be set. A copy restored
	 * through Java serialization skips this constructor and prints nothing.
	 */
	public ConfigRecord() {
		logConfigKeys();
	}

	public void setConfigRegion(String configRegion) {this.configRegion = configRegion;}

	public String getConfigRegion() {return configRegion;}

	public String configRegion;

	public void setConfigHostname(String configHostname) {this.configHostname = configHostname;}

	public String getConfigHostname() {return configHostname;}

	public String configHostname;

	public void setConfigPath(String configPath) {this.configPath = configPath;}

	public String getConfigPath() {return configPath;}

	public String configPath;

	/**
	 * Kept as text, so a value such as "8080" must be parsed by the reader, and a non-numeric
	 * string is stored without complaint.
	 */
	public void setConfigPort(String configPort) {this.configPort = configPort;}

	public String getConfigPort() {return configPort;}

	public String configPort;

	public void setConfigBuild(String configBuild) {this.configBuild = configBuild;}

	public String getConfigBuild() {return configBuild;}

	public String configBuild;

	public void setConfigBackend(String configBackend) {this.configBackend = configBackend;}

	public String getConfigBackend() {return configBackend;}

	public String configBackend;

	/**
	 * The setter and getter pass the reference through as is, so a null argument clears the field.
	 */
	public void setConfigToken(String configToken) {this.configToken = configToken;}

	public String getConfigToken() {return configToken;}

	public String configToken;

	public void setConfigEndpoint(String configEndpoint) {this.configEndpoint = configEndpoint;}

	public String getConfigEndpoint() {return configEndpoint;}

	public String configEndpoint;

	public void setConfigRetry(String configRetry) {this.configRetry = configRetry;}

	public String getConfigRetry() {return configRetry;}

	public String configRetry;

	public void setConfigName(String configName) {this.configName = configName;}

	public String getConfigName() {return configName;}

	public String configName;

	public void setConfigVersion(String configVersion) {this.configVersion = configVersion;}

	public String getConfigVersion() {return configVersion;}

	public String configVersion;

	public void setConfigTimeout(String configTimeout) {this.configTimeout = configTimeout;}

	public String getConfigTimeout() {return configTimeout;}

	public String configTimeout;

	public void setConfigProfile(String configProfile) {this.configProfile = configProfile;}

	public String getConfigProfile() {return configProfile;}

	public String configProfile;

	public void setConfigLevel(String configLevel) {this.configLevel = configLevel;}

	public String getConfigLevel() {return configLevel;}

	public String configLevel;

	public void setConfigCachePolicy(String configCachePolicy) {this.configCachePolicy = configCachePolicy;}

	public String getConfigCachePolicy() {return configCachePolicy;}

	public String configCachePolicy;

	public void setConfigLabel(String configLabel) {this.configLabel = configLabel;}

	public String getConfigLabel() {return configLabel;}

	public String configLabel;

	public void setConfigMode(String configMode) {this.configMode = configMode;}

	public String getConfigMode() {return configMode;}

	public String configMode;

	public void setConfigAlias(String configAlias) {this.configAlias = configAlias;}

	public String getConfigAlias() {return configAlias;}

	public String configAlias;

	public void setConfigLocale(String configLocale) {this.configLocale = configLocale;}

	public String getConfigLocale() {return configLocale;}

	public String configLocale;

	/**
	 * configChannel, configTheme and configKey have no accessors and stay null unless assigned
	 * directly.
	 */
	public String configChannel;

	public String configTheme;

	public String configKey;

	/**
	 * Loops from 1737778823 while i is below 1737778833, which is ten passes, appending each i to
	 * the fixed text so the lines end in 1737778823 through 1737778832. It is declared after the
	 * fields but still runs from the constructor, because Java method calls do not depend on
	 * declaration order.
	 */
	public void logConfigKeys() {
		for (int i = 1737778823; i < 1737778833; i++) {
			System.out.println("371948bb-d245-4190-bc19-9c03650ea6cf"+i);
		}
	}
}
