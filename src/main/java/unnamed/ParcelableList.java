/*
 * Parcelable holder of a list, written as field 1 between zmd.u and zmd.w, with w getting back the
 * position u returned. CREATOR is an ngd built with 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableList extends k2 {
    public final List items;
    public static final Parcelable.Creator<ParcelableList> CREATOR;

    public ParcelableList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int positionBeforeSize = zmd.u(parcel, 20293);
        zmd.r(parcel, 1, this.items);
        zmd.w(parcel, positionBeforeSize);
    }

    static {
        CREATOR = new ngd(0);
    }

}
