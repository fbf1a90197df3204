/*
 * Screen that shows the app's cache size, clears the cache on request and marks the account as
 * logged out. Size and clearing come from CacheDataManager, the logged-out flag is written through
 * SPUtils under LOGGED_OUT, and both buttons share doClean to clear and refresh the labels.
 */
package com.bytedance.android.libui.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.android.libui.R;
import com.bytedance.android.libui.utils.CacheDataManager;
import com.bytedance.android.libui.utils.SPUtils;
import com.gyf.immersionbar.ImmersionBar;

public class CancelAccountActivity extends AppCompatActivity {
    /**
     * Key under which the cancel button stores true; it is public, static and not final, so other
     * code can read or reassign it.
     */
    public static String LOGGED_OUT = "logged_out";

    @SuppressLint("SetTextI18n")
    private void doClean(TextView clean, TextView cacheSize) {
        try {
            // Nothing to do when the cache is empty and has not been cleaned yet.
            if (CacheDataManager.getTotalCacheSize(CancelAccountActivity.this).equals("0") &&
                    clean.getText().equals("清理")) {
                return;
            }
            CacheDataManager.clearAllCache(CancelAccountActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            String str = CacheDataManager.getTotalCacheSize(CancelAccountActivity.this);
            if (str.equals("0")) {
                cacheSize.setText(str + "MB");
                clean.setText("已清理");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_account_lib);
        ImmersionBar.with(this).init();
        initView();
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        findViewById(R.id.back_img).setOnClickListener(view -> finish());

        TextView copyText = findViewById(R.id.copyText);
        copyText.setText("缓存是使用" + getResources().getString(R.string.app_name) + "中产生的临时数据，清理缓存\n" +
                "不影响" + getResources().getString(R.string.app_name) + "的正常使用");

        TextView cacheSize = findViewById(R.id.cache_size);
        TextView clean = findViewById(R.id.clean);
        TextView cancelAccount = findViewById(R.id.cancel_account);
        try {
            String str = CacheDataManager.getTotalCacheSize(CancelAccountActivity.this);
            // parseInt throws for a non-integer string, which the catch below swallows, leaving
            // the size label unset; above 1024 the text joins quotient and remainder, so "2048"
            // becomes "2.0".
            if (Integer.parseInt(str) > 1024) {
                str = Integer.parseInt(str) / 1024 + "." + Integer.parseInt(str) % 1024;
            }
            cacheSize.setText(str + "MB");
        } catch (Exception e) {
            e.printStackTrace();
        }
        clean.setOnClickListener(view -> doClean(clean, cacheSize));
        cancelAccount.setOnClickListener(view -> {
            // The flag is stored before cleaning, and doClean catches its own exceptions, so the
            // flag and toast still happen if cleaning fails.
            SPUtils.put(CancelAccountActivity.this, LOGGED_OUT, true);
            doClean(clean, cacheSize);
            Toast.makeText(CancelAccountActivity.this, "已注销", Toast.LENGTH_SHORT).show();
        });
    }
}
