package unnamed

import androidx.compose.ui.Modifier

/*
 * Compose names the news article page (NewsComposables2, ItemCardContent) calls, each handing on
 * to the library through the stubs that do that work: the image loader's stand-in (srd), Card,
 * BoxWithConstraints and ColumnScope.align.
 */

/** AsyncImage(model, contentDescription, modifier, alignment, contentScale) through the image loader's stand-in (srd). */
object RemoteImage {
    @JvmStatic fun show(url: String?, description: String?, modifier: Any?, alignment: Any?, contentScale: Any?, composer: Any?) =
        srd.a(y30(url, o30(), tb9.a(AppContextProvider.get())), description, modifier, null, null, alignment, contentScale, composer, 0, 0)
}

/** material3's Card (see Components.card). */
object SurfaceCard {
    @JvmStatic fun card(vararg a: Any?) = Components.card(*a)
}

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) (see ConstraintBoxes). */
object ScrollContainer {
    @JvmStatic fun show(modifier: Any?, alignment: Any?, propagateMinConstraints: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        ConstraintBoxes.boxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults)
}

/** ColumnScope.align's element: the item's horizontal alignment in its column. */
class kx3(alignment: Any?) : Mod(Scopes.columnAlign(Modifier, alignment).real)
