package unnamed;

import kotlin.jvm.functions.Function1;

/** The factory that builds the singleton image loader from a context, as it waits in the slot. */
public final class ImageLoaderProvider {
    public final Function1 factory;

    public ImageLoaderProvider(Function1 factory) {
        this.factory = factory;
    }
}
