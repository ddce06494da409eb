package unnamed;

import java.util.Collection;

/** A StringResource under a name that the resource accessors use. */
public final class StringRes extends StringResource {
    public StringRes(String id, Collection<?> items) {
        super(id, items);
    }

    // The app's string resource (generated code: Res.string) that SlotContent reads under this name:
    // the map preview's message when a quake has no location; built once.
    public static final kotlin.Lazy locationUnavailable = kotlin.LazyKt.lazy(new MapStringResources(4)); // location_unavailable
}
