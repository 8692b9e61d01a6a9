/*
 * Mutable filter result with a setter for every field, so the filter screen can fill only the
 * parts it chose; any field it does not set stays null, or 0 for which.
 */
package com.example.xindongjia.model;

/**
 * EventBus event from the people filter: which says what was chosen.
 */
public class ScreenBean {
    private int which;
    private String workName;
    private String workType;
    private String gender;
    /**
     * Only an upper salary bound is carried, and as a String, so it is passed on as text rather
     * than checked as a number.
     */
    private String salaryPackageHig;
    /**
     * Likewise only a lower bound on years of work, also kept as text.
     */
    private String yearsOfWorkingLow;
    private String arrivalTime;

    public int getWhich() {
        return which;
    }

    public void setWhich(int which) {
        this.which = which;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getSalaryPackageHig() {
        return salaryPackageHig;
    }

    public void setSalaryPackageHig(String salaryPackageHig) {
        this.salaryPackageHig = salaryPackageHig;
    }

    public String getYearsOfWorkingLow() {
        return yearsOfWorkingLow;
    }

    public void setYearsOfWorkingLow(String yearsOfWorkingLow) {
        this.yearsOfWorkingLow = yearsOfWorkingLow;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }
}
