package com.torteren.cleaner.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.TimedFullScreenVideoManager;
import com.github.ss.R;

import java.util.ArrayList;
import java.util.List;

import util.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.popup.ConnectOptionPopup;
import app.cleanup.core.ui.activity.SD;

import model.ScanResult2;

public class WifiAdapter extends RecyclerView.Adapter<WifiAdapter.ViewHolder> {

    private final Activity activity;

    private final List<ScanResult2> list = new ArrayList<>();

    private final String connectedSSID;

    public WifiAdapter(Activity context, List<ScanResult2> list, String connectedSSID) {
        this.activity = context;
        this.list.addAll(list);
        this.connectedSSID = connectedSSID;
    }

    private void onStateClick(boolean connected, ScanResult2 scanResult2) {
        if (connected) {
            TimedFullScreenVideoManager.getInstance().showAd(activity,
                    new TimedFullScreenVideoManager.AdCallback() {
                        @Override
                        public void close() {
                            Intent intent = new Intent(activity, SD.class);
                            intent.putExtra(StringDecoder.decode("", ""), scanResult2.level);
                            intent.putExtra(StringDecoder.decode("", ""), scanResult2.capabilities);
                            activity.startActivity(intent);
                        }

                        @Override
                        public void onFailed() {
                            Intent intent =
                                    new Intent(activity, SD.class);
                            intent.putExtra(StringDecoder.decode("", ""),
                                    scanResult2.level);
                            intent.putExtra(StringDecoder.decode("",
                                    ""), scanResult2.capabilities);
                            activity.startActivity(intent);
                        }
                    });

        } else {
            ConnectOptionPopup pop = new ConnectOptionPopup(activity, scanResult2);
            pop.show();
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ScanResult2 data = list.get(position);
        holder.name.setText(data.ssid);
        if (TextUtils.equals(connectedSSID, data.ssid) && !TextUtils.isEmpty(connectedSSID)) {
            if (data.level >= -50) {
                holder.image.setImageResource(R.mipmap.ic_connect_4);
            } else if (data.level >= -70) {
                holder.image.setImageResource(R.mipmap.ic_connect_3);
            } else if (data.level >= -80) {
                holder.image.setImageResource(R.mipmap.ic_connect_2);
            } else {
                holder.image.setImageResource(R.mipmap.ic_connect_1);
            }
            holder.state.setBackgroundResource(R.drawable.shape_stroke_3e8aff);
            holder.state.setTextColor(ContextCompat.getColor(activity, R.color.color_3E86FF));
            holder.state.setText(StringDecoder.decode("", ""));
            holder.name.setTextColor(ContextCompat.getColor(activity, R.color.color_3E86FF));
            holder.state.setOnClickListener(v -> onStateClick(true, data));
        } else {
            if (data.level >= -50) {
                holder.image.setImageResource(R.mipmap.ic_un_connect_4);
            } else if (data.level >= -70) {
                holder.image.setImageResource(R.mipmap.ic_un_connect_3);
            } else if (data.level >= -80) {
                holder.image.setImageResource(R.mipmap.ic_un_connect_2);
            } else {
                holder.image.setImageResource(R.mipmap.ic_un_connect_1);
            }
            holder.state.setBackgroundResource(R.drawable.shape_3e97ff_13);
            holder.state.setTextColor(0xffffffff);
            holder.state.setText(StringDecoder.decode("", ""));
            holder.name.setTextColor(ContextCompat.getColor(activity, R.color.color_222222));
            holder.state.setOnClickListener(v -> onStateClick(false, data));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_wifi, parent,
                false));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;
        TextView state;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
            state = itemView.findViewById(R.id.state);
        }
    }
}
