package com.example.xindongjia.model;

import java.util.List;

/**
 * A prize-wheel activity as the user sees it: its name, rules (plain text), prizes and the draws
 * the user has left.
 */
public class TurntableInfo {
    private String activityName;
    private String rule;
    private int num;
    private List<PrizeBean> prizeList;

    public String getActivityName() {
        return activityName;
    }

    public String getRule() {
        return rule;
    }

    public int getNum() {
        return num;
    }

    /**
     * The prize names, one a line, as the wheel shows them.
     */
    public String getPrizeNames() {
        StringBuilder names = new StringBuilder();
        if (prizeList != null) {
            for (PrizeBean prize : prizeList) {
                names.append(names.length() == 0 ? "" : "\n").append(prize.prizeName);
            }
        }
        return names.toString();
    }

    public static class PrizeBean {
        private String prizeName;
    }
}
