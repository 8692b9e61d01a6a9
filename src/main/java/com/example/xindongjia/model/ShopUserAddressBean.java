/*
 * Read-only delivery address row: the id identifies it, and the recipient name, phone and address
 * are returned as loaded.
 */
package com.example.xindongjia.model;

/**
 * A delivery address of the user.
 */
public class ShopUserAddressBean {
    private int id;
    private String userName;
    private String phone;
    private String address;

    public int getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
