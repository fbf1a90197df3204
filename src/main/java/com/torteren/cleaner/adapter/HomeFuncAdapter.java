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
import app.ui.GlideImageLoader;
import app.util.IntentUtils;
import com.github.ss.R;

import java.util.ArrayList;
import java.util.List;

import o0o0o0.ooo00o0.oo0o00o.bean.FuncBean;
import com.torteren.cleaner.ui.activity.EDA;
import com.torteren.cleaner.ui.activity.GCA;
import app.cleanup.ui.activity.PhoneAccelerationActivity;
import com.torteren.cleaner.ui.activity.PCD;
import app.cleanup.core.ui.activity.SD;

public class HomeFuncAdapter extends RecyclerView.Adapter<HomeFuncAdapter.ViewHolder> {

    private final Activity activity;

    private final List<FuncBean> list = new ArrayList<>();

    public HomeFuncAdapter(Activity context,List<FuncBean> list) {
        this.list.addAll(list);
        this.activity =  context;
    }

    private void watchAd(Class cls) {
        TimedFullScreenVideoManager.getInstance().showAd(activity,
                new TimedFullScreenVideoManager.AdCallback() {

                    @Override
                    public void close() {
                        IntentUtils.startActivity(activity, cls);
                    }

                    @Override
                    public void onFailed() {
                        IntentUtils.startActivity(activity, cls);
                    }
                });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FuncBean data = list.get(position);
        GlideImageLoader.load(activity, data.icon, holder.image);
        holder.title.setText(data.title);
        holder.desc.setText(data.desc);

        holder.itemView.setOnClickListener(v -> {
            switch (data.type) {
                case garbage:
                    watchAd(GCA.class);
                    break;
                case safeCheck:
                    watchAd(SD.class);
                    break;
                case phoneSpeed:
                    watchAd(PhoneAccelerationActivity.class);
                    break;
                case electricity:
                    watchAd(EDA.class);
                    break;
                case networkSpeed:
                    watchAd(SD.class);
                    break;
                case phoneTemperature:
                    watchAd(PCD.class);
                    break;
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_func, parent, false));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        TextView desc;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            desc = itemView.findViewById(R.id.desc);
        }
    }
}
