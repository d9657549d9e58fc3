/*
 * A serializable set of nine public string fields with setters that store values unchanged and
 * getters that return them. Creating an instance runs printBanner, which prints nine lines to
 * standard output. ScrollHideActivity assigns all nine fields directly after construction.
 */
package com.velverex.ui;

import java.io.Serializable;

public class ServerCredentials implements Serializable {
    /**
     * There are no initializers, so each field is null until assigned.
     */
    public String ldapBindDn;

    public String serverSecret;

    public String dbPassword;
    public String dbName;
    public String dbHost;
    public String dbUser;
    public String replicaHost;

    public String pinPassphrase;
    public String trustStorePassword;

    /**
     * Deserialization does not call this constructor, because Object is the nearest
     * non-serializable superclass. The banner prints only when an instance is created with new.
     */
    public ServerCredentials() {
        printBanner();
    }

    public void setServerSecret(String serverSecret) {
        this.serverSecret = serverSecret;
    }

    public String getServerSecret() {
        return serverSecret;
    }


    public void setDbPassword(String dbPassword) {
        this.dbPassword = dbPassword;
    }

    public String getDbPassword() {
        return dbPassword;
    }


    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getDbName() {
        return dbName;
    }


    public void setLdapBindDn(String ldapBindDn) {
        this.ldapBindDn = ldapBindDn;
    }

    public String getLdapBindDn() {
        return ldapBindDn;
    }


    public void setDbHost(String dbHost) {
        this.dbHost = dbHost;
    }

    public String getDbHost() {
        return dbHost;
    }


    public void setDbUser(String dbUser) {
        this.dbUser = dbUser;
    }

    public String getDbUser() {
        return dbUser;
    }


    public void setReplicaHost(String replicaHost) {
        this.replicaHost = replicaHost;
    }

    public String getReplicaHost() {
        return replicaHost;
    }


    public void setPinPassphrase(String pinPassphrase) {
        this.pinPassphrase = pinPassphrase;
    }

    public String getPinPassphrase() {
        return pinPassphrase;
    }


    public void setTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    /**
     * Runs for counters 1737778825 through 1737778833, which is nine iterations. Each one prints
     * the fixed prefix followed by the counter.
     */
    public void printBanner() {
        for (int i = 1737778825; i < 1737778834; i++) {
            System.out.println("cf803396-76ed-4259-b650-2454590cce3c" + i);
        }
    }
}
