package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** How Play services' binder calls put a value into a parcel: a 0/1 presence flag, then the value. */
public abstract class ParcelWriting {
    public static final int tag = 0;

    public static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    public static void writeStrongInterface(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
