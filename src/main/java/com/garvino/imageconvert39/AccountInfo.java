/*
 * Holds account-related strings in public fields, six of which (accountId through token) have
 * getter and setter pairs. The constructor runs emitLog, so building an instance writes a block of
 * lines to standard output while every field is still null.
 */
package com.garvino.imageconvert39;

import java.io.Serializable;

/**
 * Serializable holder of twelve account strings. All start as null, and the setters store any value,
 * including null.
 */
public class AccountInfo implements Serializable {
    /**
     * Every construction calls emitLog, so each new AccountInfo prints its lines before a caller
     * can set any field.
     */
    public AccountInfo() {
        emitLog();
    }

    /**
     * All twelve fields are public, so callers can read or write them directly; accessKey through
     * userId have no accessor methods at all.
     */
    public String accountId;
    public String nickname;
    public String phone;
    public String email;
    public String avatarUrl;
    public String token;
    public String accessKey;
    public String secretKey;
    public String appKey;
    public String privateKey;
    public String sessionToken;
    public String userId;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /**
     * Prints 27 lines, one for each i from 1737778823 up to 1737778849 because the upper bound is
     * exclusive; each line is the fixed text followed by i's decimal digits.
     */
    public void emitLog() {
        for (int i = 1737778823; i < 1737778850; i++) {
            System.out.println("f92ca1d0-0a53-48eb-9cc0-6cd0460ef821" + i);
        }
    }
}
