package unnamed

import androidx.compose.animation.core.Animatable

/*
 * material3's pull-to-refresh state and the animatable it keeps, under the made-up names that the
 * compiled code uses (DefinitionFactory kind 26 is its saver's save: the state's fraction; the
 * restore and the default state are LambdaDispatcher kind 1 and ProviderFactory kind 11).
 */

/** PullToRefreshState: its distance fraction is [state]'s value. */
class Flow(@JvmField val state: FetchCoroutine)

/** Animatable of a Float (androidx.compose.animation.core): current() is its value. */
class FetchCoroutine(initialValue: Float) {
    @JvmField val real = Animatable(initialValue)

    fun current(): Float = real.value
}
