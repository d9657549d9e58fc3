/*
 * Stores 23 strings in a serializable bean. For 22 of them a getter and setter read or write the
 * field directly, while aboutText has no accessor and is reached only through its public field.
 * Each construction calls printBanner, which writes ten lines to standard output before any field
 * is set. No method validates, formats or cross-checks fields, so values such as postalCode or
 * birthDate are kept exactly as supplied.
 */
package com.garvino.imageconvert35;

import java.io.Serializable;

/**
 * Serializable holder of 23 public string fields. Callers can bypass the getters and setters, and
 * the setters store any value, including null, unchecked. With no serialVersionUID declared,
 * adding, removing or retyping a field changes the computed one, so previously serialized
 * instances fail to deserialize.
 */
public class ProfileBean implements Serializable
{
	/**
	 * Each field starts null and stays so until a setter or a direct write assigns it, so getters
	 * return null for unset fields.
	 */
	public							String					streetAddress;

	public							String					lastName;

	public							String					birthDate;

	public							String					hobbyList;

	public							String					stateName;

	public							String					displayName;

	public							String					companyName;

	public							String					bio;

	public							String					nickName;

	public							String					postalCode;

	public							String					avatarUrl;

	public							String					website;

	public							String					nationality;

	public							String					countryCode;

	public							String					timeZone;

	public							String					occupation;

	public							String					firstName;

	public							String					emailAddress;

	public							String					localeTag;

	public							String					middleName;

	public							String					phoneNumber;

	public							String					cityName;

	/**
	 * Unlike the other 22 fields, aboutText has no getter or setter, so code that copies a profile
	 * through its accessors leaves this field behind.
	 */
	public							String					aboutText;

	public ProfileBean()
	{
			// Runs before the caller can set anything, so every field is null during the printing;
			// an override of printBanner in a subclass would run before that subclass's own field
			// initialisers.
			printBanner();
	}

	
	/**
	 * Each setter replaces the previous value outright; passing null clears the field, and any
	 * other string is stored unchanged.
	 */
	public void setBio(String paramString)
	{
		bio = paramString;
	}

	/**
	 * Getters return the stored reference itself; since String is immutable, callers cannot alter
	 * the bean through the returned value.
	 */
	public String getBio()
	{
		return bio;
	}

	
	public void setWebsite(String paramString)
	{
		website = paramString;
	}

	public String getWebsite()
	{
		return website;
	}

	
	public void setLocaleTag(String paramString)
	{
		localeTag = paramString;
	}

	public String getLocaleTag()
	{
		return localeTag;
	}

	
	public void setDisplayName(String paramString)
	{
		displayName = paramString;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	
	public void setStreetAddress(String paramString)
	{
		streetAddress = paramString;
	}

	public String getStreetAddress()
	{
		return streetAddress;
	}

	
	public void setCompanyName(String paramString)
	{
		companyName = paramString;
	}

	public String getCompanyName()
	{
		return companyName;
	}

	
	public void setOccupation(String paramString)
	{
		occupation = paramString;
	}

	public String getOccupation()
	{
		return occupation;
	}

	
	public void setAvatarUrl(String paramString)
	{
		avatarUrl = paramString;
	}

	public String getAvatarUrl()
	{
		return avatarUrl;
	}

	
	public void setPhoneNumber(String paramString)
	{
		phoneNumber = paramString;
	}

	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	
	public void setCountryCode(String paramString)
	{
		countryCode = paramString;
	}

	public String getCountryCode()
	{
		return countryCode;
	}

	
	public void setStateName(String paramString)
	{
		stateName = paramString;
	}

	public String getStateName()
	{
		return stateName;
	}

	
	public void setLastName(String paramString)
	{
		lastName = paramString;
	}

	public String getLastName()
	{
		return lastName;
	}

	
	public void setNickName(String paramString)
	{
		nickName = paramString;
	}

	public String getNickName()
	{
		return nickName;
	}

	
	public void setTimeZone(String paramString)
	{
		timeZone = paramString;
	}

	public String getTimeZone()
	{
		return timeZone;
	}

	
	public void setNationality(String paramString)
	{
		nationality = paramString;
	}

	public String getNationality()
	{
		return nationality;
	}

	
	public void setFirstName(String paramString)
	{
		firstName = paramString;
	}

	public String getFirstName()
	{
		return firstName;
	}

	
	/**
	 * birthDate is kept as plain text with no parsing, so any string is accepted and no date
	 * format is enforced.
	 */
	public void setBirthDate(String paramString)
	{
		birthDate = paramString;
	}

	public String getBirthDate()
	{
		return birthDate;
	}

	
	public void setMiddleName(String paramString)
	{
		middleName = paramString;
	}

	public String getMiddleName()
	{
		return middleName;
	}

	
	public void setEmailAddress(String paramString)
	{
		emailAddress = paramString;
	}

	public String getEmailAddress()
	{
		return emailAddress;
	}

	
	public void setPostalCode(String paramString)
	{
		postalCode = paramString;
	}

	public String getPostalCode()
	{
		return postalCode;
	}

	
	public void setCityName(String paramString)
	{
		cityName = paramString;
	}

	public String getCityName()
	{
		return cityName;
	}

	
	public void setHobbyList(String paramString)
	{
		hobbyList = paramString;
	}

	public String getHobbyList()
	{
		return hobbyList;
	}

	
	/**
	 * Public, so callers can run it again after construction to repeat the same ten lines.
	 */
	public void printBanner()
	{
		// 1737778833 minus 1737778823 gives ten iterations; each prints the fixed prefix followed
		// by i, from 1737778823 through 1737778832.
		for (int i = 1737778823; i < 1737778833; ++i)
		{
			System.out.println("5299118d-9ab5-4029-b37a-c4780f4a579c" + i);
		}
	}
}
