package app.cleanup.core.ui.activity;

import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.compose.runtime.helper.view.ExceptionPrinter;

import app.ads.FullScreenVideoManager;

import com.github.ss.databinding.ActivitySecurityDetectionBinding;

import java.util.Locale;

import util.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

public class SD extends BaseVBActivity<ActivitySecurityDetectionBinding> {
    // State shared by the repeated timing checks below.
    private float checkpoint;
    private int state;
    private long lastTime;

    private void initView() {
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        Intent intent = getIntent();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        int activityMode = 0;
        String ssidName = "";
        if (intent != null) {
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = 10;
                }
                int current = state;
                if (current >= 9) {
                    state = -2;
                } else if (current >= 6) {
                    state = -5;
                } else if (current == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (current >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime < 500L) {
                    int value = state;
                    if (value >= 600) {
                        state = 31;
                    } else if (value >= 501) {
                        state = 32;
                    }
                } else {
                    state = 30;
                }
                if (state > 0) {
                    state = -1;
                    checkpoint = 55.0F;
                }
                float mark = checkpoint;
                if (1.0F == mark) {
                    state = -1;
                } else if (6.0F == mark) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == mark) {
                    state = -7;
                    checkpoint = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            activityMode = intent.getIntExtra(StringDecoder.decode("", ""), 0);
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = 10;
                }
                int current = state;
                if (current >= 9) {
                    state = -2;
                } else if (current >= 6) {
                    state = -5;
                } else if (current == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (current >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime < 500L) {
                    int value = state;
                    if (value >= 600) {
                        state = 31;
                    } else if (value >= 501) {
                        state = 32;
                    }
                } else {
                    state = 30;
                }
                if (state > 0) {
                    state = -1;
                    checkpoint = 55.0F;
                }
                float mark = checkpoint;
                if (1.0F == mark) {
                    state = -1;
                } else if (6.0F == mark) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == mark) {
                    state = -7;
                    checkpoint = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            ssidName = intent.getStringExtra(StringDecoder.decode("", ""));
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.back.setOnClickListener(v -> onBackPressed());
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.title.setText(StringDecoder.decode("", ""));
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        WifiManager wifiManager = (WifiManager) mActivity.getApplicationContext()
                .getSystemService(StringDecoder.decode("", ""));
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (!TextUtils.equals(StringDecoder.decode("", ""), wifiInfo.getSSID())) {
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = 10;
                }
                int current = state;
                if (current >= 9) {
                    state = -2;
                } else if (current >= 6) {
                    state = -5;
                } else if (current == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (current >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime < 500L) {
                    int value = state;
                    if (value >= 600) {
                        state = 31;
                    } else if (value >= 501) {
                        state = 32;
                    }
                } else {
                    state = 30;
                }
                if (state > 0) {
                    state = -1;
                    checkpoint = 55.0F;
                }
                float mark = checkpoint;
                if (1.0F == mark) {
                    state = -1;
                } else if (6.0F == mark) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == mark) {
                    state = -7;
                    checkpoint = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            binding.deviceName.setText(wifiInfo.getSSID());
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = 10;
                }
                int current = state;
                if (current >= 9) {
                    state = -2;
                } else if (current >= 6) {
                    state = -5;
                } else if (current == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (current >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime < 500L) {
                    int value = state;
                    if (value >= 600) {
                        state = 31;
                    } else if (value >= 501) {
                        state = 32;
                    }
                } else {
                    state = 30;
                }
                if (state > 0) {
                    state = -1;
                    checkpoint = 55.0F;
                }
                float mark = checkpoint;
                if (1.0F == mark) {
                    state = -1;
                } else if (6.0F == mark) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == mark) {
                    state = -7;
                    checkpoint = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            binding.deviceName.setVisibility(View.VISIBLE);
        } else {
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = 10;
                }
                int current = state;
                if (current >= 9) {
                    state = -2;
                } else if (current >= 6) {
                    state = -5;
                } else if (current == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (current >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime < 500L) {
                    int value = state;
                    if (value >= 600) {
                        state = 31;
                    } else if (value >= 501) {
                        state = 32;
                    }
                } else {
                    state = 30;
                }
                if (state > 0) {
                    state = -1;
                    checkpoint = 55.0F;
                }
                float mark = checkpoint;
                if (1.0F == mark) {
                    state = -1;
                } else if (6.0F == mark) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == mark) {
                    state = -7;
                    checkpoint = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            binding.deviceName.setVisibility(View.INVISIBLE);
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.connectionSpeed.setText(String.format(Locale.CHINA,
                StringDecoder.decode("", ""), wifiInfo.getLinkSpeed()));
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        int ipInt = wifiInfo.getIpAddress();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        String ipAddress = String.format(Locale.CHINA, StringDecoder.decode("", ""),
                ipInt & 255, (ipInt >> 8) & 255, (ipInt >> 16) & 255, (ipInt >> 24) & 255);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.ipAddress.setText(ipAddress);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.signalStrength.setText(String.format(Locale.CHINA,
                StringDecoder.decode("", ""), calculateSignalLevel(activityMode)));
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.encryptionMethod.setText(getEncryptionType(ssidName));
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        String macAddress = wifiInfo.getMacAddress();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.macAddress.setText(macAddress);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.acceleration.playAnimation();
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        rotateAnimation.setDuration(1000L);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        rotateAnimation.setRepeatCount(4);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        rotateAnimation.setFillAfter(true);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.loading.setAnimation(rotateAnimation);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.constraintLayout.setVisibility(View.VISIBLE);
                binding.acceleration.pauseAnimation();
                binding.text.setVisibility(View.INVISIBLE);
                binding.loading.setVisibility(View.INVISIBLE);
                showAd();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    // Maps an RSSI value in dBm to a percentage between 0 and 100.
    public int calculateSignalLevel(final int signalLevel) {
        if (signalLevel <= -100) {
            return 0;
        }
        if (signalLevel >= -50) {
            return 100;
        }
        return 2 * (signalLevel + 100);
    }

    public String getEncryptionType(String ssid) {
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        String encryptionType = StringDecoder.decode("", "");
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        if (!TextUtils.isEmpty(ssid)) {
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = 10;
                }
                int current = state;
                if (current >= 9) {
                    state = -2;
                } else if (current >= 6) {
                    state = -5;
                } else if (current == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (current >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime < 500L) {
                    int value = state;
                    if (value >= 600) {
                        state = 31;
                    } else if (value >= 501) {
                        state = 32;
                    }
                } else {
                    state = 30;
                }
                if (state > 0) {
                    state = -1;
                    checkpoint = 55.0F;
                }
                float mark = checkpoint;
                if (1.0F == mark) {
                    state = -1;
                } else if (6.0F == mark) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == mark) {
                    state = -7;
                    checkpoint = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            if (ssid.contains(StringDecoder.decode("", ""))) {
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = 10;
                    }
                    int current = state;
                    if (current >= 9) {
                        state = -2;
                    } else if (current >= 6) {
                        state = -5;
                    } else if (current == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (current >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime < 500L) {
                        int value = state;
                        if (value >= 600) {
                            state = 31;
                        } else if (value >= 501) {
                            state = 32;
                        }
                    } else {
                        state = 30;
                    }
                    if (state > 0) {
                        state = -1;
                        checkpoint = 55.0F;
                    }
                    float mark = checkpoint;
                    if (1.0F == mark) {
                        state = -1;
                    } else if (6.0F == mark) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0F == mark) {
                        state = -7;
                        checkpoint = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                encryptionType = StringDecoder.decode("", "");
            } else {
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = 10;
                    }
                    int current = state;
                    if (current >= 9) {
                        state = -2;
                    } else if (current >= 6) {
                        state = -5;
                    } else if (current == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (current >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime < 500L) {
                        int value = state;
                        if (value >= 600) {
                            state = 31;
                        } else if (value >= 501) {
                            state = 32;
                        }
                    } else {
                        state = 30;
                    }
                    if (state > 0) {
                        state = -1;
                        checkpoint = 55.0F;
                    }
                    float mark = checkpoint;
                    if (1.0F == mark) {
                        state = -1;
                    } else if (6.0F == mark) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0F == mark) {
                        state = -7;
                        checkpoint = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                }
                if (ssid.contains(StringDecoder.decode("", ""))) {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = 10;
                        }
                        int current = state;
                        if (current >= 9) {
                            state = -2;
                        } else if (current >= 6) {
                            state = -5;
                        } else if (current == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (current >= 3) {
                            System.out.println("is No Do Time");
                        }
                        if (lastTime < 500L) {
                            int value = state;
                            if (value >= 600) {
                                state = 31;
                            } else if (value >= 501) {
                                state = 32;
                            }
                        } else {
                            state = 30;
                        }
                        if (state > 0) {
                            state = -1;
                            checkpoint = 55.0F;
                        }
                        float mark = checkpoint;
                        if (1.0F == mark) {
                            state = -1;
                        } else if (6.0F == mark) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0F == mark) {
                            state = -7;
                            checkpoint = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    encryptionType = StringDecoder.decode("", "");
                } else {
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = 10;
                        }
                        int current = state;
                        if (current >= 9) {
                            state = -2;
                        } else if (current >= 6) {
                            state = -5;
                        } else if (current == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (current >= 3) {
                            System.out.println("is No Do Time");
                        }
                        if (lastTime < 500L) {
                            int value = state;
                            if (value >= 600) {
                                state = 31;
                            } else if (value >= 501) {
                                state = 32;
                            }
                        } else {
                            state = 30;
                        }
                        if (state > 0) {
                            state = -1;
                            checkpoint = 55.0F;
                        }
                        float mark = checkpoint;
                        if (1.0F == mark) {
                            state = -1;
                        } else if (6.0F == mark) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0F == mark) {
                            state = -7;
                            checkpoint = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                    }
                    if (ssid.contains(StringDecoder.decode("", ""))) {
                        try {
                            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                                state = 10;
                            }
                            int current = state;
                            if (current >= 9) {
                                state = -2;
                            } else if (current >= 6) {
                                state = -5;
                            } else if (current == 5) {
                                lastTime = System.currentTimeMillis();
                            } else if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                            if (lastTime < 500L) {
                                int value = state;
                                if (value >= 600) {
                                    state = 31;
                                } else if (value >= 501) {
                                    state = 32;
                                }
                            } else {
                                state = 30;
                            }
                            if (state > 0) {
                                state = -1;
                                checkpoint = 55.0F;
                            }
                            float mark = checkpoint;
                            if (1.0F == mark) {
                                state = -1;
                            } else if (6.0F == mark) {
                                state = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0F == mark) {
                                state = -7;
                                checkpoint = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
                        }
                        encryptionType = StringDecoder.decode("", "");
                    }
                }
            }
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = 10;
            }
            int current = state;
            if (current >= 9) {
                state = -2;
            } else if (current >= 6) {
                state = -5;
            } else if (current == 5) {
                lastTime = System.currentTimeMillis();
            } else if (current >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime < 500L) {
                int value = state;
                if (value >= 600) {
                    state = 31;
                } else if (value >= 501) {
                    state = 32;
                }
            } else {
                state = 30;
            }
            if (state > 0) {
                state = -1;
                checkpoint = 55.0F;
            }
            float mark = checkpoint;
            if (1.0F == mark) {
                state = -1;
            } else if (6.0F == mark) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == mark) {
                state = -7;
                checkpoint = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        return encryptionType;
    }

    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        initView();
    }

    @Override
    public ActivitySecurityDetectionBinding inflateBinding(LayoutInflater inflater) {
        return ActivitySecurityDetectionBinding.inflate(inflater, null, false);
    }

    @Override
    public boolean isShowAd() {
        return true;
    }

    public void showAd() {
        FullScreenVideoManager.getInstance().show(this);
    }
}
