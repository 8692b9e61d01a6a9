/*
 * Read-only record of the personal recruiter's profile and location; each place level is kept
 * twice, as a display name and as a separate code String.
 */
package com.example.xindongjia.model;

/**
 * The personal recruiter record: contact, address and region codes. whiteList 1 = the phone may change without an SMS code.
 */
public class RecruiterPerBean {
    private String headPortrait;
    private String name;
    private String phone;
    /**
     * An int, so when the value is absent it is 0 and an SMS code stays required.
     */
    private int whiteList;
    private String detailedAddress;
    /**
     * Doubles default to 0.0 when absent, so a missing position reads as latitude 0, longitude 0
     * rather than as null.
     */
    private double latitude;
    private double longitude;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    /**
     * Stored apart from area and its code; nothing here ties the two together.
     */
    private String areaCenter;
    private String area;
    private String areaCode;

    public String getHeadPortrait() {
        return headPortrait;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getWhiteList() {
        return whiteList;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAreaCenter() {
        return areaCenter;
    }

    public String getArea() {
        return area;
    }

    public String getAreaCode() {
        return areaCode;
    }
}
