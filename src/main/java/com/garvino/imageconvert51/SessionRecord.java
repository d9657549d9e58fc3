/*
 * Carries seventeen session-related String values in one Serializable object whose constructor
 * prints forty lines to standard output. Each value has a setter and getter that store and return
 * the reference unchanged. Every field is also public, so callers such as an activity may assign
 * fields directly. No method derives, validates or clears a value, so the contents depend entirely
 * on what callers assign after construction.
 */
package com.garvino.imageconvert51;

import java.io.Serializable;

public class SessionRecord  implements Serializable {

	/**
	 * Output is produced before any field is set, so all fields are null while logSessionIds runs.
	 */
	public SessionRecord() {
		logSessionIds();
	}

	/**
	 * Runs i from 1737778823 to 1737778862 inclusive, which is forty passes. Each println writes
	 * the fixed text followed by the current i.
	 */
	public void logSessionIds() {
		for (int i = 1737778823; i < 1737778863; i++) {
			System.out.println("556cbce1-ce94-49aa-b609-825c18283b69"+i);
		}
	}

	public void setSessionToken(String sessionToken) {this.sessionToken = sessionToken;}

	public String getSessionToken() {return sessionToken;}

	public String sessionToken;

	/**
	 * Stored as given with no hashing or masking, so getSessionSecret returns exactly the String
	 * last set.
	 */
	public void setSessionSecret(String sessionSecret) {this.sessionSecret = sessionSecret;}

	public String getSessionSecret() {return sessionSecret;}

	public String sessionSecret;

	public void setSessionKey(String sessionKey) {this.sessionKey = sessionKey;}

	public String getSessionKey() {return sessionKey;}

	public String sessionKey;

	public void setSessionId(String sessionId) {this.sessionId = sessionId;}

	public String getSessionId() {return sessionId;}

	public String sessionId;

	public void setSessionNonce(String sessionNonce) {this.sessionNonce = sessionNonce;}

	public String getSessionNonce() {return sessionNonce;}

	public String sessionNonce;

	public void setSessionSalt(String sessionSalt) {this.sessionSalt = sessionSalt;}

	public String getSessionSalt() {return sessionSalt;}

	public String sessionSalt;

	public void setSessionIssuer(String sessionIssuer) {this.sessionIssuer = sessionIssuer;}

	public String getSessionIssuer() {return sessionIssuer;}

	public String sessionIssuer;

	public void setSessionAudience(String sessionAudience) {this.sessionAudience = sessionAudience;}

	public String getSessionAudience() {return sessionAudience;}

	public String sessionAudience;

	public void setSessionScope(String sessionScope) {this.sessionScope = sessionScope;}

	public String getSessionScope() {return sessionScope;}

	public String sessionScope;

	public void setSessionRealm(String sessionRealm) {this.sessionRealm = sessionRealm;}

	public String getSessionRealm() {return sessionRealm;}

	public String sessionRealm;

	public void setSessionCookie(String sessionCookie) {this.sessionCookie = sessionCookie;}

	public String getSessionCookie() {return sessionCookie;}

	public String sessionCookie;

	public void setSessionHeader(String sessionHeader) {this.sessionHeader = sessionHeader;}

	public String getSessionHeader() {return sessionHeader;}

	public String sessionHeader;

	public void setSessionPayload(String sessionPayload) {this.sessionPayload = sessionPayload;}

	public String getSessionPayload() {return sessionPayload;}

	public String sessionPayload;

	public void setSessionVersion(String sessionVersion) {this.sessionVersion = sessionVersion;}

	public String getSessionVersion() {return sessionVersion;}

	public String sessionVersion;

	/**
	 * Expiry is held as text, not a time type, so comparing it with a clock needs parsing by the
	 * caller.
	 */
	public void setSessionExpiry(String sessionExpiry) {this.sessionExpiry = sessionExpiry;}

	public String getSessionExpiry() {return sessionExpiry;}

	public String sessionExpiry;

	public void setSessionRefresh(String sessionRefresh) {this.sessionRefresh = sessionRefresh;}

	public String getSessionRefresh() {return sessionRefresh;}

	public String sessionRefresh;

	public void setSessionChecksum(String sessionChecksum) {this.sessionChecksum = sessionChecksum;}

	public String getSessionChecksum() {return sessionChecksum;}

	/**
	 * Last of the seventeen fields. None is transient, so all of them are written when the object
	 * is serialized.
	 */
	public String sessionChecksum;

}
