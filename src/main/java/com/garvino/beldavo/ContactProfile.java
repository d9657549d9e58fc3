/*
 * Holds nine public String contact fields in a Serializable bean. Eight of them have a plain
 * setter and getter, while lastName has neither and is reached only through its public field. Each
 * new instance first prints 15 lines through printIdentifiers.
 */
package com.garvino.beldavo;

import java.io.Serializable;

public class ContactProfile implements Serializable {

    public String emailAddress;
    public String firstName;
    public String website;
    public String nickName;
    public String workPhone;
    public String mobilePhone;
    public String homePhone;
    public String faxNumber;
    public String lastName;

    /**
     * This runs only for instances made with new. Deserialization skips it because this class
     * implements Serializable, so nothing is printed on that path.
     */
    public ContactProfile() {
        printIdentifiers();
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public String getWorkPhone() {
        return workPhone;
    }

/**
 * Loops index 0 through 14. identifier is summed as an int before the concatenation, so the first
 * line ends in 1737778823 and the last in 1737778837, with no overflow at these values.
 */
public void printIdentifiers() {
    for (int index = 0; index < 15; index++) {
        int identifier = 1737778823 + index;
        System.out.println("d3600e09-b6d1-4d81-9710-1f2b8b0fc613" + identifier);
    }
}
}
