package com.garlelio.beldavo.misc;

import java.io.Serializable;

/**
 * Holds the public String fields that CheckBoxActivity fills by direct assignment.
 */
public class RouteLogRecord implements Serializable {
    public String labelF;
    public String labelC;
    public String labelD;
    public String labelB;
    public String labelJ;
    public String labelE;
    public String labelI;
    public String labelA;
    public String labelG;
    public String labelH;
}
