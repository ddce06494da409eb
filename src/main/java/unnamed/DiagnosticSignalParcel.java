/*
 * Holds one diagnostic signal as an immutable value that Android can pass in a Parcel: a name,
 * metadata, a count and a sum. Equality, hashing and toString all cover the four fields.
 * writeToParcel emits the fields through zmd helpers under numbered field ids, and CREATOR is the
 * field Android looks up to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class DiagnosticSignalParcel extends k2 {
    public static final Parcelable.Creator<DiagnosticSignalParcel> CREATOR = new yqb(15);
    public final int count;
    public final String signalMetadata;
    public final String signalName;
    public final long sum;

    /**
     * Arguments arrive as count, sum, name, metadata, which is not the field order, so callers
     * must pass them in this order.
     */
    public DiagnosticSignalParcel(int i, long j, String str, String str2) {
        this.signalName = str;
        this.signalMetadata = str2;
        this.count = i;
        this.sum = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticSignalParcel)) {
            return false;
        }
        DiagnosticSignalParcel diagnosticSignalParcel = (DiagnosticSignalParcel) obj;
        // Objects.equals lets a null name or metadata match another null, while count and sum are
        // compared as primitives.
        return Objects.equals(this.signalName, diagnosticSignalParcel.signalName) && Objects.equals(this.signalMetadata, diagnosticSignalParcel.signalMetadata) && this.count == diagnosticSignalParcel.count && this.sum == diagnosticSignalParcel.sum;
    }

    public final int hashCode() {
        Integer numValueOf = Integer.valueOf(this.count);
        Long lValueOf = Long.valueOf(this.sum);
        return Objects.hash(this.signalName, this.signalMetadata, numValueOf, lValueOf);
    }

    public final String toString() {
        String str = this.signalName;
        int length = String.valueOf(str).length();
        String str2 = this.signalMetadata;
        int length2 = String.valueOf(str2).length();
        int i = this.count;
        int length3 = String.valueOf(i).length();
        long j = this.sum;
        // The capacity is only a sizing hint, since StringBuilder grows anyway. 54 is the length
        // of the first two literals (35 + 19), and 9, 6 and 1 are the lengths of "', count=", ",
        // sum=" and "}". String.valueOf makes a null name count as four characters.
        StringBuilder sb = new StringBuilder(length + 54 + length2 + 9 + length3 + 6 + String.valueOf(j).length() + 1);
        i8b.u(sb, "DiagnosticSignalParcel{signalName='", str, "', signalMetadata='", str2);
        sb.append("', count=");
        sb.append(i);
        sb.append(", sum=");
        sb.append(j);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value zmd.u returns is kept and handed to zmd.w after the last field, so the writes
        // in between form one block.
        int iU = zmd.u(parcel, 20293);
        zmd.o(parcel, 2, this.signalName);
        zmd.o(parcel, 3, this.signalMetadata);
        // Before the raw int and long writes, a zmd.t header carries the field id and 4 or 8,
        // matching the width of the write that follows. The ids 2 to 5 must stay stable for
        // whatever reads the parcel.
        zmd.t(parcel, 4, 4);
        parcel.writeInt(this.count);
        zmd.t(parcel, 5, 8);
        parcel.writeLong(this.sum);
        zmd.w(parcel, iU);
    }
}
