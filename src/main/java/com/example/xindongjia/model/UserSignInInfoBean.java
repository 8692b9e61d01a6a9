package com.example.xindongjia.model;

import java.util.List;

/**
 * The user's score, sign-in streak, the rules (HTML) and this week's days.
 */
public class UserSignInInfoBean {
    private int userScore;
    private int signDays;
    private String signRoles;
    private List<SignInListBean> signInList;

    public int getUserScore() {
        return userScore;
    }

    public int getSignDays() {
        return signDays;
    }

    public String getSignRoles() {
        return signRoles;
    }

    public List<SignInListBean> getSignInList() {
        return signInList;
    }

    /**
     * A day (yyyy-MM-dd), whether it is signed ("1") and the score it gives.
     */
    public static class SignInListBean {
        private String day;
        private String signed;
        private int score;

        public String getDay() {
            return day;
        }

        public String getSigned() {
            return signed;
        }

        public int getScore() {
            return score;
        }
    }
}
