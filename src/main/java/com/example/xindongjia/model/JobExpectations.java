/*
 * Read-only record of one job expectation: work type and name, salary in three forms, settlement
 * method and location. The raw salaryPackage and salaryPackageHigh sit beside the ready-made
 * salaryPackageTxt, so display code can either show the text or build its own from salaryStructure
 * and the two bounds.
 */
package com.example.xindongjia.model;

/**
 * A job expectation of a job seeker. salaryStructure: 0 negotiable, 1 fixed, else a range;
 * salaryPackageTxt is the salary text the server sends ready-made.
 */
public class JobExpectations {
    private int id;
    private String jobType;
    private String workType;
    private String typeCode;
    private String workName;
    /**
     * An int, so a missing value reads as 0, which the class rule treats as negotiable.
     */
    private int salaryStructure;
    private String salaryPackage;
    /**
     * Upper salary bound; only the range structure gives it a role.
     */
    private String salaryPackageHigh;
    private String salaryPackageTxt;
    private String salarySettlementMethod;
    private String areaCenter;
    private String area;

    public int getId() {
        return id;
    }

    public String getJobType() {
        return jobType;
    }

    public String getWorkType() {
        return workType;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getWorkName() {
        return workName;
    }

    public int getSalaryStructure() {
        return salaryStructure;
    }

    public String getSalaryPackage() {
        return salaryPackage;
    }

    public String getSalaryPackageHigh() {
        return salaryPackageHigh;
    }

    public String getSalaryPackageTxt() {
        return salaryPackageTxt;
    }

    public String getSalarySettlementMethod() {
        return salarySettlementMethod;
    }

    public String getAreaCenter() {
        return areaCenter;
    }

    public String getArea() {
        return area;
    }
}
