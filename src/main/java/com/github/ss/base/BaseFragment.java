/*
 * Base fragment that caches the host context, resources and inflater when attached, inflates the
 * subclass's layout, and then runs four setup hooks in a fixed order. onAttach fills the protected
 * fields before onCreateView inflates getLayoutID into mConvertView, and onViewCreated then calls
 * initArgs, initView, bindEvent and initData, so each hook can use what the ones before it
 * prepared.
 */
package com.github.ss.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import util.StringDecoder;

/**
 * Declares View.OnClickListener without implementing onClick, so each concrete subclass must
 * provide it; passing this as the listener in bindEvent sends clicks there.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    /**
     * The root view inflated in onCreateView; it is null before that callback runs.
     */
    protected View mConvertView;
    /**
     * mContext, mResources and mInflater are set together in onAttach and stay null until the
     * fragment is attached.
     */
    protected Context mContext;
    protected Resources mResources;
    protected LayoutInflater mInflater;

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

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext       = context;
        mResources    = mContext.getResources();
        mInflater     = LayoutInflater.from(mContext);
    }
    /**
     * 初始化相关参数
     */
    public void initArgs() { }
    /**
     * 获取布局id
     *
     * @return 布局id
     */
    public abstract int getLayoutID();
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would add it twice.
        mConvertView = inflater.inflate(getLayoutID(), container, false);
        return mConvertView;
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initArgs runs first so arguments are read before views are set up; views are found
        // before listeners are bound, and data loads last, once both are ready.
        initArgs();
        initView(view);
        bindEvent();
        initData();
    }
    /**
     * 初始化组件
     *
     * @param view 通过 {@link #getLayoutID()} 返回值
     *             通过 LayoutInflater 转换过来的布局实例
     */
    public abstract void initView(View view);

    /**
     * 事件绑定
     */
    public abstract void bindEvent();

    /**
     * 数据初始化
     */
    public abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
