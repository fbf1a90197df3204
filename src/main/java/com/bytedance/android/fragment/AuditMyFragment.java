/*
 * Turns clicks in a fragment built on the FragmentHomeMyAuditBinding layout into navigation.
 * inflateViewBinding creates the binding, and init attaches listeners once it exists. Four
 * TextViews share this fragment as their OnClickListener, and onClick dispatches on the view ID.
 * goICP gets its own lambda that opens a fixed web address through an ACTION_VIEW intent. The
 * class is registered under a route path for ARouter lookup.
 */
package com.bytedance.android.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.android.databinding.FragmentHomeMyAuditBinding;
import com.bytedance.android.libui.R;
import com.bytedance.android.libui.ui.activity.LibHelpAndFeedbackActivity;
import com.bytedance.android.libui.ui.activity.LibWebViewActivity;
import com.bytedance.android.libui.ui.fragment.AppBaseFragment;
import com.bytedance.android.libui.utils.HomeConst;

import app.cleanup.ui.activity.AboutUsActivity;

@Route(path = "/variants/fragment/AuditMyFragment")
public class AuditMyFragment extends AppBaseFragment<FragmentHomeMyAuditBinding> implements View.OnClickListener {
    private static final String TAG = "MyFragment";
    private int clickCount;

    @Override
    public void init() {
        // Returns early when the binding is not yet available, leaving every view without a
        // listener.
        if (getBinding() == null) {
            return;
        }
        getBinding().aboutUsLayout.setOnClickListener(this);
        getBinding().userServiceAgreementLayout.setOnClickListener(this);
        getBinding().privacyPolicyLayout.setOnClickListener(this);
        getBinding().helpAndFeedbackLayout.setOnClickListener(this);
        getBinding().goICP.setOnClickListener(view -> {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn/")));
                });
    }

    @Override
    public void onClick(View v) {
        // The branches are checked in turn, and the first three return after starting their
        // screen. The two web pages open through LibWebViewActivity with a URL constant and a
        // fixed title.
        if (v.getId() == R.id.about_us_layout) {
            Intent intent = new Intent(getContext(), AboutUsActivity.class);
            requireContext().startActivity(intent);
            return;
        }
        if (v.getId() == R.id.user_service_agreement_layout) {
            LibWebViewActivity.start(requireContext(), HomeConst.URL_AGREEMENT, "用户服务");
            return;
        }
        if (v.getId() == R.id.privacy_policy_layout) {
            LibWebViewActivity.start(requireContext(), HomeConst.URL_POLICY, "隐私政策");
            return;
        }
        if(v.getId() == R.id.help_and_feedback_layout){
            Intent intent = new Intent(getContext(), LibHelpAndFeedbackActivity.class);
            requireContext().startActivity(intent);
        }

    }

    @NonNull
    @Override
    public FragmentHomeMyAuditBinding inflateViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // The passed inflater and container are not used; the layout is inflated from the
        // fragment's own inflater with no parent.
        return FragmentHomeMyAuditBinding.inflate(getLayoutInflater());
    }

}
