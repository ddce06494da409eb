package unnamed

import android.content.Context

/** The context that the safety screen opens the phone dialer from. */
class DialerLauncher(val context: Context)
