package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/** material3's SnackbarHostState as the app remembers one: showSnackbar tells whether its action was taken. */
class SnackbarW @JvmOverloads constructor(@JvmField val real: SnackbarHostState = SnackbarHostState()) : Wrapped {
    override fun unwrap(): Any = real

    suspend fun show(message: String, actionLabel: String?): Boolean =
        real.showSnackbar(message, actionLabel, false, if (actionLabel != null) SnackbarDuration.Long else SnackbarDuration.Short) ==
            SnackbarResult.ActionPerformed
}
