package com.example.xindongjia.model;

/**
 * A member (HR) of a certified company; state 0 active, 1 removed.
 */
public class CompanyHrInfo {
    private int id;
    private String name;
    private String phone;
    private String duty;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getDuty() {
        return duty;
    }
}
