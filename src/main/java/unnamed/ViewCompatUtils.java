/*
 * Wraps two view calls. setFrameVelocity swallows a LinkageError, so where setFrameContentVelocity
 * cannot be linked the call does nothing. setStylusHandwriting calls straight through with no such
 * guard.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatUtils {

    public static void setFrameVelocity(NestedScrollView byteIndex, float velocity) {
        try {
            byteIndex.setFrameContentVelocity(velocity);
            return;
        } catch (LinkageError e) {
            return;
        }
    }

    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
