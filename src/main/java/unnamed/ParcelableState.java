/*
 * Saved state that adds a position and an expanded flag to SavedStateBase, parcelled after the
 * base fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends SavedStateBase
{

    public static final Parcelable.Creator<ParcelableState> CREATOR = new SavedStateCreator(1);
    public boolean expanded;
    public int position;
    public ParcelableState(Parcel parcel, ClassLoader classloader)
    {
        super(parcel, classloader);
        // Fields are read in the order writeToParcel writes them, position then expanded; changing
        // one side breaks the other.
        position = parcel.readInt();
        boolean flag;
        // Any nonzero int means expanded.
        if(parcel.readInt() != 0)
            flag = true;
        else
            flag = false;
        expanded = flag;
    }

    /**
     * When built from a Parcelable, position stays 0 and expanded stays false until set.
     */
    public ParcelableState(Parcelable parcelable)
    {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        super.writeToParcel(parcel, i);
        parcel.writeInt(position);
        parcel.writeInt(expanded ? 1 : 0);
    }
}
