/*
 * Carries six strings as public fields with matching getters and setters and is Serializable. Its
 * constructor always calls printValueLog, so each new instance prints a fixed block of lines to
 * standard output.
 */
package com.zalbelix;

import java.io.Serializable;

public class ValueHolder implements Serializable {
    public String valueEpsilon;
    public String valueBeta;
    public String valueDelta;
    public String valueAlpha;
    public String valueZeta;
    public String valueGamma;

    public ValueHolder() {
        super();
        printValueLog();
    }

    public void setValueEpsilon(String valueEpsilon) {
        this.valueEpsilon = valueEpsilon;
    }

    public String getValueEpsilon() {
        return valueEpsilon;
    }

    public void setValueBeta(String valueBeta) {
        this.valueBeta = valueBeta;
    }

    public String getValueBeta() {
        return valueBeta;
    }

    public void setValueDelta(String valueDelta) {
        this.valueDelta = valueDelta;
    }

    public String getValueDelta() {
        return valueDelta;
    }

    public void setValueAlpha(String valueAlpha) {
        this.valueAlpha = valueAlpha;
    }

    public String getValueAlpha() {
        return valueAlpha;
    }

    public void setValueZeta(String valueZeta) {
        this.valueZeta = valueZeta;
    }

    public String getValueZeta() {
        return valueZeta;
    }

    public void setValueGamma(String valueGamma) {
        this.valueGamma = valueGamma;
    }

    public String getValueGamma() {
        return valueGamma;
    }

    public void printValueLog() {
        // Runs from 1737778825 through 1737778866, which is 42 iterations. Each prints the fixed
        // text followed by the counter's decimal digits. Both bounds are within int range, so the
        // counter cannot overflow.
        for (int i = 1737778825; i < 1737778867; i++) {
            String string = "e6a9d1a6-50de-411c-bf99-f9d68099c980" + i;
            System.out.println(string);
        }
    }
}
