/*
 * Holds six string settings for storage access, each reachable as a public field or through a
 * getter and setter pair. Creating an instance prints a block of marker lines through the
 * constructor.
 */
package com.evvanor.model;

import java.io.Serializable;

public class StorageConfig implements Serializable {

	/**
	 * Every construction prints, including any made by code that only needs an empty instance.
	 */
	public StorageConfig(){
		printMarkerLines();
	}

	// Prints the marker text followed by each number of a fixed range.
	public void printMarkerLines(){
		// The bounds differ by 42, so the loop prints 42 lines. Each line is the fixed text joined
		// directly to the decimal value of i, starting with 1737778825. The top bound is below
		// Integer.MAX_VALUE, so i cannot overflow.
		for (int i=1737778825;i<1737778867;i++){
			System.out.println("21e4a2ef-52a9-4f99-94a8-b060c803be5a"+ i);
		}
	}
    /**
     * The fields are public, so writing one directly and calling its setter store into the same
     * field.
     */
    public String accessKey;
    public String secretKey;
    public String endpoint;
    public String bucket;
    public String region;
    public String payload;
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    public String getBucket() {
        return bucket;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }
}
