@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER", "UNCHECKED_CAST", "ClassName", "FunctionName")

package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionState
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/*
 * Hands on to androidx.compose.animation.core: the short names under which AnimationUtilsKt's copy
 * of the Transition internals (updateTransition, rememberTransition, createChildTransition,
 * createDeferredAnimation, createTransitionAnimation) calls the library. Each wraps the real object
 * and calls its (internal) members, so the copied bodies run on the real Transition.
 */

/** Transition: c is the label, l(initial, target) seeks, s(target) updates the target, f() the segment, a(...) animateTo. */
class tca(state: rvb, parent: tca?, label: String?) {
    @JvmField val real: Transition<Any?> = Transition(state.real, parent?.real, label)
    @JvmField val c: String? = label
    /** isSeeking, as the copy sets it (l.setValue(false)). */
    @JvmField val l = SeekingFlag(real)

    fun h(): Boolean = real.isSeeking
    /** seek(initial, target) at the parent's last seek time. */
    fun l(initialState: Any?, targetState: Any?) =
        real.setPlaytimeAfterInitialAndTargetStateEstablished(initialState, targetState, real.parentTransition?.lastSeekedTimeNanos ?: 0L)
    fun s(targetState: Any?) = real.updateTarget(targetState)
    fun f(): Seg = Seg(real.segment)
    fun a(targetState: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) =
        emit(composer) { real.animateTo(targetState) }

    class SeekingFlag(private val transition: Transition<Any?>) {
        fun setValue(value: Any?) { transition.isSeeking = value as Boolean }
    }

    /** Transition.Segment; c() the initial, d() the target state. */
    class Seg(private val segment: Transition.Segment<Any?>) : Transition.Segment<Any?> by segment {
        fun c(): Any? = initialState
        fun d(): Any? = targetState
    }
}

/** TransitionState: C0() is its target state. */
abstract class rvb(@JvmField val real: TransitionState<Any?>) {
    fun C0(): Any? = real.targetState
}

/** MutableTransitionState. */
class jc6(initialState: Any?) : rvb(MutableTransitionState(initialState))

/** SeekableTransitionState: c its current and b its target state, read as states. */
class jt8(initialState: Any?) : rvb(SeekableTransitionState(initialState)) {
    @JvmField val c = ReadState { real.currentState }
    @JvmField val b = ReadState { real.targetState }
}

/** A State whose value is read from the wrapped object each time. */
class ReadState(private val read: () -> Any?) : androidx.compose.runtime.State<Any?> {
    override val value: Any? get() = read()
}

/** Transition.TransitionAnimationState: g updates initial and target value, h only the target. */
class rca(@JvmField val real: Transition<Any?>.TransitionAnimationState<Any?, AnimationVector>) {
    constructor(transition: tca, initialValue: Any?, initialVelocity: su, converter: nfa) :
        this(transition.real.TransitionAnimationState(initialValue, initialVelocity.real, converter.real, "ValueAnimation"))

    fun g(initialValue: Any?, targetValue: Any?, spec: n63) =
        real.updateInitialAndTargetValue(initialValue, targetValue, spec.real)
    fun h(targetValue: Any?, spec: n63, @Suppress("UNUSED_PARAMETER") a: Any?, @Suppress("UNUSED_PARAMETER") b: Any?) =
        real.updateTargetValue(targetValue, spec.real)
}

/** Transition.DeferredAnimation: b its data (null until animate() ran), c the transition. */
class oca(parent: tca, converter: nfa, label: String) {
    @JvmField val real: Transition<Any?>.DeferredAnimation<Any?, AnimationVector> = parent.real.DeferredAnimation(converter.real, label)
    @JvmField val c: tca = parent
    @JvmField val b = ReadState { real.data?.let { nca(it) } }
}

/** DeferredAnimationData: a the animation, b the transition spec of a segment, c the target value of a state. */
class nca internal constructor(data: Transition<Any?>.DeferredAnimation<Any?, AnimationVector>.DeferredAnimationData<Any?, AnimationVector>) {
    @JvmField val a = rca(data.animation)
    @JvmField val b: (Any?) -> n63 = { n63(data.transitionSpec.invoke(it as Transition.Segment<Any?>)) }
    @JvmField val c: (Any?) -> Any? = { data.targetValueByState.invoke(it) }
}

