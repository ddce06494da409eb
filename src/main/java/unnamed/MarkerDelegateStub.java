/*
 * Turns a binder into a marker delegate for the named descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends RemoteStubBase implements MarkerDelegate {
    protected MarkerDelegateStub() {
        super(0);
    }

    /**
     * Returns null for a null binder, and the local object when the binder's process-local
     * interface already implements MarkerDelegate. Otherwise it returns a proxy that forwards
     * calls across the binder.
     */
    public static MarkerDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof MarkerDelegate) {
            return (MarkerDelegate) queryLocalInterface;
        }
        return new MarkerDelegateProxy(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 3);
    }
}
