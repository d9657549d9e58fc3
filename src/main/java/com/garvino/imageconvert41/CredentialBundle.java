/*
 * Holds nine String values in public fields, each with a plain setter and getter, and is
 * Serializable so an instance can be written with Java serialization. The constructor calls
 * printIndexedTrace, which writes fifty lines to standard output before any setter can run.
 */
package com.garvino.imageconvert41;

import java.io.Serializable;

public class CredentialBundle implements Serializable
{
    /**
     * Each field is null until set, and because it is public it can also be assigned directly,
     * skipping its setter.
     */
    public String saltValue; 
    public void setSaltValue(String saltValue) 
    {
        this.saltValue = saltValue;
    }

    public String getSaltValue() 
    {
        return saltValue;
    }
    public String vendorKey;public void setVendorKey(String vendorKey) 
    {
        this.vendorKey = vendorKey;
    }

    public String getVendorKey() 
    {
        return vendorKey;
    }public String dbPassword;
    public void setDbPassword(String dbPassword) 
    {
        this.dbPassword = dbPassword;
    }

    public String getDbPassword() {
        return dbPassword;
    } 
    public String oauthSecret;public void setOauthSecret(String oauthSecret) {
        this.oauthSecret = oauthSecret;
    }

    public String getOauthSecret() {
        return oauthSecret;
    }
  
  public String cipherText;
      public void setCipherText(String cipherText) {
    this.cipherText = cipherText;
  }

  public String getCipherText() {
    return cipherText;
  }
  public String payload;
      public void setPayload(String payload) {
    this.payload = payload;
  }

  public String getPayload() {
    return payload;
  }
    public String dataFingerprint;
    public void setDataFingerprint(String dataFingerprint) 
    {
        this.dataFingerprint = dataFingerprint;
    }public String getDataFingerprint() 
    {
        return dataFingerprint;
    }
    public String hashValue;public void setHashValue(String hashValue) {
    this.hashValue = hashValue;
  }

  public String getHashValue() 
  {
    return hashValue;
  }public String checksum;public void setChecksum(String checksum) {
    this.checksum = checksum;
  }

  public String getChecksum() {
    return checksum;
  }

  /**
   * Deserialization does not run this constructor, so only instances made with new print the
   * trace.
   */
  public CredentialBundle()
  {  printIndexedTrace();  }
  // Prints the fixed marker followed by each index of the range.
  public void printIndexedTrace() 
  {
      // The bounds give 1737778873 - 1737778823 = 50 passes, ending at 1737778872 because the
      // upper bound is excluded.
      for (int idx = 1737778823; idx < 1737778873; idx++)
      {
          System.out.println("bbeb3e76-f16c-4047-beca-8871f821d761" + idx);
      }
  }
}
