package com.example.xindongjia.model;

/**
 * A city or district; also a plain choice built from a dictionary value.
 */
public class CityBean {
    private int cId;
    private String cName;
    private boolean select;

    public CityBean(int cId, String cName) {
        this.cId = cId;
        this.cName = cName;
    }

    public CityBean(String cName) {
        this.cName = cName;
    }

    public int getcId() {
        return cId;
    }

    public String getcName() {
        return cName;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
