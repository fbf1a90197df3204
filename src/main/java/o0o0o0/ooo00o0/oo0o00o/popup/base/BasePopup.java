package o0o0o0.ooo00o0.oo0o00o.popup.base;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import com.github.ss.R;

import razerdp.basepopup.BasePopupWindow;

import app.ui.AnimationFactory;

public abstract class BasePopup extends BasePopupWindow {
    public Activity mActivity;

    public BasePopup(Activity context) {
        super(context);
        this.mActivity = context;
        setContentView(View.inflate(mActivity, getLayoutId(), null));
        setBackgroundColor(ContextCompat.getColor(mActivity, R.color.color_cb000000));
        setPopupGravity(getGravity());
    }

    @Override
    public Animation onCreateShowAnimation() {
        return AnimationFactory.zoomIn();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return AnimationFactory.zoomOut();
    }

    public abstract int getLayoutId();

    public abstract int getGravity();

    public void show() {
        showPopupWindow();
    }

    /** BasePopup 3.1.8 already closes the keyboard on dismiss when it opened it (setAutoShowKeyboard). */
    public BasePopup hideKeyboardOnDismiss(boolean hide) {
        return this;
    }
}
