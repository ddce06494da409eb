/*
 * Reads a ParcelablePendingIntent from field 1 (null when absent), skipping other fields; any kind
 * but 21 throws.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** The Parcelable.Creator of safe parcels under its short name; kind 21 reads a ParcelablePendingIntent. */
public final class z28 implements Parcelable.Creator {
    private final int kind;

    public z28(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 21) {
            throw new IllegalArgumentException("No parcel of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelablePendingIntent(intent);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelablePendingIntent[size];
    }
}
