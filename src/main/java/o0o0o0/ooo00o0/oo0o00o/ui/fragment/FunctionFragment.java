package o0o0o0.ooo00o0.oo0o00o.ui.fragment;

import app.ads.TimedFullScreenVideoManager;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.ss.databinding.FragmentFunctionBinding;

import app.util.IntentUtils;
import app.util.ResourceUtils;

import util.StringDecoder;

import androidx.compose.runtime.helper.view.ExceptionPrinter;

import com.torteren.cleaner.ui.activity.EDA;
import app.cleanup.ui.activity.PhoneAccelerationActivity;
import com.torteren.cleaner.ui.activity.PCD;
import app.cleanup.core.ui.activity.SD;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseFragment;

public class FunctionFragment extends BaseFragment<FragmentFunctionBinding> {

    private float checkValue;
    private int checkState;
    private long checkTime;

    private void watchAd(String scenes,Class<?> activity) {

		TimedFullScreenVideoManager.getInstance().showAd(requireActivity(), new TimedFullScreenVideoManager.AdCallback() {
			@Override
			public void close() {
				IntentUtils.startActivity(requireActivity(),activity);
			}
		});

    }

    @NonNull
    @Override
    public FragmentFunctionBinding getBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FragmentFunctionBinding.inflate(inflater);
    }


    @Override
    public void init() {
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                checkState = 10;
            }
            int state = checkState;
            if (state >= 9) {
                checkState = -2;
            } else if (state >= 6) {
                checkState = -5;
            } else if (state == 5) {
                checkTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (checkTime < 500L) {
                if (checkState >= 600) {
                    checkState = 31;
                } else if (checkState >= 501) {
                    checkState = 32;
                }
            } else {
                checkState = 30;
            }
            if (checkState > 0) {
                checkState = -1;
                checkValue = 55.0F;
            }
            float value = checkValue;
            if (value == 1.0F) {
                checkState = -1;
            } else if (value == 6.0F) {
                checkState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (value == 13.0F) {
                checkState = -7;
                checkValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        int paddingTop=binding.title.getPaddingTop();
        paddingTop+= ResourceUtils.getStatusBarHeight(requireActivity());
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                checkState = 10;
            }
            int state = checkState;
            if (state >= 9) {
                checkState = -2;
            } else if (state >= 6) {
                checkState = -5;
            } else if (state == 5) {
                checkTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (checkTime < 500L) {
                if (checkState >= 600) {
                    checkState = 31;
                } else if (checkState >= 501) {
                    checkState = 32;
                }
            } else {
                checkState = 30;
            }
            if (checkState > 0) {
                checkState = -1;
                checkValue = 55.0F;
            }
            float value = checkValue;
            if (value == 1.0F) {
                checkState = -1;
            } else if (value == 6.0F) {
                checkState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (value == 13.0F) {
                checkState = -7;
                checkValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.title.setPadding(binding.title.getPaddingStart(),paddingTop,0,binding.title.getPaddingBottom());
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                checkState = 10;
            }
            int state = checkState;
            if (state >= 9) {
                checkState = -2;
            } else if (state >= 6) {
                checkState = -5;
            } else if (state == 5) {
                checkTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (checkTime < 500L) {
                if (checkState >= 600) {
                    checkState = 31;
                } else if (checkState >= 501) {
                    checkState = 32;
                }
            } else {
                checkState = 30;
            }
            if (checkState > 0) {
                checkState = -1;
                checkValue = 55.0F;
            }
            float value = checkValue;
            if (value == 1.0F) {
                checkState = -1;
            } else if (value == 6.0F) {
                checkState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (value == 13.0F) {
                checkState = -7;
                checkValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }

        binding.phoneSpeed.setOnClickListener(v->{
            watchAd(StringDecoder.decode("", ""), PhoneAccelerationActivity.class);
        });
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                checkState = 10;
            }
            int state = checkState;
            if (state >= 9) {
                checkState = -2;
            } else if (state >= 6) {
                checkState = -5;
            } else if (state == 5) {
                checkTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (checkTime < 500L) {
                if (checkState >= 600) {
                    checkState = 31;
                } else if (checkState >= 501) {
                    checkState = 32;
                }
            } else {
                checkState = 30;
            }
            if (checkState > 0) {
                checkState = -1;
                checkValue = 55.0F;
            }
            float value = checkValue;
            if (value == 1.0F) {
                checkState = -1;
            } else if (value == 6.0F) {
                checkState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (value == 13.0F) {
                checkState = -7;
                checkValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.electricity.setOnClickListener(v->{
            watchAd(StringDecoder.decode("", ""), EDA.class);
        });
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                checkState = 10;
            }
            int state = checkState;
            if (state >= 9) {
                checkState = -2;
            } else if (state >= 6) {
                checkState = -5;
            } else if (state == 5) {
                checkTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (checkTime < 500L) {
                if (checkState >= 600) {
                    checkState = 31;
                } else if (checkState >= 501) {
                    checkState = 32;
                }
            } else {
                checkState = 30;
            }
            if (checkState > 0) {
                checkState = -1;
                checkValue = 55.0F;
            }
            float value = checkValue;
            if (value == 1.0F) {
                checkState = -1;
            } else if (value == 6.0F) {
                checkState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (value == 13.0F) {
                checkState = -7;
                checkValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.temperature.setOnClickListener(v->{
            watchAd(StringDecoder.decode("", ""), PCD.class);
        });
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                checkState = 10;
            }
            int state = checkState;
            if (state >= 9) {
                checkState = -2;
            } else if (state >= 6) {
                checkState = -5;
            } else if (state == 5) {
                checkTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (checkTime < 500L) {
                if (checkState >= 600) {
                    checkState = 31;
                } else if (checkState >= 501) {
                    checkState = 32;
                }
            } else {
                checkState = 30;
            }
            if (checkState > 0) {
                checkState = -1;
                checkValue = 55.0F;
            }
            float value = checkValue;
            if (value == 1.0F) {
                checkState = -1;
            } else if (value == 6.0F) {
                checkState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (value == 13.0F) {
                checkState = -7;
                checkValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        binding.safe.setOnClickListener(v->{
            watchAd(StringDecoder.decode("", ""), SD.class);
        });
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                checkState = 10;
            }
            int state = checkState;
            if (state >= 9) {
                checkState = -2;
            } else if (state >= 6) {
                checkState = -5;
            } else if (state == 5) {
                checkTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (checkTime < 500L) {
                if (checkState >= 600) {
                    checkState = 31;
                } else if (checkState >= 501) {
                    checkState = 32;
                }
            } else {
                checkState = 30;
            }
            if (checkState > 0) {
                checkState = -1;
                checkValue = 55.0F;
            }
            float value = checkValue;
            if (value == 1.0F) {
                checkState = -1;
            } else if (value == 6.0F) {
                checkState = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (value == 13.0F) {
                checkState = -7;
                checkValue = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }
}
