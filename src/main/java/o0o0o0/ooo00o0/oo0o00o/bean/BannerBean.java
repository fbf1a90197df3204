package o0o0o0.ooo00o0.oo0o00o.bean;

import androidx.annotation.Keep;

public class BannerBean {

    @Keep
    public FuncBean.Type type;

    public BannerStart startBanner;

    public BannerEnd endBanner;

    public static class BannerStart {
        public int index;
        public String title;
        public String link;
        public String subtitle;
    }

    public static class BannerEnd {
        public int index;
        public String title;
        public String link;
        public String subtitle;
    }

}
