/*
 * Static helpers that build the notification channels, set their descriptions, look up the visit
 * channel and switch on a StrictMode check. Building a channel does not register it; callers must
 * pass it to NotificationManager, and getVisitChannel, which looks up the same id that
 * createVisitChannel uses, returns null until that channel is registered.
 */
package app.background;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.StrictMode;

public abstract class NotificationChannels {
    public static NotificationChannel createChannel1() {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; channel 2 uses 2, IMPORTANCE_LOW,
        // which shows without sound.
        return new NotificationChannel("channel1", "Channel 1", 4);
    }

    public static void setChannel1Description(NotificationChannel channel) {
        channel.setDescription("This is Channel 1");
    }

    public static NotificationChannel createChannel2() {
        return new NotificationChannel("channel2", "Channel 2", 2);
    }

    public static void setChannel2Description(NotificationChannel channel) {
        channel.setDescription("This is Channel 2");
    }

    public static NotificationChannel createVisitChannel() {
        return new NotificationChannel("SolsalorVisitInProgress", "Nimbus Visit In Progress", 4);
    }

    public static void setVisitChannelDescription(NotificationChannel channel) {
        channel.setDescription("Visit in progress notification");
    }

    public static NotificationChannel getVisitChannel(NotificationManager manager) {
        return manager.getNotificationChannel("SolsalorVisitInProgress");
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
}
