package com.example.xindongjia.model;

/**
 * The raw answer of allIndustryJob/listAll; only the number of open positions is read.
 */
public class SbPositionInfo {
    private int count;

    public int getCount() {
        return count;
    }
}
