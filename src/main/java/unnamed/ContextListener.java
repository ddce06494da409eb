/*
 * Callback that receives a context and two flags; reset does nothing by default.
 */
package unnamed;

import android.content.Context;

public interface ContextListener {
    void configure(Context context, boolean foreground, boolean lonely);

    default void reset() {
    }
}
