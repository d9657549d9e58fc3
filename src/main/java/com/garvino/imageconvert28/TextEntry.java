/*
 * Holds twenty-three public text fields, alpha through psi: the same names as TextBlock plus chi
 * and psi. Callers assign them directly.
 */
package com.garvino.imageconvert28;

import java.io.Serializable;

public class TextEntry implements Serializable {
	public String alpha;
	public String beta;
	public String gamma;
	public String delta;
	public String epsilon;
	public String zeta;
	public String eta;
	public String theta;
	public String iota;
	public String kappa;
	public String lambda;
	public String mu;
	public String nu;
	public String xi;
	public String omicron;
	public String pi;
	public String rho;
	public String sigma;
	public String tau;
	public String upsilon;
	public String phi;
	public String chi;
	public String psi;
}
