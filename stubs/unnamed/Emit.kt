package unnamed

import androidx.compose.runtime.Composable

/**
 * Runs real Compose content in the composition of the app's composer: the compiled code calls
 * the stubs with the composer as an argument, and the stubs hand the content to the real runtime
 * this way.
 */
internal fun emit(composer: Any?, content: @Composable () -> Unit) {
    val real = Composer.of(composer).real
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(real, 0)
    Composer.of(real)
}

/** The app's composable body (invoke(composer, changed)) as real content. */
internal fun content(block: Any?): @Composable () -> Unit = {
    if (block != null) ComposeBridge.invoke(block, androidx.compose.runtime.currentComposer, 0)
}
