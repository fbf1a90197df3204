package com.github.ss.bean;

import androidx.annotation.Keep;

import o0o0o0.ooo00o0.oo0o00o.bean.FuncBean;

public class BannerBean {

    public PrimaryBanner primary;
    public SecondaryBanner secondary;
    @Keep
    public FuncBean.Type type;

    public static class PrimaryBanner {
        public int id;
        public String title;
        public String imageUrl;
        public String linkUrl;
    }

    public static class SecondaryBanner {
        public int id;
        public String title;
        public String imageUrl;
        public String linkUrl;
    }

}
