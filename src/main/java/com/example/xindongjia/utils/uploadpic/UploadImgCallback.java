package com.example.xindongjia.utils.uploadpic;

import java.util.List;

/** Receives the addresses of the uploaded files. */
public interface UploadImgCallback {
    void result(List<String> urls);
}
