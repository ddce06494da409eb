package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar

/** The main screen's top bar (ComposableLambda2 kind 0, the scaffold's top bar slot). */
object ComposeHelper {
    /**
     * The title, a back arrow when [showBack], and the actions: on the purchase route "restore",
     * elsewhere "search", "share" and the button that opens the purchase route ([onOpen]).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun showSheet(title: String, onBack: ResourceProvider, elevation: Float, showBack: Boolean, onPurchaseRoute: Boolean,
        scrollBehavior: NavigationEffect?, onOpen: ResourceProvider, onAction: ValueCallback, composer: Composer, changed: Int, mask: Int) =
        emit(composer) {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (showBack) IconButton({ onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                },
                actions = {
                    if (onPurchaseRoute) {
                        IconButton({ onAction.invoke("restore") }) { Icon(Icons.Filled.Refresh, null) }
                    } else {
                        IconButton({ onAction.invoke("search") }) { Icon(Icons.Filled.Search, null) }
                        IconButton({ onAction.invoke("share") }) { Icon(Icons.Filled.Share, null) }
                        IconButton({ onOpen.invoke() }) { Icon(Icons.Filled.Star, null) }
                    }
                },
                scrollBehavior = scrollBehavior?.real,
            )
        }
}
