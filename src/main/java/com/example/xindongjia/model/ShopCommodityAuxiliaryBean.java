package com.example.xindongjia.model;

/**
 * One specification of a commodity, e.g. colour = red.
 */
public class ShopCommodityAuxiliaryBean {
    private String specificationName;
    private String specificationValue;

    public String getSpecificationName() {
        return specificationName;
    }

    public String getSpecificationValue() {
        return specificationValue;
    }
}
