/*
 * Mutable event payload: the no-argument constructor plus setters let a sender fill only the
 * fields one filter needs, and receivers read whichever are set. Unset strings stay null and load
 * stays 0.
 */
package com.example.xindongjia.model;

/**
 * EventBus event to the position lists: a search name, an area filter, an industry, or load (1 = load more).
 */
public class Event {
    private String name;
    private String area;
    private String areaCenter;
    private String areaCode;
    private String industry;
    private int load;

    public Event() {
    }

    /**
     * Shortcut for a search-name event; every other string field stays null and load stays 0.
     */
    public Event(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public int getLoad() {
        return load;
    }

    public void setLoad(int load) {
        this.load = load;
    }
}
