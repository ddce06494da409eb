package unnamed;

import android.os.Parcel;

/** Writes a GetServiceRequest into a parcel. */
public final class GetServiceRequestWriter {
    private GetServiceRequestWriter() {
    }

    /**
     * Writes only two plain fields and ignores flags, unlike Play services, which writes a
     * safe-parcel header and more fields.
     */
    public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
        parcel.writeInt(request.version);
        parcel.writeString(request.callingPackage);
    }
}
