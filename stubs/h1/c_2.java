// Stand-in for androidx.core's NotificationCompat.Builder (h1.c_2 in the minified build); not the real library.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class c_2 {
    public final Context context;
    public final String channelId;
    /** Holds the fields set directly: icon and flags. */
    public final Notification m = new Notification();
    /** Content title. */
    public CharSequence e;
    /** Content text. */
    public CharSequence f;
    /** Content intent. */
    public PendingIntent g;
    /** Priority. */
    public int h;

    public c_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Text as the builder keeps it. */
    public static CharSequence b(CharSequence text) {
        // Returns the text whole; NotificationCompat cuts text longer than 5120 characters.
        return text;
    }

    /** Builds the notification from the fields set so far. */
    public final Notification a() {
        Notification notification = new Notification.Builder(context, channelId)
                .setSmallIcon(m.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .build();
        notification.flags |= m.flags;
        return notification;
    }
}
