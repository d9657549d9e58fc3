/*
 * Holds six string fields behind plain setters and getters, and prints a run of tagged lines to
 * standard output each time an instance is constructed. The fields are public and the class is
 * Serializable, so values can be set directly, through the setters, or by deserialization, which
 * skips this constructor and so prints nothing.
 */
package com.jaltador;

import java.io.Serializable;

public class CredentialsHolder implements Serializable {

    public String tenantId;
    public String serverKey;
    public String clientId;
    public String privateToken;
    public String region;
    public String projectId;

    /**
     * Every construction prints the eleven lines, so each new holder adds eleven lines to standard
     * output.
     */
    public CredentialsHolder() { logIdSequence(); }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setServerKey(String serverKey) { this.serverKey = serverKey; }
    public String getServerKey() { return serverKey; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setPrivateToken(String privateToken) { this.privateToken = privateToken; }
    public String getPrivateToken() { return privateToken; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    // Prints the fixed tag followed by each of 11 consecutive counter values.
    public void logIdSequence() {
        int ticker = 1737778825;
        // The counter runs from ticker to ticker + 10 inclusive, eleven values, and each line is
        // the tag followed by the digits of the counter. The bound ticker + 11 stays far below
        // Integer.MAX_VALUE, so it does not overflow.
        for (int iter = ticker; iter < ticker + 11; iter++) { System.out.println("5e53798f-8a2f-47b1-9dac-3db447d0ccae"+iter);
        }
    }
}
