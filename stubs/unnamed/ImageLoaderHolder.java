package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Coil's singleton image loader slot (SingletonImageLoader) under the names the code uses: the
 * reference holds either the factory that will build the loader (an ImageLoaderProvider) or the
 * loader once built (an ImageLoaderInstance).
 */
public final class ImageLoaderHolder {
    public static final AtomicReference<Object> reference = new AtomicReference<>();

    private ImageLoaderHolder() {
    }
}
