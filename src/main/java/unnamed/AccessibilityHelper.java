/*
 * Static Android helpers. Two set a zero emphasis or style hint on a notification action builder.
 * The third reads values from session.d.a and either ORs a text-change flag into an accessibility
 * event or calls zbb.a.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityHelper {

    public static void setEmphasisHint(Notification.Action.Builder builder) {
        builder.setEmphasisHint(0);
    }

    public static final void populateAccessibilityEvent(nz8 session, AccessibilityEvent event) {
        iz8 state = session.d;
        tz8 fieldFocusChanged = rz8.M;

        Object fieldFocusValue = state.a.g(fieldFocusChanged);
        if (fieldFocusValue == null) {
            fieldFocusValue = null;
        }

        boolean isFieldFocusChanged = fieldFocusValue != null;

        // This branch runs only when nothing is stored under rz8.M. Bit 1 is added if rz8.I has a
        // value, and the existing types are kept by OR, so an event with types 4 ends with 5.
        if (!isFieldFocusChanged) {
            tz8 formValueChanged = rz8.I;

            Object formValue = state.a.g(formValueChanged);
            if (formValue == null) {
                formValue = null;
            }
            boolean isFormValueChanged = formValue != null;

            int textChangeTypes = event.getTextChangeTypes();
            int newChanges = 0;

            if (isFormValueChanged) {
                newChanges |= 1;
            }

            event.setTextChangeTypes(textChangeTypes | newChanges);
            return;
        }
        // Reached only when rz8.M has a value; the event is left untouched.
        zbb.a();

    }

    public static void setStyleHint(Notification.Action.Builder builder) {
        builder.setStyleHint(0);
    }
}
