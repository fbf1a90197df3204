/*
 * Starts an activity of the given class with an explicit intent that carries no extras or flags.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

public class IntentUtils {

    public static void startActivity(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }
}
