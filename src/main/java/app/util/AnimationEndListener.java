/*
 * Supplies empty start and repeat callbacks, so a subclass only implements onAnimationEnd, which
 * stays abstract.
 */
package app.util;

import android.view.animation.Animation;

public abstract class AnimationEndListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
