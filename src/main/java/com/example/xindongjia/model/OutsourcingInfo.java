package com.example.xindongjia.model;

/**
 * An outsourcing (外发) or processing (加工) request the user published: its kind of work,
 * description and address.
 */
public class OutsourcingInfo {
    private int id;
    private String type;
    private String content;
    private String address;
    private String createTime;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getAddress() {
        return address;
    }

    public String getCreateTime() {
        return createTime;
    }
}
