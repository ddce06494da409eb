package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** androidx.customview's AbsSavedState under the name the code uses: keeps the superclass state. */
public abstract class SavedStateBase extends androidx.customview.view.AbsSavedState {
    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
