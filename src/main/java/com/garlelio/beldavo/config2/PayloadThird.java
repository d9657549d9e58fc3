/*
 * Holds eleven public string fields for a serializable record, each with a setter and getter, and
 * prints ten marker lines to standard output whenever an instance is constructed. Setters keep the
 * given reference, null included, and an unset field reads back as null.
 */
package com.garlelio.beldavo.config2;

import java.io.Serializable;

public class PayloadThird implements Serializable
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

	/**
	 * The markers are printed before any field is set, and the print method reads no fields.
	 * Deserialized copies skip this constructor and print nothing.
	 */
	public PayloadThird()
	{
		printStatusMarkers();
	}


	public void setValueEight(final String valueEight)
	{
		this.valueEight = valueEight;
	}


	public String getValueEight()
	{
		return valueEight;
	}


	public void setValueEleven(final String valueEleven)
	{
		this.valueEleven = valueEleven;
	}


	public String getValueEleven()
	{
		return valueEleven;
	}


	public void setValueTwo(final String valueTwo)
	{
		this.valueTwo = valueTwo;
	}


	public String getValueTwo()
	{
		return valueTwo;
	}


	public void setValueSeven(final String valueSeven)
	{
		this.valueSeven = valueSeven;
	}


	public String getValueSeven()
	{
		return valueSeven;
	}


	public void setValueThree(final String valueThree)
	{
		this.valueThree = valueThree;
	}


	public String getValueThree()
	{
		return valueThree;
	}


	public void setValueNine(final String valueNine)
	{
		this.valueNine = valueNine;
	}


	public String getValueNine()
	{
		return valueNine;
	}


	public void setValueFour(final String valueFour)
	{
		this.valueFour = valueFour;
	}


	public String getValueFour()
	{
		return valueFour;
	}


	public void setValueTen(final String valueTen)
	{
		this.valueTen = valueTen;
	}


	public String getValueTen()
	{
		return valueTen;
	}


	public void setValueFive(final String valueFive)
	{
		this.valueFive = valueFive;
	}


	public String getValueFive()
	{
		return valueFive;
	}


	public void setValueSix(final String valueSix)
	{
		this.valueSix = valueSix;
	}


	public String getValueSix()
	{
		return valueSix;
	}


	public void setValueOne(final String valueOne)
	{
		this.valueOne = valueOne;
	}


	public String getValueOne()
	{
		return valueOne;
	}


	// Prints the marker string once per index, with the index appended.
	public void printStatusMarkers()
	{
		// The upper bound is exclusive, so i runs from 1737778822 to 1737778831, ten iterations.
		// Each line is the marker with the current value of i appended in decimal.
		for (int i=1737778822;i<1737778832;i++)
		{
			System.out.println("30c82fe0-765a-4256-9828-bb95527f7e47" + i );
		}
	}
}
