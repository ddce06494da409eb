/*
 * Default settings: a key set built from BaseKeys.ALL plus ExtraKeys.ALL, an empty item list and
 * ConfigDefaults.DEFAULT.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

// unnamed/DefaultSettings
public final class DefaultSettings {
    public final Set keys = CollectionUtils.toSet(ResourceHelper.plus(BaseKeys.ALL, (Iterable) ExtraKeys.ALL));
    public final ArrayList items = new ArrayList<>();
    public final ExceptionUtil defaultConfig = ConfigDefaults.DEFAULT;
}
