package com.example.xindongjia.model;

import android.graphics.drawable.Drawable;

/**
 * A tile of a home page grid: its id and icon.
 */
public class MainBean {
    private int id;
    private Drawable icon;

    public MainBean(int id, Drawable icon) {
        this.id = id;
        this.icon = icon;
    }

    public int getId() {
        return id;
    }

    public Drawable getIcon() {
        return icon;
    }
}
