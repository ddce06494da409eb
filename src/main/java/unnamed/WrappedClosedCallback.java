/*
 * Thin subclass of vz0.a that passes its vz0 argument straight to the superclass constructor.
 */
package unnamed;

import dramerex.vz0;

public final class WrappedClosedCallback extends vz0.a {
    public WrappedClosedCallback(dramerex.vz0 vz) {
        super(vz);
    }
}
