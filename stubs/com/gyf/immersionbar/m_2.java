// Stand-in for ImmersionBar under its R8-renamed name: delegates to the served com.gyf.immersionbar.ImmersionBar.
package com.gyf.immersionbar;

import android.app.Activity;

public class m_2 {
    private final ImmersionBar bar;

    private m_2(ImmersionBar bar) {
        this.bar = bar;
    }

    /** ImmersionBar.with(activity) */
    public static m_2 r3(Activity activity) {
        return new m_2(ImmersionBar.with(activity));
    }

    /** statusBarDarkFont(dark) */
    public m_2 U2(boolean dark) {
        bar.statusBarDarkFont(dark);
        return this;
    }

    /** init() */
    public void b1() {
        bar.init();
    }
}
