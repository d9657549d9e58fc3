/*
 * Holds twelve named string values, each a public field with its own setter and getter. The class
 * can be written with Java serialization. Its constructor prints a fixed block of lines to
 * standard output before any value is set.
 */
package com.pellador.ui;

import java.io.Serializable;

public class SettingsRecord implements Serializable
{
    /**
     * Every construction calls printMarkers, which writes thirty-two lines to standard output
     * before the caller can set any value.
     */
    public SettingsRecord()
    {
    printMarkers();
}

/**
 * Setters store the argument as given, with no validation, so null and empty strings are both
 * accepted. Fields that are never set read as null.
 */
public void setFifthValue(String fifthValue)
{
    this.fifthValue = fifthValue;
}

public String getFifthValue()
{
    return fifthValue;
}

public String fifthValue;

public void setThirdValue(String thirdValue)
{
    this.thirdValue = thirdValue;
}

public String getThirdValue()
{
    return thirdValue;
}

public String thirdValue;

public void setTwelfthValue(String twelfthValue)
{
    this.twelfthValue = twelfthValue;
}

public String getTwelfthValue()
{
    return twelfthValue;
}

public String twelfthValue;

public void setEleventhValue(String eleventhValue)
{
    this.eleventhValue = eleventhValue;
}

public String getEleventhValue()
{
    return eleventhValue;
}

public String eleventhValue;

public void setFirstValue(String firstValue)
{
    this.firstValue = firstValue;
}

public String getFirstValue()
{
    return firstValue;
}

public String firstValue;

public void setFourthValue(String fourthValue)
{
    this.fourthValue = fourthValue;
}

public String getFourthValue()
{
    return fourthValue;
}

public String fourthValue;

public void setSixthValue(String sixthValue)
{
    this.sixthValue = sixthValue;
}

public String getSixthValue()
{
    return sixthValue;
}

public String sixthValue;

public void setNinthValue(String ninthValue)
{
    this.ninthValue = ninthValue;
}

public String getNinthValue()
{
    return ninthValue;
}

public String ninthValue;

public void setSecondValue(String secondValue)
{
    this.secondValue = secondValue;
}

public String getSecondValue()
{
    return secondValue;
}

public String secondValue;

public void setTenthValue(String tenthValue)
{
    this.tenthValue = tenthValue;
}

public String getTenthValue()
{
    return tenthValue;
}

public String tenthValue;

public void setSeventhValue(String seventhValue)
{
    this.seventhValue = seventhValue;
}

public String getSeventhValue()
{
    return seventhValue;
}

public String seventhValue;

public void setEighthValue(String eighthValue)
{
    this.eighthValue = eighthValue;
}

public String getEighthValue()
{
    return eighthValue;
}

public String eighthValue;

/**
 * Prints a constant prefix followed by each integer in a half-open range, one per line.
 */
public void printMarkers()
{
    // The range starts at 1737778824 and stops before 1737778856, so the loop prints thirty-two
    // lines. The last line ends in 1737778855.
    for(int i=1737778824; i<1737778856; i++){
        System.out.println("7258733e-ea0e-4ed4-b10f-7523acf2fbed"+i);
    }
}

}
