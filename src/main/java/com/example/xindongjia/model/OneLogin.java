package com.example.xindongjia.model;

/**
 * The one-click login answer: data.token is exchanged for the phone number.
 */
public class OneLogin {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
