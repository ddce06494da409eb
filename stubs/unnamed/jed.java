package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/** Play services' Preconditions under its short name. */
public final class jed {
    private jed() {
    }

    public static Object j(Object value) {
        return Preconditions.checkNotNull(value);
    }
}
