package unnamed;

import java.util.LinkedHashMap;

/** Extra values keyed by their keys, as androidx.lifecycle's CreationExtras. */
public abstract class ExtrasMap {
    public static final ExtrasMap EMPTY = EmptyExtras.INSTANCE;

    public final LinkedHashMap map = new LinkedHashMap();
}
