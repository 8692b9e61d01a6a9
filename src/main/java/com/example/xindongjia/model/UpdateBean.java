package com.example.xindongjia.model;

/**
 * The latest release: version is a version code; isConstraint "0" means the update may be skipped.
 */
public class UpdateBean {
    private String version;
    private String isConstraint;
    private String download;
    private String versionDesc;

    public String getVersion() {
        return version;
    }

    public String getIsConstraint() {
        return isConstraint;
    }

    public String getDownload() {
        return download;
    }

    public String getVersionDesc() {
        return versionDesc;
    }
}
