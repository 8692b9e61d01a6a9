/*
 * Chip model with a fixed label and work-type code, set once in the constructor; only the selected
 * flag changes afterwards, through its setter.
 */
package com.example.xindongjia.model;

/**
 * A chip of the shoe-industry tabs (XC, XPT, XG).
 */
public class WorkTypeBean {
    private String name;
    /**
     * The code, kept apart from the label that is shown.
     */
    private String workType;
    private boolean select;

    public WorkTypeBean(String name, String workType, boolean select) {
        this.name = name;
        this.workType = workType;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public String getWorkType() {
        return workType;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