/** FiniteAnimationSpec. */
class n63(@JvmField val real: FiniteAnimationSpec<Any?>)

/** TwoWayConverter: a converts a value to its vector. */
class nfa(@JvmField val real: TwoWayConverter<Any?, AnimationVector>) {
    @JvmField val a: (Any?) -> su = { su(real.convertToVector(it)) }
}

/** AnimationVector: d() resets it to zero. */
class su(@JvmField val real: AnimationVector) {
    fun d() = real.reset()
}

/** Snapshot: e() its read observer. */
class cf9(@JvmField val real: Snapshot) {
    fun e(): ck3? = real.readObserver?.let { ReadObserver(it) }

    class ReadObserver(@JvmField val real: (Any) -> Unit) : ck3 {
        override fun invoke(value: Any?): Any? = real(value!!)
    }
}

/** Snapshot's companion: b the current thread's snapshot, g makes it non-observable, i restores it. */
object xrd {
    @JvmStatic fun b(): cf9? = Snapshot.currentThreadSnapshot?.let { cf9(it) }
    @JvmStatic fun g(snapshot: cf9?): cf9? = Snapshot.makeCurrentNonObservable(snapshot?.real)?.let { cf9(it) }
    @JvmStatic fun i(snapshot: cf9?, previous: cf9?, observer: ck3?) =
        Snapshot.restoreNonObservable(snapshot?.real, previous?.real, (observer as cf9.ReadObserver?)?.real)
}

/**
 * The transitions' DisposableEffect bodies: 28 adds the animation (b) to the transition (a), 29 the
 * child transition (b) to the parent (a), each removed on dispose. 26 is the seekable state's
 * composition scope (a copy of another library version; 1.8's SeekableTransitionState keeps no
 * such scope, so it holds nothing).
 */
class yu7(private val kind: Int, private val a: Any?, private val b: Any?) : ck3 {
    override fun invoke(scope: Any?): Any? {
        val effects = scope as DisposableEffectScope
        return when (kind) {
            28 -> {
                val transition = (a as tca).real
                val animation = (b as rca).real
                transition.addAnimation(animation)
                effects.onDispose { transition.removeAnimation(animation) }
            }
            29 -> {
                val parent = (a as tca).real
                val child = (b as tca).real
                parent.addTransition(child)
                effects.onDispose { parent.removeTransition(child) }
            }
            else -> effects.onDispose { }
        }
    }
}

/** The deferred animation's DisposableEffect body: removes it from the transition on dispose. */
class vca(@Suppress("UNUSED_PARAMETER") kind: Int, private val transition: Any?, private val animation: Any?) : ck3 {
    override fun invoke(scope: Any?): DisposableEffectResult = (scope as DisposableEffectScope).onDispose {
        (transition as tca).real.removeAnimation((animation as oca).real)
    }
}

/** rememberTransition's (0) and updateTransition's (1) DisposableEffect body: the transition is disposed with them. */
class uca(private val transition: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : ck3 {
    override fun invoke(scope: Any?): DisposableEffectResult = (scope as DisposableEffectScope).onDispose {
        (transition as tca).real.onDisposed()
    }
}

/**
 * rememberTransition's LaunchedEffect body for a seekable state (kind 26): it observes the total
 * duration, records the composed target and resumes whoever waits for that composition.
 */
class vs6(private val state: Any?, @Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : nk3 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val seekable = (state as jt8).real as SeekableTransitionState<Any?>
            seekable.observeTotalDuration()
            seekable.compositionContinuationMutex.lock(seekable)
            try {
                seekable.composedTargetState = seekable.targetState
                seekable.compositionContinuation?.resume(seekable.targetState)
                seekable.compositionContinuation = null
            } finally {
                seekable.compositionContinuationMutex.unlock(seekable)
            }
        }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}

/** The seekable states' total-duration listener (kind 3): a state whose duration changed recomputes it. */
class v3a(@Suppress("UNUSED_PARAMETER") kind: Int) : ck3 {
    override fun invoke(state: Any?): Any? {
        (((state as jt8).real) as SeekableTransitionState<Any?>).onTotalDurationChanged()
        return Unit
    }
}
