package com.example.xindongjia.model;

/**
 * EventBus event between the position screens: which says what happened, with the chosen work type or address.
 */
public class EventHope {
    private int which;
    private String typeCode;
    private String workName;
    private String address;

    public int getWhich() {
        return which;
    }

    public void setWhich(int which) {
        this.which = which;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
