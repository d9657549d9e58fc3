/*
 * Holds seven String values in public fields with matching accessors; ClockActivity creates one
 * instance and fills every field through the setters. The constructor first runs initialize, which
 * prints 14 lines to standard output.
 */
package com.garvino.efywg;

import java.io.Serializable;

public class ClockSettings implements Serializable {

    public String primaryText;
    public String labelText;
    public String secretText;

    public String tokenText;
    public String extraText;

    public String nameText;
    public String idText;

    /**
     * Printing happens during construction, so it comes before any setter call on this object;
     * instances restored by Java deserialization skip it.
     */
    public ClockSettings() {
        initialize();
    }
    /**
     * Setters keep the argument unchanged, null included.
     */
    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public void setSecretText(String secretText) {
        this.secretText = secretText;
    }

    public String getSecretText() {
        return this.secretText;
    }

    public void setTokenText(String tokenText) {
        this.tokenText = tokenText;
    }

    public String getTokenText() {
        return this.tokenText;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public String getExtraText() {
        return this.extraText;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return this.nameText;
    }

    public void setIdText(String idText) {
        this.idText = idText;
    }

    public String getIdText() {
        return this.idText;
    }

    // Prints the marker string followed by each counter value.
    public void initialize() {
        int idx = 0;
        for (;;) {
            // idx runs 0 to 13, so the printed numbers go from 1737778823 to 1737778836; the
            // parentheses keep that sum an integer addition rather than string concatenation.
            if (idx < 14) {
                System.out.println("60f859d8-3a1e-49bf-84ec-5eb41780e8f0" + (1737778823 + idx)); idx++;
            } else { break; }
        }
    }

}
