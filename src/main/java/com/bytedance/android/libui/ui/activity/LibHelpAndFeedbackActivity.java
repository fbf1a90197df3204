/*
 * Feedback form with seven mutually exclusive category buttons, a text box with a live character
 * count, a contact field and a submit button. The activity itself listens to all seven buttons;
 * onClick matches the clicked view's ID and setChecked writes a state to every button, so only the
 * clicked one stays checked. Submitting shows a toast and clears both text fields, throttled
 * through firstTime.
 */
package com.bytedance.android.libui.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.android.libui.R;
import com.gyf.immersionbar.ImmersionBar;

public class LibHelpAndFeedbackActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned in initView before any listener is registered; onClick and setChecked rely on all
     * seven being non-null.
     */
    private RadioButton radio1, radio2, radio3, radio4, radio5, radio6, radio7;
    /**
     * Milliseconds of the last accepted submit; starting at 0 means the first tap is always
     * accepted.
     */
    private long firstTime = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_and_feedback_lib);
        ImmersionBar.with(this).init();
        initView();
    }

    private void initView() {
        findViewById(R.id.back_img).setOnClickListener(view -> finish());
        radio1 = findViewById(R.id.radio1);
        radio2 = findViewById(R.id.radio2);
        radio3 = findViewById(R.id.radio3);
        radio4 = findViewById(R.id.radio4);
        radio5 = findViewById(R.id.radio5);
        radio6 = findViewById(R.id.radio6);
        radio7 = findViewById(R.id.radio7);

        EditText content = findViewById(R.id.feedback_content_edit);
        TextView textCount = findViewById(R.id.edit_text_length);
        TextView submit = findViewById(R.id.submit);
        EditText contact = findViewById(R.id.contact);

        submit.setOnClickListener(view -> {
            long currentTime = System.currentTimeMillis();
            // Ignore repeated submits within two seconds.
            if (currentTime - firstTime > 2000) {
                Toast.makeText(LibHelpAndFeedbackActivity.this, "已提交", Toast.LENGTH_LONG).show();
                // Clearing the content fires the text watcher below, so the counter resets to
                // 0/160.
                content.setText("");
                contact.setText("");
                // Only accepted taps move the window: after an accepted tap at t, a tap at t+1500
                // is ignored and one at t+2500 is accepted, measured from t rather than from the
                // ignored tap.
                firstTime = currentTime;
            }
        });

        content.addTextChangedListener(new TextWatcher() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // charSequence is the whole new text, so the count is its full length; 160 is only
                // shown here, and nothing in this watcher limits input.
                textCount.setText(charSequence.length() + "/160");
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        radio1.setOnClickListener(this);
        radio2.setOnClickListener(this);
        radio3.setOnClickListener(this);
        radio4.setOnClickListener(this);
        radio5.setOnClickListener(this);
        radio6.setOnClickListener(this);
        radio7.setOnClickListener(this);
    }

    /**
     * The parameters shadow the fields of the same names; the seven flags are applied position by
     * position, and onClick always passes exactly one true.
     */
    private void setChecked(RadioButton radio1, RadioButton radio2, RadioButton radio3, RadioButton radio4, RadioButton radio5, RadioButton radio6, RadioButton radio7,
                            boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7) {
        radio1.setChecked(b1);
        radio2.setChecked(b2);
        radio3.setChecked(b3);
        radio4.setChecked(b4);
        radio5.setChecked(b5);
        radio6.setChecked(b6);
        radio7.setChecked(b7);
    }

    @Override
    public void onClick(View view) {
        // Clicks whose ID matches none of these branches fall through and change nothing.
        if (view.getId() == R.id.radio1) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, true, false, false, false, false, false, false);
        } else if (view.getId() == R.id.radio2) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, true, false, false, false, false, false);
        } else if (view.getId() == R.id.radio3) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, true, false, false, false, false);
        } else if (view.getId() == R.id.radio4) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, true, false, false, false);
        } else if (view.getId() == R.id.radio5) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, false, true, false, false);
        } else if (view.getId() == R.id.radio6) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, false, false, true, false);
        } else if (view.getId() == R.id.radio7) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, false, false, false, true);
        }
    }
}
