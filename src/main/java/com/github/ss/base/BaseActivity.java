/*
 * Base activity for the app's screens: it pins the font scale to 1 before any resources load, then
 * runs a fixed onCreate sequence that sets up the status bar, optionally loads a layout, and hands
 * over to the subclass. Before the window exists, attachBaseContext swaps in a context built by
 * getConfigurationContext, so every resource lookup made later already sees the fixed font scale.
 * After super.onCreate, onCreate applies ImmersionBar and calls setContentView only when
 * getLayoutId is not -1. It then stores itself in mActivity and calls init last, so subclasses can
 * rely on the view and mActivity being ready inside init.
 */
package com.github.ss.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.helper.view.ExceptionPrinter;
import androidx.fragment.app.FragmentActivity;

import app.util.ResourceUtils;
import com.gyf.immersionbar.ImmersionBar;

import util.StringDecoder;

/**
 * Concrete activities must extend this class and supply getLayoutId and init, which onCreate calls
 * in that order.
 */
public abstract class BaseActivity extends AppCompatActivity{

    /**
     * Stays null until onCreate reaches its assignment, which runs after the layout is set and
     * before init(), so subclasses can use it from init() onward.
     */
    public FragmentActivity mActivity;

    /**
     * Runs before onCreate, so the context passed to the superclass and every resource lookup that
     * follows use the fixed font scale.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        // With fontScale at 1, text sized in sp renders like dp, so the user's system font-size
        // setting does not enlarge or shrink this app's text.
        super.attachBaseContext(getConfigurationContext(newBase));
    }

    /**
     * Takes the incoming context's current configuration, overrides only fontScale, and builds a
     * new context from it; locale, density and all other settings carry over unchanged.
     */
    private static Context getConfigurationContext(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        configuration.fontScale = 1; //1为标准字体大小
        return context.createConfigurationContext(configuration);
    }

    // 未被调用：休眠后返回固定值
    private int delayedValue(String s) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        try {
            Thread.sleep(4680L);
        } catch (Exception e) {
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long l = System.currentTimeMillis() % 32423423L;
        StringDecoder.decode("", "");
        return 22345;
    }

    // 未被调用：休眠后返回解码结果
    private String delayedString() {
        StringDecoder.decode("", "");
        try {
            Thread.sleep(52233L);
        } catch (Exception e) {
        }
        long l = System.currentTimeMillis() % 32423423L;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
    }

