package unnamed;

import androidx.work.Logger;

/** Hands on to WorkManager's Logger under its shrunk name: h() is Logger.get(), e(tag, message) its debug line. */
public final class yq5 {
    private final Logger logger;

    private yq5(Logger logger) {
        this.logger = logger;
    }

    public static yq5 h() {
        return new yq5(Logger.get());
    }

    public void e(String tag, String message) {
        logger.debug(tag, message);
    }
}
