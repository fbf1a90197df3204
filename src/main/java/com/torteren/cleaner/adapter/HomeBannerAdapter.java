package com.torteren.cleaner.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.TimedFullScreenVideoManager;
import app.ui.AnimationFactory;
import app.util.IntentUtils;
import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;
import java.util.Random;

import util.StringDecoder;
import o0o0o0.ooo00o0.oo0o00o.bean.BannerBean;
import com.torteren.cleaner.ui.activity.ARN;
import com.torteren.cleaner.ui.activity.GCA;
import app.cleanup.ui.activity.PhoneAccelerationActivity;
import com.torteren.cleaner.ui.activity.PCD;
import app.cleanup.core.ui.activity.SD;

public class HomeBannerAdapter extends BannerAdapter<BannerBean, HomeBannerAdapter.ViewHolder> {

    private Activity activity;

    public HomeBannerAdapter(Activity activity, List<BannerBean> mDatas) {
        super(mDatas);
        this.activity = activity;
    }

    private void watchAd(Class cls) {
        TimedFullScreenVideoManager.getInstance().showAd(activity,
                new TimedFullScreenVideoManager.AdCallback() {

                    @Override
                    public void close() {
                        IntentUtils.startActivity(activity,cls);

                    }
                });
    }

    @Override
    public void onBindView(ViewHolder holder, BannerBean data, int position, int size) {
        AnimationFactory.startPulseAnimation(holder.logo, 1.2f, 2000);

        // Randomly pick the blue or the red banner style
        Random random = new Random();
        int a = random.nextInt(2);
        if (a == 0) {
            holder.rootView.setBackgroundResource(R.mipmap.bg_blue);
            holder.anim.setImageAssetsFolder(StringDecoder.decode("",
                    ""));
            holder.anim.setAnimation(StringDecoder.decode("",
                    ""));
            holder.logo.setImageResource(data.startBanner.index);
            holder.desc1.setText(data.startBanner.title);
            holder.desc2.setText(data.startBanner.subtitle);
            holder.button.setText(data.startBanner.link);
            holder.button.setBackgroundResource(R.mipmap.bg_button_blue);
        } else {
            holder.rootView.setBackgroundResource(R.mipmap.bg_red);
            holder.anim.setImageAssetsFolder(StringDecoder.decode("",
                    ""));
            holder.anim.setAnimation(StringDecoder.decode("",
                    ""));
            holder.logo.setImageResource(data.endBanner.index);
            holder.desc1.setText(data.endBanner.title);
            holder.desc2.setText(data.endBanner.subtitle);
            holder.button.setText(data.endBanner.link);
            holder.button.setBackgroundResource(R.mipmap.bg_button_red);
        }
        if (!holder.anim.isAnimating()) {
            holder.anim.playAnimation();
        }
        holder.button.setOnClickListener(v -> {
            switch (data.type) {
                case garbage:
                    watchAd(GCA.class);
                    break;
                case phoneSpeed:
                    watchAd(PhoneAccelerationActivity.class);
                    break;
                case phoneTemperature:
                    watchAd(PCD.class);
                    break;
                case safeCen:
                    watchAd(ARN.class);
                    break;
                case signalCheck:
                    watchAd(SD.class);
                    break;
            }
        });

    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_banner, parent, false));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LottieAnimationView anim;
        ImageView logo;
        View rootView;
        TextView desc1;
        TextView desc2;
        TextView button;

        public ViewHolder(@NonNull View view) {
            super(view);
            anim = view.findViewById(R.id.anim);
            logo = view.findViewById(R.id.logo);
            rootView = view.findViewById(R.id.rootView);
            desc1 = view.findViewById(R.id.desc1);
            desc2 = view.findViewById(R.id.desc2);
            button = view.findViewById(R.id.button);
        }
    }
}