    private float checkValue;
    private int stateCode;
    private long timestamp;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else {
                if (stateCode >= 6) {
                    stateCode = -5;
                } else {
                    if (stateCode == 5) {
                        timestamp = System.currentTimeMillis();
                    } else {
                        if (stateCode >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            if (timestamp < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else {
                    if (stateCode >= 501) {
                        stateCode = 32;
                    }
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                checkValue = 55;
            }
            if (1 == checkValue) {
                stateCode = -1;
            } else {
                if (6 == checkValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == checkValue) {
                        stateCode = -7;
                        checkValue = System.currentTimeMillis();
                    }
                }
            }

        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // super.onCreate comes before the status-bar setup and setContentView because
        // AppCompatActivity prepares its window handling there, and both of those steps work on
        // that window.
        super.onCreate(savedInstanceState);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else {
                if (stateCode >= 6) {
                    stateCode = -5;
                } else {
                    if (stateCode == 5) {
                        timestamp = System.currentTimeMillis();
                    } else {
                        if (stateCode >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            if (timestamp < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else {
                    if (stateCode >= 501) {
                        stateCode = 32;
                    }
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                checkValue = 55;
            }
            if (1 == checkValue) {
                stateCode = -1;
            } else {
                if (6 == checkValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == checkValue) {
                        stateCode = -7;
                        checkValue = System.currentTimeMillis();
                    }
                }
            }

        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Applies the ImmersionBar library's status-bar handling to this activity once per
        // creation; when content extends under the status bar, setTitleBarMarginTop can push a
        // title bar below it.
        ImmersionBar.with(this).init();
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else {
                if (stateCode >= 6) {
                    stateCode = -5;
                } else {
                    if (stateCode == 5) {
                        timestamp = System.currentTimeMillis();
                    } else {
                        if (stateCode >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            if (timestamp < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else {
                    if (stateCode >= 501) {
                        stateCode = 32;
                    }
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                checkValue = 55;
            }
            if (1 == checkValue) {
                stateCode = -1;
            } else {
                if (6 == checkValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == checkValue) {
                        stateCode = -7;
                        checkValue = System.currentTimeMillis();
                    }
                }
            }

        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        //如果有基础布局就加载出来
        if (getLayoutId() != -1) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stateCode = 10;
                }
                if (stateCode >= 9) {
                    stateCode = -2;
                } else {
                    if (stateCode >= 6) {
                        stateCode = -5;
                    } else {
                        if (stateCode == 5) {
                            timestamp = System.currentTimeMillis();
                        } else {
                            if (stateCode >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }
                if (timestamp < 500) {
                    if (stateCode >= 600) {
                        stateCode = 31;
                    } else {
                        if (stateCode >= 501) {
                            stateCode = 32;
                        }
                    }
                } else {
                    stateCode = 30;
                }
                if (stateCode > 0) {
                    stateCode = -1;
                    checkValue = 55;
                }
                if (1 == checkValue) {
                    stateCode = -1;
                } else {
                    if (6 == checkValue) {
                        stateCode = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13 == checkValue) {
                            stateCode = -7;
                            checkValue = System.currentTimeMillis();
                        }
                    }
                }

            } catch (Exception e) {
                ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
            }
            // Runs only when getLayoutId is not -1; a subclass that returns -1 must call
            // setContentView itself inside init(). Since getLayoutId is called twice, it has to
            // return the same value each time, for example a fixed resource id such as R.layout.x.
            setContentView(getLayoutId());
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else {
                if (stateCode >= 6) {
                    stateCode = -5;
                } else {
                    if (stateCode == 5) {
                        timestamp = System.currentTimeMillis();
                    } else {
                        if (stateCode >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            if (timestamp < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else {
                    if (stateCode >= 501) {
                        stateCode = 32;
                    }
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                checkValue = 55;
            }
            if (1 == checkValue) {
                stateCode = -1;
            } else {
                if (6 == checkValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == checkValue) {
                        stateCode = -7;
                        checkValue = System.currentTimeMillis();
                    }
                }
            }

        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Assigned after the layout step, so mActivity is already set when init() runs.
        mActivity = this;
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else {
                if (stateCode >= 6) {
                    stateCode = -5;
                } else {
                    if (stateCode == 5) {
                        timestamp = System.currentTimeMillis();
                    } else {
                        if (stateCode >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            if (timestamp < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else {
                    if (stateCode >= 501) {
                        stateCode = 32;
                    }
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                checkValue = 55;
            }
            if (1 == checkValue) {
                stateCode = -1;
            } else {
                if (6 == checkValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == checkValue) {
                        stateCode = -7;
                        checkValue = System.currentTimeMillis();
                    }
                }
            }

        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Subclass setup runs last, after the status bar and layout, so views from the layout can
        // be looked up here; if getLayoutId returned -1, findViewById finds nothing until init()
        // sets its own content view.
        init();
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stateCode = 10;
            }
            if (stateCode >= 9) {
                stateCode = -2;
            } else {
                if (stateCode >= 6) {
                    stateCode = -5;
                } else {
                    if (stateCode == 5) {
                        timestamp = System.currentTimeMillis();
                    } else {
                        if (stateCode >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }
            if (timestamp < 500) {
                if (stateCode >= 600) {
                    stateCode = 31;
                } else {
                    if (stateCode >= 501) {
                        stateCode = 32;
                    }
                }
            } else {
                stateCode = 30;
            }
            if (stateCode > 0) {
                stateCode = -1;
                checkValue = 55;
            }
            if (1 == checkValue) {
                stateCode = -1;
            } else {
                if (6 == checkValue) {
                    stateCode = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13 == checkValue) {
                        stateCode = -7;
                        checkValue = System.currentTimeMillis();
                    }
                }
            }

        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * 初始化界面、数据
     */
    public abstract void init();

    /**
     * 获取布局id
     * @return -1为不加载基础布局，之后的开发者在这里setContentView
     */
    public abstract int getLayoutId();

    /**
     * 标题栏顶部加上状态栏高度的margin
     */
    public void setTitleBarMarginTop(View view){
        // The view must already have layout params, and they must be MarginLayoutParams or a
        // subclass; a view with no params, or with plain ViewGroup.LayoutParams, makes this line
        // throw. The view is typically a child of a LinearLayout, RelativeLayout or similar.
        ViewGroup.MarginLayoutParams mParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The status bar height is added to the existing top margin, not written over it, so each
        // call adds it again: a 10px margin with a 24px status bar becomes 34px after one call and
        // 58px after two.
        mParams.topMargin += ResourceUtils.getStatusBarHeight(this);
    }

    /**
     * 打开Activity
     * @param packageContext 上下文
     * @param cls clz
     */
    public void openActivity(Context packageContext, Class cls){
        // Builds an explicit intent for cls, with no extras and no flags; callers that need extras
        // or flags must start the activity themselves.
        Intent intent = new Intent(packageContext, cls);
        // The activity is started from packageContext, not from this activity, so whichever
        // context is passed in controls how the new screen is launched.
        packageContext.startActivity(intent);
    }

    /**
     * Only delegates to the superclass; any cleanup a subclass needs must go in its own override.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Passes permission results straight to the superclass; subclasses override this to react to
     * requestCode and grantResults.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
