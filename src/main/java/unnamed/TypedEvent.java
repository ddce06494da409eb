/*
 * Requires a non-empty event type and a non-null Bundle beyond what u3 accepts.
 */
package unnamed;

import android.os.Bundle;

public class TypedEvent extends u3 {
    public TypedEvent(String type, Bundle bundle) {
        super(type, bundle);
        bundle.getClass();
        if (type.length() <= 0) {
            mr.t("type should not be empty");
            throw null;
        }
    }
}
