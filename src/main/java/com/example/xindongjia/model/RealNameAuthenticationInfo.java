package com.example.xindongjia.model;

/**
 * The user's real-name check: auditState 0 pending, 1 passed, 2 failed, with the reason.
 */
public class RealNameAuthenticationInfo {
    private int auditState;
    private String auditDesc;

    public int getAuditState() {
        return auditState;
    }

    public String getAuditDesc() {
        return auditDesc;
    }
}
