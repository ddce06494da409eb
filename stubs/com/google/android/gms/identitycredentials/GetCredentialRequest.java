package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' identity-credentials request (a sign-in service, not served here). */
public class GetCredentialRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
