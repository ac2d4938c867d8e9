package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The notification settings of this device: the push token, whether the server has it, and the
 * user it was last sent for.
 */
public final class SharedPreferencesNotifications {
    public final SharedPreferences preferences;

    public SharedPreferencesNotifications(Context context, int kind) {
        this.preferences = context.getSharedPreferences("solsalor.aloraoffline.notification", Context.MODE_PRIVATE);
    }
}
