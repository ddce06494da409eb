package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The main screen's bottom bar (NavigationScreens.ScreenContent draws it over the scaffold): one
 * item per tab with a back stack, the tab named selectedName selected. A tab's item opens it
 * (onSelect); the selected tab's item again also calls onReselect. The bar shows while visible,
 * slid down by the part of it that shownFraction leaves out.
 */
object ScreenScaffold {
    private val TABS: List<Pair<ShareEvent, ImageVector>> = listOf(
        MapTab to Icons.Filled.Home,
        MapScreenTab to Icons.Filled.Place,
        FeaturedTab to Icons.Filled.Star,
        ProfileTab to Icons.Filled.Person,
    )

    @JvmStatic
    fun render(selectedName: String, onSelect: ValueCallback, onReselect: ResourceProvider, onMap: Boolean, atRoot: Boolean,
               visible: Boolean, tonalElevation: Float, shownFraction: ResourceProvider, bottomPadding: Float, modifier: Modifier2,
               composer: Any?, changed: Int) = emit(composer) {
        if (!visible) return@emit
        NavigationBar(
            real(modifier).graphicsLayer { translationY = (1f - (shownFraction.invoke() as Float)) * size.height },
            tonalElevation = tonalElevation.dp,
        ) {
            for ((tab, icon) in TABS) {
                val name = tab.javaClass.simpleName
                val selected = name == selectedName
                NavigationBarItem(
                    selected = selected,
                    onClick = {
                        if (selected) onReselect.invoke()
                        onSelect.invoke(tab)
                    },
                    icon = { Icon(icon, contentDescription = name) },
                )
            }
        }
    }
}
