package com.example.xindongjia.model;

/**
 * A home page banner. The colours are hex without "#"; jumpType says what jumpTo names
 * (1 web URL, 2 job id, 3 wheel, 4 company, 5 publisher openId, 6 wheel activity id).
 */
public class BannerInfo {
    private String bannerImg;
    private String startColour;
    private String endColour;
    private int jumpType;
    private String jumpTo;

    public String getBannerImg() {
        return bannerImg;
    }

    public String getStartColour() {
        return startColour;
    }

    public String getEndColour() {
        return endColour;
    }

    public int getJumpType() {
        return jumpType;
    }

    public String getJumpTo() {
        return jumpTo;
    }
}
