package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creator of the saved states, told apart by kind (1: ParcelableState). */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<ParcelableState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableState createFromParcel(Parcel source, ClassLoader loader) {
        return new ParcelableState(source, loader);
    }

    @Override
    public ParcelableState createFromParcel(Parcel source) {
        return new ParcelableState(source, null);
    }

    @Override
    public ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
