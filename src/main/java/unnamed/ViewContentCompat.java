/*
 * Thin static bridges from View's receive-content calls to the compat payload type.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ViewContentCompat {
    public static String[] getReceiveMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        ContentInfo receiveContentPayload = payload.impl.toContentInfo();
        Objects.requireNonNull(receiveContentPayload);
        android.view.ContentInfo result = view.performReceiveContent(receiveContentPayload);
        // null means the view consumed everything. An identical object is answered with the
        // caller's own compat payload rather than a new wrapper.
        if (result == null) {
            return null;
        }
        if (result == receiveContentPayload) {
            return payload;
        }
        return new ContentInfoCompat(new tu5(result));
    }
}
