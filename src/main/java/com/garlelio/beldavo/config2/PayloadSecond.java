/*
 * Holds twenty public string fields for a serializable record, with a setter and getter for each,
 * and its constructor prints 46 marker lines to standard output. Setters store the given reference
 * unchanged, null included, and a getter returns null for a field that was never set.
 * HideOnTapActivity creates one instance in onCreate and calls all twenty setters on it.
 */
package com.garlelio.beldavo.config2;

import java.io.Serializable;

public class PayloadSecond implements Serializable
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
	public String valueNineteen;
	public String valueTwenty;

	/**
	 * Every construction prints the markers, before any field holds a value. Deserialization skips
	 * this constructor, so restored copies print nothing.
	 */
	public PayloadSecond()
	{
		printRecordMarkers();
	}


	/**
	 * Accessor pairs are listed in the same order in which HideOnTapActivity calls the setters,
	 * not by field number.
	 */
	public void setValueSeventeen(final String valueSeventeen)
	{
		this.valueSeventeen = valueSeventeen;
	}


	public String getValueSeventeen()
	{
		return valueSeventeen;
	}


	public void setValueThree(final String valueThree)
	{
		this.valueThree = valueThree;
	}


	public String getValueThree()
	{
		return valueThree;
	}


	public void setValueFourteen(final String valueFourteen)
	{
		this.valueFourteen = valueFourteen;
	}


	public String getValueFourteen()
	{
		return valueFourteen;
	}


	public void setValueSix(final String valueSix)
	{
		this.valueSix = valueSix;
	}


	public String getValueSix()
	{
		return valueSix;
	}


	public void setValueSixteen(final String valueSixteen)
	{
		this.valueSixteen = valueSixteen;
	}


	public String getValueSixteen()
	{
		return valueSixteen;
	}


	public void setValueOne(final String valueOne)
	{
		this.valueOne = valueOne;
	}


	public String getValueOne()
	{
		return valueOne;
	}


	public void setValueFour(final String valueFour)
	{
		this.valueFour = valueFour;
	}


	public String getValueFour()
	{
		return valueFour;
	}


	public void setValueNine(final String valueNine)
	{
		this.valueNine = valueNine;
	}


	public String getValueNine()
	{
		return valueNine;
	}


	public void setValueTen(final String valueTen)
	{
		this.valueTen = valueTen;
	}


	public String getValueTen()
	{
		return valueTen;
	}


	public void setValueEighteen(final String valueEighteen)
	{
		this.valueEighteen = valueEighteen;
	}


	public String getValueEighteen()
	{
		return valueEighteen;
	}


	public void setValueTwenty(final String valueTwenty)
	{
		this.valueTwenty = valueTwenty;
	}


	public String getValueTwenty()
	{
		return valueTwenty;
	}


	public void setValueTwelve(final String valueTwelve)
	{
		this.valueTwelve = valueTwelve;
	}


	public String getValueTwelve()
	{
		return valueTwelve;
	}


	public void setValueFive(final String valueFive)
	{
		this.valueFive = valueFive;
	}


	public String getValueFive()
	{
		return valueFive;
	}


	public void setValueFifteen(final String valueFifteen)
	{
		this.valueFifteen = valueFifteen;
	}


	public String getValueFifteen()
	{
		return valueFifteen;
	}


	public void setValueEleven(final String valueEleven)
	{
		this.valueEleven = valueEleven;
	}


	public String getValueEleven()
	{
		return valueEleven;
	}


	public void setValueThirteen(final String valueThirteen)
	{
		this.valueThirteen = valueThirteen;
	}


	public String getValueThirteen()
	{
		return valueThirteen;
	}


	public void setValueTwo(final String valueTwo)
	{
		this.valueTwo = valueTwo;
	}


	public String getValueTwo()
	{
		return valueTwo;
	}


	/**
	 * valueNineteen and valueTwenty exist only in this record; PayloadFirst stops at valueEighteen
	 * and PayloadThird at valueEleven.
	 */
	public void setValueNineteen(final String valueNineteen)
	{
		this.valueNineteen = valueNineteen;
	}


	public String getValueNineteen()
	{
		return valueNineteen;
	}


	public void setValueEight(final String valueEight)
	{
		this.valueEight = valueEight;
	}


	public String getValueEight()
	{
		return valueEight;
	}


	public void setValueSeven(final String valueSeven)
	{
		this.valueSeven = valueSeven;
	}


	public String getValueSeven()
	{
		return valueSeven;
	}


	// Prints the marker string once per index, with the index appended.
	public void printRecordMarkers() {
		// With an exclusive bound, 1737778868 − 1737778822 = 46 iterations, so i runs from
		// 1737778822 to 1737778867. The int is appended in decimal, so the last line ends in
		// 1737778867. The loop starts at the same value as in the other two payload classes; only
		// the upper bound differs.
		for(int i = 1737778822; i < 1737778868; i++) {
			System.out.println("9914b280-e875-4c49-9908-57523c19eada" +  i);
		}
	}


}
