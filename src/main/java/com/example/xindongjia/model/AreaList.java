/*
 * Plain holder for one area centre and its districts, plus a select flag a list screen can toggle;
 * the nested AreaCenterListBean holds each district with its city and province names and codes.
 * Every field is set only through setters or constructors, and no getter copies or checks, so a
 * list or string that was never set comes back as null.
 */
package com.example.xindongjia.model;

import java.util.List;

/**
 * The districts of a city under one area centre. areaCenterList is mutable: screens put an "all" entry first.
 */
public class AreaList {
    private String areaCenter;
    /**
     * Null until set; getAreaCenterList hands back this same list, not a copy, so edits through
     * the getter change this object.
     */
    private List<AreaCenterListBean> areaCenterList;
    /**
     * Selection state for a list UI; false until setSelect is called.
     */
    private boolean select;

    public String getAreaCenter() {
        return areaCenter;
    }

    public void setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
    }

    public List<AreaCenterListBean> getAreaCenterList() {
        return areaCenterList;
    }

    public void setAreaCenterList(List<AreaCenterListBean> areaCenterList) {
        this.areaCenterList = areaCenterList;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * One district, with the codes of its city and province.
     */
    public static class AreaCenterListBean {
        private String area;
        private String areaCenter;
        private String areaCode;
        private String city;
        private String cityCode;
        private String province;
        private String provinceCode;

        /**
         * Kept explicit because declaring the two-argument constructor removes Java's implicit
         * default one.
         */
        public AreaCenterListBean() {
        }

        /**
         * Builds a district from only its name and centre; areaCode, city, cityCode, province and
         * provinceCode stay null, which fits an entry with no real codes such as a leading "all"
         * choice.
         */
        public AreaCenterListBean(String area, String areaCenter) {
            this.area = area;
            this.areaCenter = areaCenter;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAreaCenter() {
            return areaCenter;
        }

        public void setAreaCenter(String areaCenter) {
            this.areaCenter = areaCenter;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }
    }
}
