package com.example.xindongjia.model;

/**
 * EventBus event from the map picker: the place chosen (name, latitude, longitude) for the screen which.
 */
public class MapMessBean {
    private int which;
    private String sname;
    private double slat;
    private double slon;

    public MapMessBean(int which, String sname, double slat, double slon) {
        this.which = which;
        this.sname = sname;
        this.slat = slat;
        this.slon = slon;
    }

    public int getWhich() {
        return which;
    }

    public String getSname() {
        return sname;
    }

    public double getSlat() {
        return slat;
    }

    public double getSlon() {
        return slon;
    }
}
