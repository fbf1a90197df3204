/*
 * Builds entry, exit and looping animations for views. The four Animation factories return
 * unstarted view animations for the caller to attach: a slide up from, or down by, the view's own
 * height, and a center scale made with the razerdp AnimationHelper builder. The remaining methods
 * start their animators on the given view themselves, and each of those animators repeats without
 * end once started. Only showScaleAnim hands its running animator back to the caller.
 */
package com.bytedance.android.libui.utils;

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

import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class AnimHelper {

    //从底部向上位移进入
    public static Animation getBottomInTrans() {
        // Y runs from 1.0 to 0.0 of the view's own height, so the view starts one full height
        // below its laid-out place and slides into it; X stays at 0 throughout.
        Animation ta = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                0.0f,   Animation.RELATIVE_TO_SELF,
                0.0f,   Animation.RELATIVE_TO_SELF,
                1.0f,   Animation.RELATIVE_TO_SELF,
                0.0f);
        // The animation is not started here; the caller attaches it, and it runs for 240 ms.
        ta.setDuration(240);
        return ta;
    }

    //向下位移并消失
    public static Animation getBottomOutTrans() {
        // This mirrors getBottomInTrans: Y goes from 0 to one view height down, so the view ends
        // fully shifted below its laid-out position.
        Animation ta = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF,
                1.0f);
        ta.setDuration(240);
        return ta;
    }

    //中心缩放进入
    public static Animation getCenterInScale() {
        // The builder scales from the view's center, and toShow() turns that config into an entry
        // Animation, whose duration is then set to 180 ms.
        AnimationHelper.AnimationBuilder ab = AnimationHelper.asAnimation();
        ab.withScale(ScaleConfig.CENTER);
        Animation animation = ab.toShow();
        animation.setDuration(180);
        return animation;
    }

    //中心缩放退出
    public static Animation getCenterOutScale() {
        // Same builder setup as the entry scale, but toDismiss() is used instead of toShow(). Only
        // the 180 ms duration is set here.
        AnimationHelper.AnimationBuilder ab = AnimationHelper.asAnimation();
        ab.withScale(ScaleConfig.CENTER);
        Animation animation = ab.toDismiss();
        animation.setDuration(180);
        return animation;
    }

    /**
     * X swings -3 to 3 to -3 px and Y swings -10 to 10 to -10 px, each over 1000 ms per cycle. A
     * repeat count of -1 is the same value as Animation.INFINITE, so both keep cycling.
     */
    public static void getupAndDownMove(View mImageView,int time){
        ArrayList<Animator> animators = new ArrayList<>();
        ObjectAnimator moveX=ObjectAnimator.ofFloat(mImageView,"translationX",-3,3,-3);
        moveX.setDuration(1000);
        moveX.setRepeatCount(-1);
        moveX.start();
        animators.add(moveX);
        ObjectAnimator moveY= ObjectAnimator.ofFloat(mImageView,"translationY",-10,10,-10);
        moveY.setDuration(1000);
        moveY.setRepeatCount(-1);
        moveY.start();
        AnimatorSet animatorSet=new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setStartDelay(time);
        animatorSet.start();
    }

    /**
     * Spins the view one full turn about its center, with the pivots at 0.5 of its own width and
     * height, once every time ms and without end. The linear interpolator keeps the speed
     * constant, so each repeat joins the next without slowing.
     */
    public static void showRotationAnim(View view,int time) {
        Animation rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF,
                .5f);
        //设置重复次数，如果没有就默认播放一次
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        //设置播放的时间
        rotateAnimation.setDuration(time);
        //设置插值器
        rotateAnimation.setInterpolator(new LinearInterpolator());
        //开始动画
        view.startAnimation(rotateAnimation);
    }
    /**
     * Pulses the view: scaleX and scaleY both go 1.0 to value to 1.0 in each cycle, and
     * setDuration on the set applies duration to both. With value 1.2 the view grows to 120% and
     * back. The started set is returned so the caller can cancel it.
     */
    public static AnimatorSet showScaleAnim(View view, float value,int duration) {
        AnimatorSet mAnimatorSet = new AnimatorSet();
        ValueAnimator animator1 = ObjectAnimator.ofFloat(view, "scaleX", 1.0F, value, 1.0F);
        animator1.setRepeatCount(Animation.INFINITE);
        ValueAnimator animator2 = ObjectAnimator.ofFloat(view, "scaleY", 1.0F, value, 1.0F);
        animator2.setRepeatCount(Animation.INFINITE);
        mAnimatorSet.play(animator1).with(animator2);
        mAnimatorSet.setDuration(duration);
        mAnimatorSet.start();
        return mAnimatorSet;
    }

    /**
     * Scale and rotation share keyframe times at every tenth of mDuration. Scale dips to 0.9 over
     * the first 20%, holds 1.1 from 30% to 90%, and returns to 1.0 at the end. Rotation swings
     * between -3*value and 3*value degrees and ends at 0, so with value 2 the swing is plus or
     * minus 6 degrees.
     */
    public static void showShakeAnim(View view,float value,int mDuration) {
        // 关键帧  有点儿像画画中的“首末帧”  就是记录下在不同的时间点 执行相应的变化，然后再根据不同时间点的 状态 自动生成动画
        Keyframe kf0 = Keyframe.ofFloat(0, 1);
        Keyframe kf1 = Keyframe.ofFloat(.10f, .9f);
        Keyframe kf2 = Keyframe.ofFloat(.20f, .9f);
        Keyframe kf3 = Keyframe.ofFloat(.30f, 1.1f);
        Keyframe kf4 = Keyframe.ofFloat(.40f, 1.1f);
        Keyframe kf5 = Keyframe.ofFloat(.50f, 1.1f);
        Keyframe kf6 = Keyframe.ofFloat(.60f, 1.1f);
        Keyframe kf7 = Keyframe.ofFloat(.70f, 1.1f);
        Keyframe kf8 = Keyframe.ofFloat(.80f, 1.1f);
        Keyframe kf9 = Keyframe.ofFloat(.90f, 1.1f);
        Keyframe kf10 = Keyframe.ofFloat(1.0f, 1f);
        PropertyValuesHolder pvhScaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X, kf0, kf1, kf2, kf3, kf4, kf5, kf6, kf7, kf8, kf9, kf10);
        PropertyValuesHolder pvhScaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, kf0, kf1, kf2, kf3, kf4, kf5, kf6, kf7, kf8, kf9, kf10);
        Keyframe frame_kf0 = Keyframe.ofFloat(0, 0);//起始角度为0
        Keyframe frame_kf1 = Keyframe.ofFloat(.10f, -3*value);
        Keyframe frame_kf2 = Keyframe.ofFloat(.20f, -3*value);
        Keyframe frame_kf3 = Keyframe.ofFloat(.30f, 3*value);
        Keyframe frame_kf4 = Keyframe.ofFloat(.40f, -3*value);
        Keyframe frame_kf5 = Keyframe.ofFloat(.50f, 3*value);
        Keyframe frame_kf6 = Keyframe.ofFloat(.60f, -3*value);
        Keyframe frame_kf7 = Keyframe.ofFloat(.70f, 3*value);
        Keyframe frame_kf8 = Keyframe.ofFloat(.80f, -3*value);
        Keyframe frame_kf9 = Keyframe.ofFloat(.90f, 3*value);
        Keyframe frame_kf10 = Keyframe.ofFloat(1.0f, 0);//结束时回到0角度，中间以小角度来回摆动
        PropertyValuesHolder pvhRotation = PropertyValuesHolder.ofKeyframe(View.ROTATION,
                frame_kf0,
                frame_kf1,
                frame_kf2,
                frame_kf3,
                frame_kf4,
                frame_kf5,
                frame_kf6,
                frame_kf7,
                frame_kf8,
                frame_kf9,
                frame_kf10);//这里添加摇摆效果
        // Putting all three holders in one ObjectAnimator keeps scale and rotation in step on the
        // same timeline, and the animator repeats without end.
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, pvhScaleX, pvhScaleY, pvhRotation).setDuration(mDuration);
        objectAnimator.setRepeatCount(Animation.INFINITE);
        objectAnimator.start();
    }

    /**
     * Bobs the view vertically from -4 to 4 px and back over time ms per cycle, repeating without
     * end.
     */
    public static void showTranslationY(View view, int time) {
        //设置y轴平移
        ObjectAnimator translationY= ObjectAnimator.ofFloat(view,"translationY",-4,4,-4);
        translationY.setDuration(time);
        translationY.setRepeatCount(Animation.INFINITE);
        translationY.start();
    }
}
