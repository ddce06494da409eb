/*
 * Holds a settable shared AppState slot and two helpers: resolve walks an object's chain of
 * default values looking for a target, and scanParents climbs a text view's ancestors when an
 * input connection exists and the editor has no hint.
 */
package unnamed

import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView

object InputUtils {
    var defaultStore: AppState? = null

    suspend fun resolve(target: JsObject, candidate: Any?, context: CallContext, skipIdentity: Boolean): Boolean {
        if (!skipIdentity && candidate === target) return true
        if (candidate !is JsObject) return false
        val prototype = candidate.getDefaultValue(context) as? JsObject
        // Recursive calls pass false, so skipIdentity only skips the check on the first candidate;
        // a default value identical to the candidate ends the walk with false.
        if (prototype !== candidate) return resolve(target, prototype, context, false)
        return false
    }

    fun scanParents(info: EditorInfo, connection: InputConnection?, view: TextView) {
        if (connection != null && info.hintText == null) {
            // Walks up the view hierarchy without acting on any parent
            var parent: ViewParent? = view.parent
            while (parent is View) {
                parent = parent.parent
            }
        }
    }
}
