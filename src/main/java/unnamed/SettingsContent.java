package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The sections that the settings sheet can show. */
public enum SettingsContent {
    GENERAL,
    NOTIFICATIONS,
    APPEARANCE;

    /** All sections in their order (Kotlin's entries). */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
