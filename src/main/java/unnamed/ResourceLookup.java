/*
 * Declares two lookups from a Context and a name to an int id.
 */
package unnamed;

import android.content.Context;

public interface ResourceLookup {
    int findResourceId(Context context, String name, boolean isPlayable);

    int findResourceIdOrDefault(Context context, String name);
}
