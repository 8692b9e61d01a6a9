/*
 * Read-only job record for a list row: id, name, salary, work type, area, visibility and creation
 * time, with the time reformatted through DateUtil on read.
 */
package com.example.xindongjia.model;

import com.example.xindongjia.utils.DateUtil;

/**
 * A job of a publisher, in the list of their positions.
 */
public class CollectListInfo {
    private int id;
    private String jobName;
    private String salaryPackage;
    private String workType;
    private String areaCenter;
    private String area;
    /**
     * Visibility kept as an int; 0 when absent.
     */
    private int visible;
    private String createTime;

    public int getId() {
        return id;
    }

    public String getJobName() {
        return jobName;
    }

    public String getSalaryPackage() {
        return salaryPackage;
    }

    public String getWorkType() {
        return workType;
    }

    public String getAreaCenter() {
        return areaCenter;
    }

    public String getArea() {
        return area;
    }

    public int getVisible() {
        return visible;
    }

    /**
     * createTime as yyyy-MM-dd.
     */
    public String getCreateTimeTxt() {
        // Reformats on every call instead of caching; how a null or unparsable createTime comes
        // out is decided inside DateUtil.strToStr.
        return DateUtil.strToStr(createTime, "yyyy-MM-dd");
    }
}
