package app.ui;

import com.github.ss.R;

import java.util.ArrayList;
import java.util.List;

import o0o0o0.ooo00o0.oo0o00o.bean.BannerBean;
import o0o0o0.ooo00o0.oo0o00o.bean.FuncBean;
import util.StringDecoder;

public class BannerDataProvider {

    public static List<BannerBean> createBanners(){
        List<BannerBean> banners = new ArrayList<>();
        BannerBean safeCenBean = new BannerBean();
        safeCenBean.type = FuncBean.Type.safeCen;
        BannerBean.BannerEnd safeEnd = new BannerBean.BannerEnd();
        safeEnd.index = R.mipmap.ic_wifi_red;
        safeEnd.title = StringDecoder.decode("", "");
        safeEnd.subtitle = StringDecoder.decode("", "");
        safeEnd.link = StringDecoder.decode("", "");
        safeCenBean.endBanner = safeEnd;
        BannerBean.BannerStart safeStart = new BannerBean.BannerStart();
        safeStart.index = R.mipmap.ic_wifi_blue;
        safeStart.title = StringDecoder.decode("", "");
        safeStart.subtitle = StringDecoder.decode("", "");
        safeStart.link = StringDecoder.decode("", "");
        safeCenBean.startBanner = safeStart;
        banners.add(safeCenBean);

        BannerBean safeChargerBean = new BannerBean();
        safeChargerBean.type = FuncBean.Type.signalCheck;
        BannerBean.BannerEnd chargerEnd = new BannerBean.BannerEnd();
        chargerEnd.index = R.mipmap.ic_signal_red;
        chargerEnd.title = StringDecoder.decode("", "");
        chargerEnd.subtitle = StringDecoder.decode("", "");
        chargerEnd.link = StringDecoder.decode("", "");
        safeChargerBean.endBanner = chargerEnd;

        BannerBean.BannerStart chargerStart = new BannerBean.BannerStart();
        chargerStart.index = R.mipmap.ic_wifi_blue;
        chargerStart.title = StringDecoder.decode("", "");
        chargerStart.subtitle = StringDecoder.decode("", "");
        chargerStart.link = StringDecoder.decode("", "");
        safeChargerBean.startBanner = chargerStart;
        banners.add(safeChargerBean);

        BannerBean powerBean = new BannerBean();
        powerBean.type = FuncBean.Type.garbage;
        BannerBean.BannerEnd powerEnd = new BannerBean.BannerEnd();
        powerEnd.index = R.mipmap.ic_garbage_red;
        powerEnd.title = StringDecoder.decode("", "");
        powerEnd.subtitle = StringDecoder.decode("", "");
        powerEnd.link = StringDecoder.decode("", "");
        powerBean.endBanner = powerEnd;

        BannerBean.BannerStart powerStart = new BannerBean.BannerStart();
        powerStart.index = R.mipmap.ic_garbage_blue;
        powerStart.title = StringDecoder.decode("", "");
        powerStart.subtitle = StringDecoder.decode("", "");
        powerStart.link = StringDecoder.decode("", "");
        powerBean.startBanner = powerStart;
        banners.add(powerBean);

        BannerBean networkBean = new BannerBean();
        networkBean.type = FuncBean.Type.phoneSpeed;
        BannerBean.BannerEnd networkEnd = new BannerBean.BannerEnd();
        networkEnd.index = R.mipmap.ic_speed_red;
        networkEnd.title = StringDecoder.decode("", "");
        networkEnd.subtitle = StringDecoder.decode("", "");
        networkEnd.link = StringDecoder.decode("", "");
        networkBean.endBanner = networkEnd;

        BannerBean.BannerStart networkStart = new BannerBean.BannerStart();
        networkStart.index = R.mipmap.ic_speed_blue;
        networkStart.title = StringDecoder.decode("", "");
        networkStart.subtitle = StringDecoder.decode("", "");
        networkStart.link = StringDecoder.decode("", "");
        networkBean.startBanner = networkStart;
        banners.add(networkBean);

        BannerBean temperatureBean = new BannerBean();
        temperatureBean.type = FuncBean.Type.phoneTemperature;
        BannerBean.BannerEnd temperatureEnd = new BannerBean.BannerEnd();
        temperatureEnd.index = R.mipmap.ic_tem_red;
        temperatureEnd.title = StringDecoder.decode("", "");
        temperatureEnd.subtitle = StringDecoder.decode("", "");
        temperatureEnd.link = StringDecoder.decode("", "");
        temperatureBean.endBanner = temperatureEnd;

        BannerBean.BannerStart temperatureStart = new BannerBean.BannerStart();
        temperatureStart.index = R.mipmap.ic_tem_blue;
        temperatureStart.title = StringDecoder.decode("", "");
        temperatureStart.subtitle = StringDecoder.decode("", "");
        temperatureStart.link = StringDecoder.decode("", "");
        temperatureBean.startBanner = temperatureStart;
        banners.add(temperatureBean);
        return banners;
    }

    public static List<FuncBean> createFuncs(){
        List<FuncBean> funcs = new ArrayList<>();
        funcs.add(new FuncBean(R.mipmap.ic_garbage,StringDecoder.decode("", ""), StringDecoder.decode("", ""),FuncBean.Type.garbage));
        funcs.add(new FuncBean(R.mipmap.ic_phone_speed,StringDecoder.decode("", ""), StringDecoder.decode("", ""),FuncBean.Type.phoneSpeed));
        funcs.add(new FuncBean(R.mipmap.ic_phone_temperature,StringDecoder.decode("", ""), StringDecoder.decode("", ""),FuncBean.Type.phoneTemperature));
        funcs.add(new FuncBean(R.mipmap.ic_network_speed,StringDecoder.decode("", ""), StringDecoder.decode("", ""),FuncBean.Type.networkSpeed));
        funcs.add(new FuncBean(R.mipmap.ic_safe_check,StringDecoder.decode("", ""), StringDecoder.decode("", ""),FuncBean.Type.safeCheck));
        funcs.add(new FuncBean(R.mipmap.ic_electricity,StringDecoder.decode("", ""), StringDecoder.decode("", ""),FuncBean.Type.electricity));
        return funcs;
    }
}
