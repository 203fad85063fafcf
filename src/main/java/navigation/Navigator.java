/*
 * Starts an activity from an implicit intent that carries only an action string.
 */
package navigation;

import android.app.Activity;
import android.content.Intent;

public final class Navigator {
    public static void navigateTo(Activity activity, String action) {
        activity.startActivity(new Intent(action));
    }
}
