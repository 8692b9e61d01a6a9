package com.example.xindongjia.model;

/**
 * One job of a batch post; the batch is sent as a JSON array of these.
 */
public class JobsBean {
    private String jobName;
    private String jobType;
    private int type;

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
