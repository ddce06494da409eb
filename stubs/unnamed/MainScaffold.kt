package unnamed

import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color as RealColor

/*
 * Hands on to the library for the main screen's frame (NavigationScreens): navigation3's
 * rememberNavBackStack (not served here: a remembered RouteStack) and material3's Scaffold.
 */

object StateSources {
    /** rememberNavBackStack(routes): one tab's back stack, starting with routes. */
    @JvmStatic
    fun collectShareStates(routes: Array<ShareEvent>, composer: Any?): RouteStack =
        compute(composer) { remember { RouteStack(routes.toList()) } }
}

object ScaffoldHelper {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the slots are the app's
     * composable lambdas; content gets the inner padding as a ContentPadding.
     */
    @JvmStatic
    fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                 containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        val container = if (defaults and 64 != 0 || containerColor == 0L) MaterialTheme.colorScheme.background else color(containerColor)
        val onContainer = if (defaults and 128 != 0 || contentColor == 0L) contentColorFor(container) else color(contentColor)
        Scaffold(
            real(modifier), slot(topBar), slot(bottomBar), slot(snackbarHost), slot(fab),
            FabPosition.End,
            container, onContainer, InsetsW.real(insets),
        ) { padding -> call(content, ContentPadding(padding), Composer.of(androidx.compose.runtime.currentComposer), 0) }
    }
}

/** material3's Scaffold with content alone (ContentLambda2 kind 27 composes it again): content gets the inner padding. */
object Scaffolds {
    @JvmStatic fun wrap(content: Any?, composer: Any?, changed: Int) = emit(composer) {
        Scaffold { padding -> call(content, ContentPadding(padding), Composer.of(androidx.compose.runtime.currentComposer), 0) }
    }
}

/**
 * material3's ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar), the layout inside
 * Scaffold's surface (ComposeBlock composes it): a transparent Scaffold with those slots that keeps the surface's content
 * colour; content gets the inner padding.
 */
object ComposeBlocks {
    @JvmStatic
    fun render(fabPosition: Int, topBar: Any?, content: Any?, snackbar: Any?, fab: Any?, insets: WindowInsets?, bottomBar: Any?,
               composer: Any?, changed: Int) = emit(composer) {
        // FabPosition's values: 0 Start, 1 End, 2 Center, 3 EndOverlay.
        val position = when (fabPosition) { 0 -> FabPosition.Start; 2 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End }
        Scaffold(
            androidx.compose.ui.Modifier, slot(topBar), slot(bottomBar), slot(snackbar), slot(fab), position,
            RealColor.Transparent, androidx.compose.material3.LocalContentColor.current, InsetsW.real(insets),
        ) { padding -> call(content, ContentPadding(padding), Composer.of(androidx.compose.runtime.currentComposer), 0) }
    }
}

