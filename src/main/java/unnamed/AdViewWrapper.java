/*
 * Final subclass of vz0.a that forwards its vz0 holder to the superclass constructor.
 */
package unnamed;

import dramerex.vz0;

public final class AdViewWrapper extends vz0.a {
    public AdViewWrapper(vz0 holder) {
        super(holder);
    }
}
