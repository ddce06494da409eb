/*
 * Wraps a MutableStateHolder as a StateSource. get returns the holder's current value and ignores
 * the Density argument; equality and hashing follow the wrapped holder.
 */
package unnamed;

public final class DynamicValueHolder implements StateSource {
    public final MutableStateHolder state;

    public DynamicValueHolder(MutableStateHolder mutableStateHolder) {
        this.state = mutableStateHolder;
    }

    @Override
    public final Object get(Density density) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) obj;
        // Wrappers are equal only when they share the same holder instance. Equal wrappers
        // therefore hash the same through the shared holder's hashCode.
        return this.state == dynamicValueHolder.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
