// Stand-in for the renamed entry of the fused Oceanengine attribution SDK (not to be had): its init does nothing.
package j1;

import android.app.Application;

public class a_2 {
    public static class e {
        public static void d(Application application, k1.a_2 config) {
        }
    }
}
