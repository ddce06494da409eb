package unnamed;

import java.util.logging.Logger;

/** The logger of Guava's Closer, which logs the close failures that it suppresses. */
public final class CloserLog {
    public static final Logger LOGGER = Logger.getLogger("com.google.common.io.Closer");

    private CloserLog() {
    }
}
