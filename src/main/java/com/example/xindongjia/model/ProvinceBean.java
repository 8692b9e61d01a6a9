package com.example.xindongjia.model;

import java.util.List;

/**
 * A province (or a city) with its cities (or districts) in chinas.
 */
public class ProvinceBean {
    private int cId;
    private String cName;
    private List<CityBean> chinas;
    private boolean select;

    public int getcId() {
        return cId;
    }

    public String getcName() {
        return cName;
    }

    public List<CityBean> getChinas() {
        return chinas;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
