package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Writes values into parcels as Play services' parcel helpers do. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Writes the binder behind a callback, or null. */
    public static void write(Parcel parcel, Object callback) {
        IBinder binder = callback instanceof IInterface ? ((IInterface) callback).asBinder()
                : callback instanceof IBinder ? (IBinder) callback : null;
        parcel.writeStrongBinder(binder);
    }
}
