// Stand-in for androidx.core's NotificationManagerCompat (the platform NotificationManager it wraps), under the name app.compat.NotificationsCompat.
package app.compat;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Only holds the system manager; NotificationManagerCompat also offers notify, cancel and
 * areNotificationsEnabled.
 */
public final class NotificationsCompat {
    public final NotificationManager manager;

    public NotificationsCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
