/*
 * Reads a DiagnosticSignalParcel field by field: ids 2 to 5 give name, metadata, count and sum,
 * others are skipped; kinds besides 15 throw.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** The Parcelable.Creator of safe parcels under its short name; kind 15 reads a DiagnosticSignalParcel. */
public final class yqb implements Parcelable.Creator {
    private final int kind;

    public yqb(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 15) {
            throw new IllegalArgumentException("No parcel of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String metadata = null;
        int count = 0;
        long sum = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: name = SafeParcelReader.createString(parcel, header); break;
                case 3: metadata = SafeParcelReader.createString(parcel, header); break;
                case 4: count = SafeParcelReader.readInt(parcel, header); break;
                case 5: sum = SafeParcelReader.readLong(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DiagnosticSignalParcel(count, sum, name, metadata);
    }

    @Override
    public Object[] newArray(int size) {
        return new DiagnosticSignalParcel[size];
    }
}
