/*
 * Holds eighteen public string fields for a serializable record, each with a plain setter and
 * getter. Every new instance prints five marker lines to standard output. Setters store the given
 * reference as it is, null included, and each getter returns null until its field is set. Because
 * the fields are public, callers can also read or write them directly without the accessors.
 */
package com.garlelio.beldavo.config2;

import java.io.Serializable;

public class PayloadFirst implements Serializable
{
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
	public String valueTen;
	public String valueEleven;
	public String valueTwelve;
	public String valueThirteen;
	public String valueFourteen;
	public String valueFifteen;
	public String valueSixteen;
	public String valueSeventeen;
	public String valueEighteen;

	/**
	 * The marker lines are printed before any field is set, and printSeedMarkers reads no fields,
	 * so the output never depends on the record's contents. Java deserialization does not run this
	 * constructor, so a deserialized copy prints nothing.
	 */
	public PayloadFirst()
	{
		printSeedMarkers();
	}


	/**
	 * Accessor pairs appear in an order unrelated to the field numbering, and each pair reads or
	 * writes only its own field.
	 */
	public void setValueSixteen(final String valueSixteen)
	{
		this.valueSixteen = valueSixteen;
	}


	public String getValueSixteen()
	{
		return valueSixteen;
	}


	public void setValueTwo(final String valueTwo)
	{
		this.valueTwo = valueTwo;
	}


	public String getValueTwo()
	{
		return valueTwo;
	}


	public void setValueEleven(final String valueEleven)
	{
		this.valueEleven = valueEleven;
	}


	public String getValueEleven()
	{
		return valueEleven;
	}


	public void setValueFifteen(final String valueFifteen)
	{
		this.valueFifteen = valueFifteen;
	}


	public String getValueFifteen()
	{
		return valueFifteen;
	}


	public void setValueTwelve(final String valueTwelve)
	{
		this.valueTwelve = valueTwelve;
	}


	public String getValueTwelve()
	{
		return valueTwelve;
	}


	public void setValueSix(final String valueSix)
	{
		this.valueSix = valueSix;
	}


	public String getValueSix()
	{
		return valueSix;
	}


	public void setValueFour(final String valueFour)
	{
		this.valueFour = valueFour;
	}


	public String getValueFour()
	{
		return valueFour;
	}


	public void setValueThree(final String valueThree)
	{
		this.valueThree = valueThree;
	}


	public String getValueThree()
	{
		return valueThree;
	}


	public void setValueTen(final String valueTen)
	{
		this.valueTen = valueTen;
	}


	public String getValueTen()
	{
		return valueTen;
	}


	public void setValueNine(final String valueNine)
	{
		this.valueNine = valueNine;
	}


	public String getValueNine()
	{
		return valueNine;
	}


	public void setValueSeventeen(final String valueSeventeen)
	{
		this.valueSeventeen = valueSeventeen;
	}


	public String getValueSeventeen()
	{
		return valueSeventeen;
	}


	public void setValueThirteen(final String valueThirteen)
	{
		this.valueThirteen = valueThirteen;
	}


	public String getValueThirteen()
	{
		return valueThirteen;
	}


	public void setValueSeven(final String valueSeven)
	{
		this.valueSeven = valueSeven;
	}


	public String getValueSeven()
	{
		return valueSeven;
	}


	public void setValueFive(final String valueFive)
	{
		this.valueFive = valueFive;
	}


	public String getValueFive()
	{
		return valueFive;
	}


	public void setValueOne(final String valueOne)
	{
		this.valueOne = valueOne;
	}


	public String getValueOne()
	{
		return valueOne;
	}


	public void setValueEight(final String valueEight)
	{
		this.valueEight = valueEight;
	}


	public String getValueEight()
	{
		return valueEight;
	}


	public void setValueFourteen(final String valueFourteen)
	{
		this.valueFourteen = valueFourteen;
	}


	public String getValueFourteen()
	{
		return valueFourteen;
	}


	public void setValueEighteen(final String valueEighteen)
	{
		this.valueEighteen = valueEighteen;
	}


	public String getValueEighteen()
	{
		return valueEighteen;
	}


	// Prints the marker string once per index, with the index appended.
	public void printSeedMarkers()
	{
		// The upper bound is exclusive, so i runs from 1737778822 to 1737778826 and prints five
		// lines; the first is the marker followed by 1737778822. Both bounds are far below
		// Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1737778822;i < 1737778827;i++) {
			System.out.println("805112de-673f-407e-b1fb-abb542965691" + i);
		}
	}
}
