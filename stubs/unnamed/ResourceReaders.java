package unnamed;

import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;

/** Compose resources' default reader of the packaged resource files. */
public final class ResourceReaders {
    public static final ResourceReader DEFAULT = ResourceReaderKt.getDefaultResourceReader();

    private ResourceReaders() {
    }
}
