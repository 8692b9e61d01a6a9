package com.example.xindongjia.model;

/**
 * userIdentity is 1 when the user holds the identity asked about.
 */
public class UserIdentityQueryQuery {
    private int userIdentity;

    public int getUserIdentity() {
        return userIdentity;
    }
}
