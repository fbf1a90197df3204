package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import util.StringDecoder;

public final class WefComLiuliangzhilianbaoLlzlbVrbvhy24ActivityCkzhcj9Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextFpjvrm;

   private WefComLiuliangzhilianbaoLlzlbVrbvhy24ActivityCkzhcj9Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextFpjvrm) {
      this.rootView = rootView;
      this.tvTextFpjvrm = tvTextFpjvrm;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static WefComLiuliangzhilianbaoLlzlbVrbvhy24ActivityCkzhcj9Binding inflate(
       @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static WefComLiuliangzhilianbaoLlzlbVrbvhy24ActivityCkzhcj9Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.wef_com_liuliangzhilianbao_llzlb_vrbvhy24_activity_ckzhcj9, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static WefComLiuliangzhilianbaoLlzlbVrbvhy24ActivityCkzhcj9Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_fpjvrm;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
          break missingId;
        }

        return new WefComLiuliangzhilianbaoLlzlbVrbvhy24ActivityCkzhcj9Binding((LinearLayout) rootView,
            textView);
      }
      String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
      throw new NullPointerException(missingId);
   }
}
