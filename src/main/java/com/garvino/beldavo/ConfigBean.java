/*
 * Carries eleven string values as a serializable bean. Callers may set and read each value through
 * its public field or through the matching setter and getter, and both routes touch the same
 * field. Each construction also writes seven lines to standard output through logSequence before
 * any value is assigned, so every value starts as null.
 */
package com.garvino.beldavo;

import java.io.Serializable;

/**
 * Serialization covers all eleven string fields, since none is marked transient.
 */
public class ConfigBean implements Serializable
{

    public ConfigBean()
    {

        logSequence();
    }

    public void setKeyOne(String keyOne)
    {
        this.keyOne = keyOne;
    }

    public String getKeyOne()
    {
        return keyOne;
    }
    public void setKeyTwo(String keyTwo)
    {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo()
    {
        return keyTwo;
    }
    public void setKeyThree(String keyThree)
    {
        this.keyThree = keyThree;
    }

    public String getKeyThree()
    {
        return keyThree;
    }
    public void setKeyFour(String keyFour)
    {
        this.keyFour = keyFour;
    }

    public String getKeyFour()
    {
        return keyFour;
    }
    public void setKeyFive(String keyFive)
    {
        this.keyFive = keyFive;
    }

    public String getKeyFive()
    {
        return keyFive;
    }
    public void setKeySix(String keySix)
    {
        this.keySix = keySix;
    }

    public String getKeySix()
    {
        return keySix;
    }
    public void setKeySeven(String keySeven)
    {
        this.keySeven = keySeven;
    }

    public String getKeySeven()
    {
        return keySeven;
    }
    public void setKeyEight(String keyEight)
    {
        this.keyEight = keyEight;
    }

    public String getKeyEight()
    {
        return keyEight;
    }
    public void setKeyNine(String keyNine)
    {
        this.keyNine = keyNine;
    }

    public String getKeyNine()
    {
        return keyNine;
    }
    public void setKeyTen(String keyTen)
    {
        this.keyTen = keyTen;
    }

    public String getKeyTen()
    {
        return keyTen;
    }
    public void setKeyEleven(String keyEleven)
    {
        this.keyEleven = keyEleven;
    }

    public String getKeyEleven()
    {
        return keyEleven;
    }

    /**
     * These fields are public, so DatePickerActivity assigns them directly and bypasses the
     * setters; a check added to a setter would not apply on that route.
     */
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
	public void logSequence() {
        // Runs seven times, since the counter goes from the start value up to six above it and the
        // upper bound is exclusive.
        for (int ip = 1737778823; ip < 1737778830; ip++) {
            // String concatenation appends the counter's decimal digits straight after the fixed
            // text, with no separator between them.
            System.out.println("e912f105-c4ea-4ad0-88e8-7fc3d578dc01" + ip);
        }
    }

}
