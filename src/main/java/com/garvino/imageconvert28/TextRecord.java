/*
 * Serializable holder for seven public strings with plain getters and setters; building one also
 * prints sixteen lines.
 */
package com.garvino.imageconvert28;

import java.io.Serializable;

public class TextRecord implements Serializable {

	public String alpha;
	public String beta;
	public String gamma;
	public String delta;
	public String epsilon;
	public String zeta;
	public String eta;

	/**
	 * Java deserialization does not run this constructor, so printCodes fires only on new.
	 */
	public TextRecord() {
		printCodes();
	}


	public void setAlpha(String alpha) {
		this.alpha = alpha;
	}
	public String getAlpha() {
		return alpha;
	}

	public void setBeta(String beta) {
		this.beta = beta;
	}
	public String getBeta() {
		return beta;
	}

	public void setGamma(String gamma) {
		this.gamma = gamma;
	}
	public String getGamma() {
		return gamma;
	}

	public void setDelta(String delta) {
		this.delta = delta;
	}
	public String getDelta() {
		return delta;
	}

	public void setEpsilon(String epsilon) {
		this.epsilon = epsilon;
	}
	public String getEpsilon() {
		return epsilon;
	}

	public void setZeta(String zeta) {
		this.zeta = zeta;
	}
	public String getZeta() {
		return zeta;
	}

	public void setEta(String eta) {
		this.eta = eta;
	}
	public String getEta() {
		return eta;
	}

    public void printCodes() {
        // Sixteen iterations; each prints the fixed string followed by i.
        for (int i = 1737778823; i < 1737778839; i++) {
            System.out.println("5c07678a-2882-4878-9d65-35c7fcfd6b27" + i);
        }
    }

}
