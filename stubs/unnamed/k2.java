package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Play services' AbstractSafeParcelable under its short name. */
public abstract class k2 extends AbstractSafeParcelable {
}
