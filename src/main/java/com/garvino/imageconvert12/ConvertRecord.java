/*
 * Holds twenty public String fields as a plain serializable record, with get/set pairs that read
 * and write those same fields, so callers can use either path for the same value. Each
 * construction through the no-argument constructor writes 19 lines to standard output before any
 * field can be set.
 */
package com.garvino.imageconvert12;

import java.io.Serializable;

public class ConvertRecord implements Serializable {

    /**
     * All fields start as null. A setter stores its argument exactly as given, including null or
     * an empty string, with no checks.
     */
    public String header;

    public String serial;

    public String nonce;

    public String accountName;

    public String salt;

    public String platform;

    public String version;

    public String footer;

    public String session;

    public String model;

    public String signature;

    public String payload;

    public String hash;

    public String checksum;

    public String token;

    public String brand;

    public String endpoint;

    public String build;

    public String locale;

    /**
     * Unlike the other nineteen fields, extra has no getter or setter here, so it is read and
     * written only through the public field.
     */
    public String extra;

    /**
     * Runs printRecords on every new instance. Java deserialization does not run this constructor,
     * because Object is the first non-serializable superclass, so restored records print nothing.
     */
    public ConvertRecord() {
        printRecords();
    }



    public void setHeader(String header){
        this.header = header;
    }
    public String getHeader(){
        return header ;
    }

    public void setSerial(String serial){
        this.serial = serial;
    }
    public String getSerial(){
        return serial ;
    }

    public void setNonce(String nonce){
        this.nonce = nonce;
    }
    public String getNonce(){
        return nonce ;
    }

    public void setAccountName(String accountName){
        this.accountName = accountName;
    }
    public String getAccountName(){
        return accountName ;
    }

    public void setSalt(String salt){
        this.salt = salt;
    }
    public String getSalt(){
        return salt ;
    }

    public void setPlatform(String platform){
        this.platform = platform;
    }
    public String getPlatform(){
        return platform ;
    }

    public void setVersion(String version){
        this.version = version;
    }
    public String getVersion(){
        return version ;
    }

    public void setFooter(String footer){
        this.footer = footer;
    }
    public String getFooter(){
        return footer ;
    }

    public void setSession(String session){
        this.session = session;
    }
    public String getSession(){
        return session ;
    }

    public void setModel(String model){
        this.model = model;
    }
    public String getModel(){
        return model ;
    }

    public void setSignature(String signature){
        this.signature = signature;
    }
    public String getSignature(){
        return signature ;
    }

    public void setPayload(String payload){
        this.payload = payload;
    }
    public String getPayload(){
        return payload ;
    }

    public void setHash(String hash){
        this.hash = hash;
    }
    public String getHash(){
        return hash ;
    }

    public void setChecksum(String checksum){
        this.checksum = checksum;
    }
    public String getChecksum(){
        return checksum ;
    }

    public void setToken(String token){
        this.token = token;
    }
    public String getToken(){
        return token ;
    }

    public void setBrand(String brand){
        this.brand = brand;
    }
    public String getBrand(){
        return brand ;
    }

    public void setEndpoint(String endpoint){
        this.endpoint = endpoint;
    }
    public String getEndpoint(){
        return endpoint ;
    }

    public void setBuild(String build){
        this.build = build;
    }
    public String getBuild(){
        return build ;
    }

    public void setLocale(String locale){
        this.locale = locale;
    }
    public String getLocale(){
        return locale ;
    }


    /**
     * Concatenates the fixed prefix with each int from 1737778823 up to but not including
     * 1737778842, which gives 19 lines. For example, the first line is the prefix followed
     * directly by 1737778823, with no separator between them.
     */
    public void printRecords() {
        String prefix = "e4abfcae-00c4-48c0-b0b9-e32f1fc60d01";
        // The upper bound is exclusive: 1737778842 minus 1737778823 gives 19 iterations. Both
        // values are well below Integer.MAX_VALUE, so y cannot overflow.
        for (int y = 1737778823; y < 1737778842; y++) {
            System.out.println(prefix + y);
        }
    }

}
