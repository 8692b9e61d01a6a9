package com.example.xindongjia.model;

import android.graphics.drawable.Drawable;

/**
 * A tile of a home page grid: its id, icon and the name shown under it.
 */
public class MainBean {
    private int id;
    private Drawable icon;
    private String name;

    public MainBean(int id, Drawable icon) {
        this.id = id;
        this.icon = icon;
    }

    public MainBean(int id, Drawable icon, String name) {
        this(id, icon);
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
