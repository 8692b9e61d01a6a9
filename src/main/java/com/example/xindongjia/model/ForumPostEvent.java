package com.example.xindongjia.model;

/**
 * EventBus event: the forum prefecture to show.
 */
public class ForumPostEvent {
    private String prefectureName;

    public ForumPostEvent(String prefectureName) {
        this.prefectureName = prefectureName;
    }

    public String getPrefectureName() {
        return prefectureName;
    }
}
