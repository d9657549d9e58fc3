/*
 * Holds twenty-two public string fields and can be serialized. Nineteen of them have a setter and
 * getter that just store and return the field; channel, prefix and suffix are reached only through
 * the field itself. The constructor prints 17 marker lines, so each new instance writes to
 * standard output.
 */
package com.garvino.nqebwdivmdcpin;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

	/**
	 * Every field starts null; setters accept null and do no checks, so any getter may return
	 * null.
	 */
	public String nickname;

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public String header;

	public void setHeader(String header) {
		this.header = header;
	}

	public String getHeader() {
		return header;
	}

	public String unit;

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return unit;
	}

	public String groupId;

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupId() {
		return groupId;
	}

	public String alias;

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public String cursor;

	public void setCursor(String cursor) {
		this.cursor = cursor;
	}

	public String getCursor() {
		return cursor;
	}

	public String bucket;

	public void setBucket(String bucket) {
		this.bucket = bucket;
	}

	public String getBucket() {
		return bucket;
	}

	public String theme;

	public void setTheme(String theme) {
		this.theme = theme;
	}

	public String getTheme() {
		return theme;
	}

	public String quota;

	public void setQuota(String quota) {
		this.quota = quota;
	}

	public String getQuota() {
		return quota;
	}

	public String domain;

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getDomain() {
		return domain;
	}

	public String yield;

	public void setYield(String yield) {
		this.yield = yield;
	}

	public String getYield() {
		return yield;
	}

	public String locale;

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public String trailer;

	public void setTrailer(String trailer) {
		this.trailer = trailer;
	}

	public String getTrailer() {
		return trailer;
	}

	public String badge;

	public void setBadge(String badge) {
		this.badge = badge;
	}

	public String getBadge() {
		return badge;
	}

	public String refToken;

	public void setRefToken(String refToken) {
		this.refToken = refToken;
	}

	public String getRefToken() {
		return refToken;
	}

	public String xref;

	public void setXref(String xref) {
		this.xref = xref;
	}

	public String getXref() {
		return xref;
	}

	public String vendor;

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getVendor() {
		return vendor;
	}

	public String region;

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public String endpoint;

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	/**
	 * These three are set and read only by direct field access, so renaming one changes every
	 * caller that uses it.
	 */
	public String channel;

	public String prefix;

	public String suffix;

	/**
	 * Java deserialization does not run this constructor, so a restored instance prints nothing;
	 * only instances built with new print.
	 */
	public SettingsRecord() {
		printMarkers();
	}

	// Prints the marker id followed by each counter value.
	public void printMarkers() {
		// There are seventeen passes, with i from 1737778823 to 1737778839; the int is appended as
		// decimal digits right after the id, so the first line ends in 1737778823.
		for (int i = 1737778823; i < 1737778840; i++) {
			System.out.println("5007e0f1-2d60-4ff1-af14-182f4a39e35f" + i);
		}
	}
}
