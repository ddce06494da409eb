package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll

/*
 * Hands on to material3's top app bar scrolling as NavigationScreens builds it for its top-level
 * routes (TopAppBarDefaults.enterAlwaysScrollBehavior with a remembered TopAppBarState).
 */

/** A TopAppBarState (heightOffsetLimit, heightOffset, contentOffset). */
@OptIn(ExperimentalMaterial3Api::class)
class Attachments(@JvmField val real: TopAppBarState) : Wrapped {
    override fun unwrap(): Any = real

    fun setHeightOffset(value: Float) {
        real.heightOffset = value
    }

    companion object {
        /** TopAppBarState.Saver. */
        @JvmField
        val state: Any = TopAppBarState.Saver

        /** The state's initializer, TopAppBarState(heightOffsetLimit, heightOffset, contentOffset). */
        @JvmStatic
        fun initializer(heightOffsetLimit: Float, heightOffset: Float, contentOffset: Float): ResourceProvider =
            object : ResourceProvider {
                override fun invoke(): Any = Attachments(TopAppBarState(heightOffsetLimit, heightOffset, contentOffset))
            }
    }
}

/** An AnimationSpec<Float> (the app bar's snap). */
class Anchor(@JvmField val real: AnimationSpec<Float>) : Wrapped {
    override fun unwrap(): Any = real
}

object AnchorFactory {
    /** The default effects spec: a spring without bounce at medium-low stiffness. */
    @JvmField
    val DefaultEffects: Any = "DefaultEffects"

    @JvmStatic
    fun rememberAnchor(token: Any?, composer: Any?): Anchor =
        compute(composer) { remember { Anchor(spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow)) } }
}

/** A DecayAnimationSpec<Float> (the app bar's fling). */
class FlingDecay(@JvmField val real: DecayAnimationSpec<Float>) : Wrapped {
    override fun unwrap(): Any = real
}

object SchedulerFactory {
    /** rememberSplineBasedDecay(). */
    @JvmStatic
    fun current(composer: Any?): FlingDecay {
        val decay = compute(composer) { rememberSplineBasedDecay<Float>() }
        return compute(composer) { remember(decay) { FlingDecay(decay) } }
    }
}

/** TopAppBarDefaults.enterAlwaysScrollBehavior(state, canScroll, snap, fling); modifier is its nested scroll connection. */
@OptIn(ExperimentalMaterial3Api::class)
class NavigationEffect(state: Attachments, snap: Anchor?, fling: FlingDecay?, canScroll: ResourceProvider) : Wrapped {
    @JvmField
    val real: TopAppBarScrollBehavior = ENTER_ALWAYS.newInstance(state.real, snap?.real, fling?.real, { canScroll.invoke() as Boolean }) as TopAppBarScrollBehavior

    @JvmField
    val modifier: NestedScrollConnection = real.nestedScrollConnection

    fun collapsedFraction(): Float = real.state.collapsedFraction

    override fun unwrap(): Any = real

    private companion object {
        /** What the composable factory remembers: material3 keeps the class behind it. */
        val ENTER_ALWAYS: java.lang.reflect.Constructor<*> = Class.forName("androidx.compose.material3.EnterAlwaysScrollBehavior")
            .declaredConstructors.first { it.parameterCount == 4 }.also { it.isAccessible = true }
    }
}

object ModifierHelper {
    /** modifier.nestedScroll(connection, dispatcher). */
    @JvmStatic
    fun attach(modifier: Any?, connection: NestedScrollConnection, dispatcher: Any?): Mod =
        Mod.of(real(modifier).nestedScroll(connection, dispatcher as androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher?))
}
