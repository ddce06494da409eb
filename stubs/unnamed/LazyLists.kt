package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

/**
 * LazyColumn of androidx.compose.foundation.lazy as the app's compiled code calls it (modifier,
 * state, content padding, arrangement … then the content, the composer and the changed and
 * default ints): each argument is taken by its type, a left-out one takes the library's default.
 * The content gets the list's scope as a ContentBuilder.
 */
object LazyLists {
    @JvmStatic fun lazyColumn(vararg a: Any?) = column(*a)

    @JvmStatic fun column(vararg a: Any?) {
        val args = Args(a)
        val content = args.params.lastOrNull { isFunction(it) }
        emit(args.composer) {
            LazyColumn(
                modifier = args.modifier,
                state = args.find<LazyListState>() ?: rememberLazyListState(),
                contentPadding = args.padding ?: PaddingValues(),
                verticalArrangement = args.find<Arrangement.Vertical>() ?: Arrangement.Top,
                horizontalAlignment = args.find<Alignment.Horizontal>() ?: Alignment.Start,
                flingBehavior = args.find<FlingBehavior>() ?: ScrollableDefaults.flingBehavior(),
            ) { call(content, ContentBuilder(this)) }
        }
    }
}

/** The scope of a lazy list's content (LazyListScope) under the app's name; items get the item's scope. */
class ContentBuilder(@JvmField val real: LazyListScope) : Wrapped {
    override fun unwrap(): Any = real

    companion object {
        /** item(key, contentType, content) with Kotlin's default mask: bit 2 contentType null. */
        @JvmStatic fun item(builder: ContentBuilder, key: Any?, content: Any?, mask: Int) {
            builder.real.item(key) { call(content, ScopeW(this), Composer.of(currentComposer), 0) }
        }

        @JvmStatic fun addItem(builder: ContentBuilder, key: Any?, content: Any?, mask: Int) = item(builder, key, content, mask)
    }
}
