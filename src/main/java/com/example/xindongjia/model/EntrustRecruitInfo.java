/*
 * Read-only record of a position: id, work type, name and type code, salary and arrival time, all
 * strings except the id.
 */
package com.example.xindongjia.model;

/**
 * A position entrusted for recruiting, or one that can be entrusted.
 */
public class EntrustRecruitInfo {
    private int id;
    private String workType;
    private String workName;
    private String typeCode;
    private String salaryPackage;
    /**
     * Arrival time stays a raw string; unlike CollectListInfo it gets no date formatting.
     */
    private String arrivalTime;

    public int getId() {
        return id;
    }

    public String getWorkType() {
        return workType;
    }

    public String getWorkName() {
        return workName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getSalaryPackage() {
        return salaryPackage;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }
}
