package com.example.xindongjia.model;

/**
 * The raw answer of companyInfo/registerInfo: count 0 = no company, 2 = member of another company,
 * else data is the user's own company record.
 */
public class SbCompanyInfo {
    private int count;
    private DataBean data;

    public int getCount() {
        return count;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * audit: 0 pending, 1 passed, 2 failed.
     */
    public static class DataBean {
        private int id;
        private int comId;
        private int audit;
        private String auditorReason;
        private String phone;

        public int getId() {
            return id;
        }

        public int getComId() {
            return comId;
        }

        public int getAudit() {
            return audit;
        }

        public String getAuditorReason() {
            return auditorReason;
        }

        public String getPhone() {
            return phone;
        }
    }
}
