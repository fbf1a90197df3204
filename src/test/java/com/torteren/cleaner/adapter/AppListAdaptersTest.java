/*
 * Drives ConsumptionAdapter and PhoneCoolsAdapter directly, without a RecyclerView, by calling
 * createViewHolder and bindViewHolder against a bare FrameLayout parent. app() builds the AppInfo
 * rows that both adapters read: a blank ColorDrawable icon, a name and a rank.
 */
package com.torteren.cleaner.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import model.AppInfo;

/** The app lists of the battery and cooling screens: name and consumption per row; no divider under the last row. */
@RunWith(RobolectricTestRunner.class)
public class AppListAdaptersTest {
    private static AppInfo app(String name, int rank) {
        AppInfo info = new AppInfo();
        info.icon = new ColorDrawable();
        info.name = name;
        info.rank = rank;
        return info;
    }

    @Test
    public void rowsShowTheAppsAndTheLastRowHasNoDivider() {
        Application context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);

        ConsumptionAdapter consumption = new ConsumptionAdapter(context);
        consumption.setAppInfoList(Arrays.asList(app("Maps", 7), app("Mail", 3)));
        ConsumptionAdapter.ViewHolder row = consumption.createViewHolder(parent, 0);
        consumption.bindViewHolder(row, 0);
        assertEquals("Maps", row.label.getText().toString());
        // The rank is shown as its decimal text, so rank 7 reads "7".
        assertEquals("7", row.num.getText().toString());

        PhoneCoolsAdapter cools = new PhoneCoolsAdapter(context);
        cools.setAppInfoList(Arrays.asList(app("Maps", 7), app("Mail", 3)));
        PhoneCoolsAdapter.ViewHolder first = cools.createViewHolder(parent, 0);
        // Two separate holders are used, because binding one holder twice would leave only the
        // last position's state to check.
        PhoneCoolsAdapter.ViewHolder last = cools.createViewHolder(parent, 0);
        cools.bindViewHolder(first, 0);
        cools.bindViewHolder(last, 1);
        assertEquals("Mail", last.label.getText().toString());
        assertEquals(View.VISIBLE, first.view.getVisibility());
        // Position 1 is the last of two rows, so its view is INVISIBLE rather than GONE, which
        // keeps its layout space; position 0 keeps it VISIBLE.
        assertEquals(View.INVISIBLE, last.view.getVisibility());
    }
}
