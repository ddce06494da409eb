/*
 * For kind 0, reads a safe parcel, collecting field 1 into a ParcelableList and skipping other
 * fields; other kinds throw.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/** The Parcelable.Creator of safe parcels under its short name; kind 0 reads a ParcelableList. */
public final class ngd implements Parcelable.Creator {
    private final int kind;

    public ngd(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 0) {
            throw new IllegalArgumentException("No parcel of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList items = new ArrayList();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                SafeParcelReader.readList(parcel, header, items, ngd.class.getClassLoader());
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableList(items);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableList[size];
    }
}
