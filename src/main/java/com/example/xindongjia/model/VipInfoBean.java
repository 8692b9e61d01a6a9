package com.example.xindongjia.model;

/**
 * The user's membership: end time (yyyy-MM-dd HH:mm:ss), free posts left, score and the score a post costs.
 */
public class VipInfoBean {
    private String endTime;
    private int freeOrNotXpt;
    private int xdjScore;
    private int perSendScore;

    public String getEndTime() {
        return endTime;
    }

    public int getFreeOrNotXpt() {
        return freeOrNotXpt;
    }

    public int getXdjScore() {
        return xdjScore;
    }

    public int getPerSendScore() {
        return perSendScore;
    }
}
