/*
 * Extends vz0.a, adding nothing but a constructor that forwards its owner.
 */
package unnamed;

import dramerex.vz0;

public final class AdCallbackAdapter extends vz0.a {

    public AdCallbackAdapter(vz0 owner) {
        super(owner);
    }
}
