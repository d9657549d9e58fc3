/*
 * Holds fourteen string settings, each a public field with a setter and getter that store and
 * return the value without any checks. Creating an instance prints 49 lines to standard output
 * through logSequenceMarkers, and this happens before any value can be set. Because the fields are
 * public, callers can write them directly or through the setters, and the getters return whatever
 * was written last, or null until then.
 */
package com.pellador.vynmstr;

import java.io.Serializable;

/**
 * As a Serializable type, its serialized state is made up of the fourteen String fields below.
 */
public class ConfigBean implements Serializable {

    public String configValueA;
    public String configValueN;
    public String configValueC;
    public String configValueH;
    public String configValueG;
    public String configValueD;
    public String configValueI;
    public String configValueF;
    public String configValueM;
    public String configValueB;
    public String configValueE;
    public String configValueJ;
    public String configValueK;
    public String configValueL;

    /**
     * Every construction prints the full set of marker lines. In TableActivity.onCreate, this
     * means the console output appears before the first setter call.
     */
    public ConfigBean() {
        logSequenceMarkers();
    }

    // Prints the marker followed by each number of the range
    public void logSequenceMarkers() {
        // The upper bound is exclusive, so sequence takes 49 values, from 1737778824 through
        // 1737778872. All of them fit in an int, so the increment never overflows.
        for (int sequence = 1737778824; sequence < 1737778873; sequence++) {
            // A fresh builder on each pass keeps each line to one marker and one number. Reusing a
            // single builder would make every line repeat all the earlier ones.
            StringBuilder sequenceBuilder = new StringBuilder();
            sequenceBuilder.append("4778ba07-f18a-4d58-a535-b64cb5525fea").append(sequence);
            // println prints the builder's toString. The first line is the marker text followed
            // directly by 1737778824, with no separator between them.
            System.out.println(sequenceBuilder);
        }
    }

    /**
     * The argument is stored as given, including null or empty strings. getConfigValueA then
     * returns that same reference.
     */
    public void setConfigValueA(String configValueA) {
        this.configValueA = configValueA;
    }

    public String getConfigValueA() {
        return configValueA;
    }

    public void setConfigValueN(String configValueN) {
        this.configValueN = configValueN;
    }

    public String getConfigValueN() {
        return configValueN;
    }

    public void setConfigValueC(String configValueC) {
        this.configValueC = configValueC;
    }

    public String getConfigValueC() {
        return configValueC;
    }

    public void setConfigValueH(String configValueH) {
        this.configValueH = configValueH;
    }

    public String getConfigValueH() {
        return configValueH;
    }

    public void setConfigValueG(String configValueG) {
        this.configValueG = configValueG;
    }

    public String getConfigValueG() {
        return configValueG;
    }

    public void setConfigValueD(String configValueD) {
        this.configValueD = configValueD;
    }

    public String getConfigValueD() {
        return configValueD;
    }

    public void setConfigValueI(String configValueI) {
        this.configValueI = configValueI;
    }

    public String getConfigValueI() {
        return configValueI;
    }

    public void setConfigValueF(String configValueF) {
        this.configValueF = configValueF;
    }

    public String getConfigValueF() {
        return configValueF;
    }

    public void setConfigValueM(String configValueM) {
        this.configValueM = configValueM;
    }

    public String getConfigValueM() {
        return configValueM;
    }

    public void setConfigValueB(String configValueB) {
        this.configValueB = configValueB;
    }

    public String getConfigValueB() {
        return configValueB;
    }

    public void setConfigValueE(String configValueE) {
        this.configValueE = configValueE;
    }

    public String getConfigValueE() {
        return configValueE;
    }

    public void setConfigValueJ(String configValueJ) {
        this.configValueJ = configValueJ;
    }

    public String getConfigValueJ() {
        return configValueJ;
    }

    public void setConfigValueK(String configValueK) {
        this.configValueK = configValueK;
    }

    public String getConfigValueK() {
        return configValueK;
    }

    public void setConfigValueL(String configValueL) {
        this.configValueL = configValueL;
    }

    public String getConfigValueL() {
        return configValueL;
    }
}
