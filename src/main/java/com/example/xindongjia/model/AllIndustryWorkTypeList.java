package com.example.xindongjia.model;

/**
 * One node of the all-industry work-type tree (pId is the parent, 0 = top level).
 */
public class AllIndustryWorkTypeList {
    private int id;
    private int pId;
    private String workName;
    private String typeCode;

    public int getId() {
        return id;
    }

    public String getWorkName() {
        return workName;
    }

    public String getTypeCode() {
        return typeCode;
    }
}
