package com.github.ss.bean;

import androidx.annotation.Keep;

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
