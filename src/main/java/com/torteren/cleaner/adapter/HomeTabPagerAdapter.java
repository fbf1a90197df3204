package com.torteren.cleaner.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.github.ss.R;
import com.shizhefei.view.indicator.IndicatorViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.fragment.FunctionFragment;
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeFragment;

public class HomeTabPagerAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

    public final Activity activity;

    public final int[] tabIcons = {R.drawable.selector_home_tab_walk, R.drawable.selector_home_tab_task};
    public final List<String> tabTitles;

    public final List<Fragment> fragments = new ArrayList<>();

    public HomeTabPagerAdapter(Activity activity, @NonNull FragmentManager fm) {
        super(fm);
        this.activity = activity;

        fragments.add(new HomeFragment());
        fragments.add(new FunctionFragment());

        tabTitles = Arrays.asList(StringDecoder.decode("",
                        ""),
                StringDecoder.decode("",
                        ""));
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getFragmentForPage(int position) {
        return fragments.get(position);
    }

    @Override
    public View getViewForTab(int position, View convertView, ViewGroup container) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.home_tab_item, container, false);
        }
        ImageView imageView = convertView.findViewById(R.id.tab_main_image);
        TextView textView = convertView.findViewById(R.id.tab_main_text);
        textView.setText(tabTitles.get(position));
        imageView.setImageResource(tabIcons[position]);
        return convertView;
    }
}
