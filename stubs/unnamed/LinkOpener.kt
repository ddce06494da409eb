package unnamed

import androidx.compose.ui.platform.UriHandler

/** The UriHandler of androidx.compose.ui.platform (LocalUriHandler's value) under ItemListScreen's name. */
class LinkOpener(@JvmField val real: UriHandler) : Wrapped {
    override fun unwrap(): Any = real

    fun openUri(uri: String) = real.openUri(uri)
}
