package com.garvino.imageconvert30;

import java.io.Serializable;

/**
 * Serializable holder of fourteen public string fields, filled by SwitchPairActivity.
 */
public class ValueRecord implements Serializable {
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
}
