/*
 * Wraps a PendingIntent that jed.j checks and writes it to a parcel as field 1. The write is
 * bracketed by zmd.u and zmd.w, which share the header value.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePendingIntent extends k2 {
    public static final Parcelable.Creator<ParcelablePendingIntent> CREATOR = new z28(21);
    public final PendingIntent pendingIntent;

    public ParcelablePendingIntent(PendingIntent pendingIntent) {
        jed.j(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = zmd.u(parcel, 20293);
        zmd.n(parcel, 1, this.pendingIntent, flags);
        zmd.w(parcel, header);
    }
}
