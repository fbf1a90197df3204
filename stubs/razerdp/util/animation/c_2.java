// Stand-in for BasePopup's AnimationHelper under the name R8 gave it (the served 3.1.8 jar keeps the real names):
// delegates to the served razerdp.util.animation.AnimationHelper.
package razerdp.util.animation;

import android.view.animation.Animation;

public class c_2 {
    /** AnimationHelper.AnimationBuilder: a = withScale, h = toShow, f = toDismiss. */
    public static class a_2 {
        private final AnimationHelper.AnimationBuilder builder = AnimationHelper.asAnimation();

        public a_2 a(ScaleConfig config) {
            builder.withScale(config);
            return this;
        }

        public Animation h() {
            return builder.toShow();
        }

        public Animation f() {
            return builder.toDismiss();
        }
    }
}
