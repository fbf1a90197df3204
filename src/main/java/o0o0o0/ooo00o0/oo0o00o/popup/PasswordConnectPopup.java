package o0o0o0.ooo00o0.oo0o00o.popup;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.AnimationFactory;

import com.github.ss.R;

import java.util.Locale;

import util.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.popup.base.BasePopup;

import model.ScanResult2;

public class PasswordConnectPopup extends BasePopup {
    boolean status = false;
    boolean statusShare = false;
    private ImageView selectStatusImg;
    private ImageView statusShareImg;
    private TextView connect;
    private final ScanResult2 scanResult;

    public PasswordConnectPopup(Activity activity, ScanResult2 scanResult) {
        super(activity);
        this.scanResult = scanResult;
        init();
    }

    private void init() {
        EditText passwordEdit = findViewById(R.id.password_edit);

        setAutoShowKeyboard(passwordEdit, true);
        setOutSideDismiss(true);
        setBackPressEnable(true);
        setKeyboardAdaptive(true);
        hideKeyboardOnDismiss(true);
        setKeyboardAdaptionMode(131072);
        TextView connectDeviceName = findViewById(R.id.connect_device_name);
        selectStatusImg = findViewById(R.id.select_status_img);
        statusShareImg = findViewById(R.id.status_share);
        connect = findViewById(R.id.connect);
        connectDeviceName.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), scanResult.ssid));
        View cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(view -> dismiss());
        selectStatusImg.setOnClickListener(view -> {
            status = !status;
            if (status) {
                selectStatusImg.setImageResource(R.mipmap.connect_dialog_close_img);
                passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());

            } else {
                selectStatusImg.setImageResource(R.mipmap.connect_dialog_open_img);
                passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
            passwordEdit.setSelection(passwordEdit.length());
        });

        statusShareImg.setOnClickListener(view -> {
            statusShare = !statusShare;
            if (statusShare) {
                statusShareImg.setImageResource(R.mipmap.connect_dialog_close_share);
            } else {
                statusShareImg.setImageResource(R.mipmap.connect_dialog_open_share);
            }
        });

        passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Spaces are not allowed in the password; strip them as they are typed.
                if (charSequence.toString().contains(" ")) {
                    String str = charSequence.toString().replace(" ", "");
                    passwordEdit.setText(str);
                    passwordEdit.setSelection(i);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                connect.setEnabled(passwordEdit.length() > 7);
                if (passwordEdit.length() < 8) {

                    connect.setTextColor(getContext().getResources().getColor(R.color.color_999999));
                } else {
                    connect.setTextColor(getContext().getResources().getColor(R.color.color_057AEF));
                }
            }
        });
        connect.setOnClickListener(view -> {
            dismiss();
            ConnectPopup connectPopup = new ConnectPopup(mActivity, false, passwordEdit.getText().toString(), scanResult);
            connectPopup.show();
        });
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public Animation onCreateShowAnimation() {
        return AnimationFactory.slideInFromBottom();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return AnimationFactory.slideOutToBottom();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_password_connect;
    }
}
