package com.example.xindongjia.activity.mine.attestation;

/**
 * The removed members of company id; "恢复" makes one active again.
 */
public class AttestationManagerOutViewModel extends AttestationManagerViewModel {

    @Override
    int state() {
        return 1;
    }
}
