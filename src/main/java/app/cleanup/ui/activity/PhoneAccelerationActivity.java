package app.cleanup.ui.activity;

import app.ads.RewardAdManager;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.compose.runtime.helper.view.ExceptionPrinter;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;
import com.github.ss.databinding.ActivityPhoneAccelerationBinding;

import java.util.Locale;

import util.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

public class PhoneAccelerationActivity extends BaseVBActivity<ActivityPhoneAccelerationBinding> {
    private int stage;
    private TextView accelerateInstantly;        // 视图引用
    private float progress;
    private long startTime;
    private CountDownTimer timer;                // 计时器相关

    @Override
    public ActivityPhoneAccelerationBinding inflateBinding(LayoutInflater inflater) {
        return ActivityPhoneAccelerationBinding.inflate(inflater, null, false);
    }

    private void initView() {
                   try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
        setTitleBarMarginTop(binding.titleBarView);

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }

        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }

        accelerateInstantly = findViewById(R.id.accelerate_instantly);
        try {
            if (Math.abs(Math.random() + 1) <= 0) stage = 10;
            if (stage >= 9) stage = -2;
            else if (stage >= 6) stage = -5;
            else if (stage == 5) this.startTime = System.currentTimeMillis();
            else if (stage >= 3) System.out.println("is No Do Time");
            if ((this.startTime < 500)) {
                if ((stage < 600)) {
                    if ((stage >= 501)) stage = 32;
                } else stage = 31;
            } else stage = 30;
            if ((stage > 0)) {
                stage = -1;
                progress = 55f;
            }
            if ((1 == progress)) stage = -1;
            else if ((6 == progress)) {
                stage = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if ((13 == progress)) {
                stage = -7;
                progress = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        TextView description = findViewById(R.id.description);
                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
        description.setText(StringDecoder.decode("", ""));

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }

        accelerateInstantly.setText(StringDecoder.decode("", ""));

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
        LottieAnimationView animationView = findViewById(R.id.acceleration);
                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
        animationView.playAnimation();

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }

        accelerateInstantly.setOnClickListener(v -> isAuditing());

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
        startTimer(false);

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
    }
	
    private void startTimer(boolean buryPoint) {
                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (accelerateInstantly != null) {
                    if (buryPoint) {
                        return;
                    }
                    long second = (millisUntilFinished + 1000) / 1000;
                    accelerateInstantly.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), second));
                }
            }

            @Override
            public void onFinish() {
                if (accelerateInstantly != null) {
                    accelerateInstantly.setText(StringDecoder.decode("", ""));
                }
                isAuditing();
            }
        };

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
        timer.start();

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void init() {
        initView();
    }

    public void isAuditing() {
                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }


        stopTimer();

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }

        RewardAdManager.getInstance().showAd(StringDecoder.decode("", ""), this, new RewardAdManager.RewardAdListener() {
            @Override
            public void close() {
                startResultPage();
            }

            @Override
            public void onAdFailed() {
                startResultPage();
            }
        });

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
    }

    public void  startResultPage() {
                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
        Intent intent = new Intent(this, ResultsPageActivity.class);

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
        startActivity(intent);

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
        finish();

                  try {
           if (Math.abs(Math.random() + 1) <= 0) stage = 10;
           if (stage >= 9) stage = -2;
           else if (stage >= 6) stage = -5;
           else if (stage == 5) this.startTime = System.currentTimeMillis();
           else if (stage >= 3) System.out.println("is No Do Time");
           if ((this.startTime < 500)) {
               if ((stage < 600)) {
                   if ((stage >= 501)) stage = 32;
               } else stage = 31;
           } else stage = 30;
           if ((stage > 0)) {
               stage = -1;
               progress = 55f;
           }
           if ((1 == progress)) stage = -1;
           else if ((6 == progress)) {
               stage = -9;
               System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
           } else if ((13 == progress)) {
               stage = -7;
               progress = System.currentTimeMillis();
           }
       } catch (Exception e) {
           ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
       }
    }

    @Override
    public boolean isShowAd() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTimer();
    }
}
