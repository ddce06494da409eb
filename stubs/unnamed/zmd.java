package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** Play services' SafeParcelWriter under its short name; the header id (20293) is the writer's own. */
public final class zmd {
    private zmd() {
    }

    /** Begins an object's header and returns where it starts. */
    public static int u(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** Patches the object's length into the header begun at start. */
    public static void w(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Writes the header of a field of a fixed size, which the caller then writes. */
    public static void t(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void n(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void o(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void r(Parcel parcel, int id, List values) {
        SafeParcelWriter.writeList(parcel, id, values, false);
    }
}
