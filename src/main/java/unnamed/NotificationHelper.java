/*
 * Wraps the NotificationManager looked up from a Context. The static channel-id set, group info,
 * channel id and two lock objects are shared by all instances, and the constructor does not touch
 * them.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {


    public static HashSet channelIds = new HashSet();
    public static fl6 groupInfo;
    public static final Object channelLock = new Object();
    public static final Object groupLock = new Object();

    public static String channelId;



    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        // Get system NotificationManager service
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
