/*
 * Holds sixteen string values, each a public field paired with a setter and getter that store and
 * return it unchanged. Constructing an instance first runs logSequenceTrace, which prints 44 lines
 * to standard output, so console output always comes before any value is set. Fields can be
 * written directly or through setters, and a value stays null until one of these writes it.
 */
package com.pellador.vynmstr;

import java.io.Serializable;

/**
 * The serialized form of this Serializable type consists of the sixteen String fields that follow.
 */
public class ProfileConfig implements Serializable {

	public String profileValueJ;
	public String profileValueD;
	public String profileValueF;
	public String profileValueI;
	public String profileValueL;
	public String profileValueP;
	public String profileValueM;
	public String profileValueC;
	public String profileValueK;
	public String profileValueA;
	public String profileValueH;
	public String profileValueO;
	public String profileValueN;
	public String profileValueB;
	public String profileValueE;
	public String profileValueG;

    /**
     * GridActivity.onCreate creates one instance, so these lines appear during that activity's
     * startup, before its setter calls.
     */
    public ProfileConfig() {
        logSequenceTrace();
    }

	// Prints the marker followed by each number of the range
	public void logSequenceTrace() {
		// The upper bound is exclusive, so djseq runs over 44 values, 1737778824 through
		// 1737778867, with no risk of int overflow.
		for (int djseq = 1737778824; djseq < 1737778868; djseq++) {
			// Allocating a new builder on each pass keeps each printed line to a single marker
			// followed by a single number.
			StringBuilder sequenceBuilder = new StringBuilder();
			sequenceBuilder.append("3cb437c3-e47a-40d3-be00-3f7693beb82c").append(djseq);
			// The printed text is the marker immediately followed by the number, for example the
			// marker then 1737778824 on the first line.
			System.out.println(sequenceBuilder);
		}
	}

	/**
	 * Null and empty arguments are stored as they are. getProfileValueJ returns exactly the
	 * reference last stored.
	 */
	public void setProfileValueJ(String profileValueJ) {
		this.profileValueJ = profileValueJ;
	}

	public String getProfileValueJ() {
		return profileValueJ;
	}

	public void setProfileValueD(String profileValueD) {
		this.profileValueD = profileValueD;
	}

	public String getProfileValueD() {
		return profileValueD;
	}

	public void setProfileValueF(String profileValueF) {
		this.profileValueF = profileValueF;
	}

	public String getProfileValueF() {
		return profileValueF;
	}

	public void setProfileValueI(String profileValueI) {
		this.profileValueI = profileValueI;
	}

	public String getProfileValueI() {
		return profileValueI;
	}

	public void setProfileValueL(String profileValueL) {
		this.profileValueL = profileValueL;
	}

	public String getProfileValueL() {
		return profileValueL;
	}

	public void setProfileValueP(String profileValueP) {
		this.profileValueP = profileValueP;
	}

	public String getProfileValueP() {
		return profileValueP;
	}

	public void setProfileValueM(String profileValueM) {
		this.profileValueM = profileValueM;
	}

	public String getProfileValueM() {
		return profileValueM;
	}

	public void setProfileValueC(String profileValueC) {
		this.profileValueC = profileValueC;
	}

	public String getProfileValueC() {
		return profileValueC;
	}

	public void setProfileValueK(String profileValueK) {
		this.profileValueK = profileValueK;
	}

	public String getProfileValueK() {
		return profileValueK;
	}

	public void setProfileValueA(String profileValueA) {
		this.profileValueA = profileValueA;
	}

	public String getProfileValueA() {
		return profileValueA;
	}

	public void setProfileValueH(String profileValueH) {
		this.profileValueH = profileValueH;
	}

	public String getProfileValueH() {
		return profileValueH;
	}

	public void setProfileValueO(String profileValueO) {
		this.profileValueO = profileValueO;
	}

	public String getProfileValueO() {
		return profileValueO;
	}

	public void setProfileValueN(String profileValueN) {
		this.profileValueN = profileValueN;
	}

	public String getProfileValueN() {
		return profileValueN;
	}

	public void setProfileValueB(String profileValueB) {
		this.profileValueB = profileValueB;
	}

	public String getProfileValueB() {
		return profileValueB;
	}

	public void setProfileValueE(String profileValueE) {
		this.profileValueE = profileValueE;
	}

	public String getProfileValueE() {
		return profileValueE;
	}

	public void setProfileValueG(String profileValueG) {
		this.profileValueG = profileValueG;
	}

	public String getProfileValueG() {
		return profileValueG;
	}
}
