package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback

/** Compose's HapticFeedback under its shrunk name (hands on to androidx.compose.ui's HapticFeedback). */
interface gv3 : HapticFeedback
