package com.github.ss.bean;

import androidx.annotation.Keep;

@Keep
 public class AscribeEntity {

    public int code;
    public int advertiser_id;

}
