package com.example.xindongjia.model;

import com.example.xindongjia.utils.DateUtil;

/**
 * One logged call of the user to the publisher of a job.
 */
public class CallList {
    private int jobId;
    private String jobName;
    private String nickName;
    private String phone;
    private String promulgator;
    private String createTime;

    public int getJobId() {
        return jobId;
    }

    public String getJobName() {
        return jobName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getPromulgator() {
        return promulgator;
    }

    /**
     * createTime as yyyy-MM-dd.
     */
    public String getCreateTimeTxt() {
        return DateUtil.strToStr(createTime, "yyyy-MM-dd");
    }
}
