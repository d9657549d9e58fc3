/*
 * Holds six public text fields, each with a plain setter and getter, and prints a fixed run of
 * numbered lines to standard output whenever an instance is built. Because the class is
 * Serializable, Java serialization writes these non-transient fields along with the object.
 */
package com.garlelio.beldavo.preview;

import java.io.Serializable;

public class TextBundle implements Serializable {

    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public String senaryText;

    /**
     * logSequence runs during construction, so its output appears before any setter can be called
     * on the new instance.
     */
    public TextBundle() {
        logSequence();
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setTertiaryText(String tertiaryText) {
        this.tertiaryText = tertiaryText;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public void setQuaternaryText(String quaternaryText) {
        this.quaternaryText = quaternaryText;
    }

    public String getQuaternaryText() {
        return quaternaryText;
    }

    public void setQuinaryText(String quinaryText) {
        this.quinaryText = quinaryText;
    }

    public String getQuinaryText() {
        return quinaryText;
    }

    public void setSenaryText(String senaryText) {
        this.senaryText = senaryText;
    }

    public String getSenaryText() {
        return senaryText;
    }


    public void logSequence() {
        // The counter starts at 1737778822, and the loop stops once it reaches 1737778846, which
        // is exclusive. That gives 24 iterations, printing 1737778822 through 1737778845.
        int counter = 1737778822;
        while (counter < 1737778846) {
            // Post-increment means the number is appended before the counter moves up. Each line
            // is the fixed prefix followed directly by the number, with no separator.
            System.out.println("607a2ab8-e50e-4d81-a92d-a26542e98fe1" + counter++);
        }
    }
}
