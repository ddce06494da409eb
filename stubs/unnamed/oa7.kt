package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Hands on to Compose's HapticFeedback on Android (LocalHapticFeedback's value): a(type) performs
 * the feedback whose type value is given (16 is HapticFeedbackType.Confirm).
 */
class oa7(private val feedback: HapticFeedback) : gv3, HapticFeedback by feedback {
    fun a(type: Int) = feedback.performHapticFeedback(HapticFeedbackType(type))
}
