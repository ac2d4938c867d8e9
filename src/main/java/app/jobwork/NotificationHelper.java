/*
 * Static pass-throughs that ask a NotificationManager whether notifications are enabled and what
 * importance level they have.
 */
package app.jobwork;

import android.app.NotificationManager;

public abstract class NotificationHelper {
    public static boolean isNotificationsEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static int importanceOf(NotificationManager notificationManager) {
        return notificationManager.getImportance();
    }
}
