package unnamed;

import javax.inject.Provider;

/**
 * Stand-in for the factories of a library's Dagger graph that EarthquakeSnapshotStore's type 16
 * wires: the library's bindings are not part of this app, so asking one for its value fails.
 */
public abstract class GraphBinding implements Provider<Object> {
    public final int kind;

    protected GraphBinding(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding " + kind + " of a library graph that this app does not hold");
    }
}
