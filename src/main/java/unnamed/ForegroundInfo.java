/*
 * Immutable value that pairs a Notification with its id and a foreground service type, and defines
 * equality, hashing and a readable string over all three fields.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {

    public final int mNotificationId;
    public final int mForegroundServiceType;
    public final Notification mNotification;

    public ForegroundInfo(int notificationId, Notification notification,
            int foregroundServiceType) {
        mNotificationId = notificationId;
        mNotification = notification;
        mForegroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ForegroundInfo that = (ForegroundInfo) o;

        if (mNotificationId != that.mNotificationId) return false;
        if (mForegroundServiceType != that.mForegroundServiceType) return false;
        // The ints are compared first and the notification last; a null mNotification makes this
        // line, and hashCode, throw NullPointerException.
        return mNotification.equals(that.mNotification);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals checks them; e.g. id 1 and type 0 give 31
        // after this step, then 31*31 + h = 961 + h once the notification hash h is added.
        int result = mNotificationId;
        result = 31 * result + mForegroundServiceType;
        result = 31 * result + mNotification.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ForegroundInfo{"
                + "mNotificationId=" + mNotificationId
                + ", mForegroundServiceType=" + mForegroundServiceType
                + ", mNotification=" + mNotification
                + '}';
    }
}
