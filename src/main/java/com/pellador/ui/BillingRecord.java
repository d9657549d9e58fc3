/*
 * Gathers twenty-four billing, employment and contact text values into one object that callers
 * fill field by field and serialize whole.
 */
package com.pellador.ui;

import java.io.Serializable;

/**
 * Holds the 24 strings that RecordActivity writes into its public fields.
 */
public class BillingRecord implements Serializable
{
    public String websiteUrl;
    public String employerName;
    public String contactEmail;
    public String brandName;
    public String bankName;
    public String cardType;
    public String employeeId;
    public String billingCycle;
    public String departmentName;
    public String zipCode;
    /**
     * Like every field here, this is a non-transient public string, so it is written out in plain
     * form whenever the object is serialized.
     */
    public String accountNumber;
    public String avatarPath;
    public String issuerName;
    public String invoiceNote;
    public String cvvHint;
    public String receiptId;
    public String subscriptionTier;
    public String phoneNumber;
    public String salaryRange;
    public String expiryDate;
    public String streetAddress;
    public String socialHandle;
    public String stateName;
    public String workEmail;
}
