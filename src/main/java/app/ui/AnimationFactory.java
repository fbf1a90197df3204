package app.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.List;

import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;
import util.StringDecoder;

public class AnimationFactory {

    public static Animation slideInFromBottom() {//创建一个从底部滑入的动画，时间为240毫秒
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(240L);
        return animation;
    }

    public static Animation slideOutToBottom() {//创建一个从底部滑出的动画，时间为240毫秒
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        animation.setDuration(240L);
        return animation;
    }

    public static Animation zoomIn() {//创建一个动画，时间为180毫秒
        AnimationHelper.AnimationBuilder builder = AnimationHelper.asAnimation();
        builder.withScale(ScaleConfig.CENTER);
        Animation animation = builder.toShow();
        animation.setDuration(180L);
        return animation;
    }

    public static Animation zoomOut() {//创建一个动画，时间为180毫秒
        AnimationHelper.AnimationBuilder builder = AnimationHelper.asAnimation();
        builder.withScale(ScaleConfig.CENTER);
        Animation animation = builder.toDismiss();
        animation.setDuration(180L);
        return animation;
    }

    public static Animation createRotateAnimation(int duration, int repeatCount) {//创建一个旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,//创建 RotateAnimation 实例，参数为起始角度、结束角度和锚点坐标类型
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(duration);//设置动画时长
        rotateAnimation.setRepeatCount(repeatCount);//设置动画重复次数
        rotateAnimation.setFillAfter(true);//设置动画结束后保持在结束位置
        return rotateAnimation;
    }


    public static void startShakeAnimation(View view, int delayMillis) {//创建一个抖动动画
        List<Animator> animators = new ArrayList<>();
        final long duration = 1000;
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), -3f, 3f, -3f);
        firstAnimator.setDuration(duration);
        firstAnimator.setRepeatCount(ValueAnimator.INFINITE);
        firstAnimator.start();
        animators.add(firstAnimator);
        // 第二个动画单独启动，不加入带延迟的集合
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), -10f, 10f, -10f);
        secondAnimator.setDuration(duration);
        secondAnimator.setRepeatCount(ValueAnimator.INFINITE);//设置动画重复次数
        secondAnimator.start();
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setStartDelay(delayMillis);
        animatorSet.start();
    }

    public static void startSpinAnimation(View view, int duration) {//创建一个旋转动画
        Animation spinAnimation = new RotateAnimation(0, 360,//创建 RotateAnimation 实例，参数为起始角度、结束角度和锚点坐标类型
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setRepeatCount(ValueAnimator.INFINITE);//设置动画重复次数
        spinAnimation.setDuration(duration);//设置动画时长
        spinAnimation.setInterpolator(new LinearInterpolator());//设置插值器为线性插值器
        view.startAnimation(spinAnimation);
    }

    public static AnimatorSet startPulseAnimation(final View view, float scale, int duration) {//创建一个脉冲动画
        AnimatorSet pulseAnimatorSet = new AnimatorSet();// 创建 AnimatorSet 实例
        ValueAnimator firstPulseAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1f, scale, 1f);
        firstPulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        ValueAnimator secondPulseAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1f, scale, 1f);
        secondPulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimatorSet.play(firstPulseAnimator).with(secondPulseAnimator);// 将两个动画添加到 AnimatorSet 中，并设置它们同时开始和结束
        pulseAnimatorSet.setDuration(duration);// 设置动画时长
        pulseAnimatorSet.start();// 开始执行动画
        return pulseAnimatorSet; // 返回 AnimatorSet 对象
    }

    public static void startWobbleAnimation(final View view, float intensity, int duration) {//创建一个摆动动画
        PropertyValuesHolder skewHolder = PropertyValuesHolder.ofKeyframe(View.SCALE_X,//创建一个缩放动画对象
                Keyframe.ofFloat(0f, 1f),
                Keyframe.ofFloat(0.1f, 0.9f),
                Keyframe.ofFloat(0.2f, 0.9f),
                Keyframe.ofFloat(0.3f, 1.1f),
                Keyframe.ofFloat(0.4f, 1.1f),
                Keyframe.ofFloat(0.5f, 1.1f),
                Keyframe.ofFloat(0.6f, 1.1f),
                Keyframe.ofFloat(0.7f, 1.1f),
                Keyframe.ofFloat(0.8f, 1.1f),
                Keyframe.ofFloat(0.9f, 1.1f),
                Keyframe.ofFloat(1.0f, 1.0f)
        );

        PropertyValuesHolder skewHolder1 = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                Keyframe.ofFloat(0f, 1f),
                Keyframe.ofFloat(0.1f, 0.9f),
                Keyframe.ofFloat(0.2f, 0.9f),
                Keyframe.ofFloat(0.3f, 1.1f),
                Keyframe.ofFloat(0.4f, 1.1f),
                Keyframe.ofFloat(0.5f, 1.1f),
                Keyframe.ofFloat(0.6f, 1.1f),
                Keyframe.ofFloat(0.7f, 1.1f),
                Keyframe.ofFloat(0.8f, 1.1f),
                Keyframe.ofFloat(0.9f, 1.1f),
                Keyframe.ofFloat(1.0f, 1.0f)
        );

        PropertyValuesHolder rotateHolder = PropertyValuesHolder.ofKeyframe(View.ROTATION,
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(0.1f, -3 * intensity),
                Keyframe.ofFloat(0.2f, -3 * intensity),
                Keyframe.ofFloat(0.3f, 3 * intensity),
                Keyframe.ofFloat(0.4f, -3 * intensity),
                Keyframe.ofFloat(0.5f, 3 * intensity),
                Keyframe.ofFloat(0.6f, -3 * intensity),
                Keyframe.ofFloat(0.7f, 3 * intensity),
                Keyframe.ofFloat(0.8f, -3 * intensity),
                Keyframe.ofFloat(0.9f, 3 * intensity),
                Keyframe.ofFloat(1.0f, 0f)
        );

        ObjectAnimator feedback = ObjectAnimator.ofPropertyValuesHolder(view,
                skewHolder, skewHolder1, rotateHolder).setDuration(duration);
        feedback.setRepeatCount(ValueAnimator.INFINITE);
        feedback.start();
    }

    public static void startRepeatingShake(View view, int duration) {//创建一个循环抖动动画
        final float distance = 4;
        ObjectAnimator shake = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), -distance, distance, -distance);
        shake.setDuration(duration);
        shake.setRepeatCount(ValueAnimator.INFINITE);
        shake.start();
    }
}
