/*
 * Routes each emitted value to one of several unrelated handlers, picked by kind, with first and
 * second holding that handler's collaborators and cast on every call. Some branches forward a
 * filtered or transformed value to a downstream collector kept in first or second. Others update
 * state, such as preferences, counters or an interaction layer, or launch animations in a supplied
 * CoroutineScope. onCount and syncPushToken are reached through kinds 11 and 5. A kind paired with
 * the wrong first or second fails with a ClassCastException on the first value.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import com.pridatra.app.earthquake.R
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import io.github.jan.supabase.auth.auth
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * kind selects the branch in emit; first and second are untyped because their meaning differs per
 * kind.
 */
class CollectorWrapper(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : FlowCollector<Any?> {

    // Emits START to the collector the first time the count becomes positive.
    suspend fun onCount(count: Int) {
        if (count > 0) {
            val started = first as vz7
            if (!started.a) {
                // The flag is set before emitting, so a failing or suspended emit still leaves it
                // set and START is not sent again.
                started.a = true
                (second as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Compares the signed-in user id with the one remembered in lastToken.a and re-registers the
     * cached push token only on a switch between two known users. For example, a = "u1" and
     * current "u2" registers the token, then a becomes "u2". A first sign-in, with a null, only
     * records the id.
     */
    suspend fun syncPushToken() {
        val lastToken = second as zz7
        val repository = first as PushTokenRegistrar
        val token = repository.client.auth.currentUserOrNull()?.id
        // A null id changes nothing, so the remembered id survives sign-out and a later sign-in as
        // someone else still triggers registration.
        if (token != null) {
            val previous = lastToken.a
            if (previous != null && token != previous) {
                val cached = repository.settings.getString("cached_push_token")
                if (cached != null) {
                    val nonBlank = if (!wp9.M(cached)) cached else null
                    if (nonBlank != null) {
                        repository.register(nonBlank)
                    }
                }
            }
            // Recorded even when nothing was registered, so the next comparison is against this
            // user.
            lastToken.a = token
        }
    }

    override suspend fun emit(value: Any?) {
        // Each branch casts value, first and second to what its kind expects; kinds outside 0 to
        // 13 fall into else.
        when (kind) {
            0 -> {
                // False values are ignored, and a true value does nothing once state.v is set.
                if (value as Boolean) {
                    val state = first as l82
                    if (state.v == null) {
                        val onRealtime = second as zj3
                        onRealtime.invoke()
                    }
                }
            }

            1 -> {
                val isPlus = value as Boolean
                val context = second as Context
                val prefs = (first as ts8).b as SharedPreferences
                // Only a change from the stored is_pro value does work, so repeated equal values
                // neither write preferences nor redraw widgets; a missing key reads as false.
                if (isPlus != prefs.getBoolean("is_pro", false)) {
                    // apply() updates the in-memory preferences at once, so the next value is
                    // compared against the new state even before the disk write finishes.
                    prefs.edit().putBoolean("is_pro", isPlus).apply()
                    val ids = EarthquakeWidgetScheduler.getWidgetIds(context)
                    // With no widgets placed, only the preference changes.
                    if (ids.isNotEmpty()) {
                        EarthquakeWidgetScheduler.ensurePeriodicRefresh(context)
                        // With no saved snapshot, DefaultSnapshot supplies the data so every
                        // widget is still redrawn.
                        val result = EarthquakeSnapshotStore(context).loadSnapshot() ?: DefaultSnapshot.create()
                        val manager = AppWidgetManager.getInstance(context)
                        for (id in ids) {
                            EarthquakeWidgetViews.renderWidget(
                                context,
                                manager,
                                id,
                                result,
                                manager.getAppWidgetOptions(id)
                            )
                        }
                        // Below API level 31, the medium and large event lists are also told that
                        // their collection data changed, so those collection views reload their
                        // items.
                        if (ids.isNotEmpty() && Build.VERSION.SDK_INT < 0x1F) {
                            manager.notifyAppWidgetViewDataChanged(
                                ids,
                                R.id.widget_medium_events
                            )
                            manager.notifyAppWidgetViewDataChanged(
                                ids,
                                R.id.widget_large_events
                            )
                        }
                    }
                }
            }

            2 -> {
                // Drops the first value and forwards later ones: if skipper.a starts at 0, the
                // first value only raises it to 1, and every value after that is emitted.
                val skipper = first as xz7
                if (skipper.a >= 1) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    skipper.a++
                }
            }

            3 -> {
                // The check runs before forwarding, so the first value that fails it is never
                // passed on and collection is broken off by throwing FlowAbortException with this
                // collector.
                val checkIndices = first as suspend (Any?) -> Any?
                if (!(checkIndices.invoke(value) as Boolean)) {
                    throw FlowAbortException(this)
                }
                (second as FlowCollector<Any?>).emit(value)
            }

            4 -> {
                // block finishes before the same value goes on to first; an exception from block
                // stops the forward.
                val block = second as suspend (Any?) -> Any?
                val index = value
                block.invoke(index)
                (first as FlowCollector<Any?>).emit(value)
            }

            5 -> {
                // The cast only checks that a Unit arrived; the value itself is unused.
                value as Unit
                syncPushToken()
            }

            6 -> {
                // The flag from et6 is read on every emit, so each forwarded ffa reflects the
                // flag's current state, not its state when collection began.
                val pair = value as v17
                val name = pair.a as String
                val times = pair.b as List<*>
                val isSunInvolved = (second as et6).e.h()
                (first as FlowCollector<Any?>).emit(ffa(name, times, isSunInvolved))
            }

            7 -> {
                // Pairs the fixed label in second with each incoming list, building the same v17
                // shape that kind 6 unpacks.
                val times = value as List<*>
                val label = second as String
                (first as FlowCollector<Any?>).emit(v17(label, times))
            }

            8 -> {
                val event = value as Interaction
                val callback = first as om
                // Press events bypass the layer: they go straight to U0 when callback.w is set,
                // otherwise into callback.x.
                if (event is PressInteraction) {
                    if (callback.w) {
                        callback.U0(event)
                    } else {
                        callback.x.add(event)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var layer = callback.t
                    var alpha = 0.0f
                    // The layer is created once, on the first non-press event, and kept on
                    // callback.t.
                    if (layer == null) {
                        layer = hn()
                        layer.a = callback.p
                        layer.b = callback.s
                        layer.c = Animatable(0.0f)
                        layer.d = ArrayList<Any?>()
                        callback.invalidateDraw()
                        callback.t = layer
                    }
                    val interactions = layer.d as ArrayList<Any?>
                    // Each end event removes the start it refers to, so overlapping hover, focus
                    // and drag interactions are tracked separately; any other non-press
                    // interaction returns without touching layer.e or the animation.
                    when (event) {
                        is HoverInteraction.Enter -> interactions.add(event)
                        is HoverInteraction.Exit -> interactions.remove(event.enter)
                        is FocusInteraction.Focus -> interactions.add(event)
                        is FocusInteraction.Unfocus -> interactions.remove(event.focus)
                        is DragInteraction.Start -> interactions.add(event)
                        is DragInteraction.Stop -> interactions.remove(event.start)
                        is DragInteraction.Cancel -> interactions.remove(event.start)
                        else -> return
                    }
                    // layer.e holds the interaction last animated to, so nothing animates unless
                    // the one r61.Y selects from the list differs from it.
                    val current = r61.Y(interactions) as Interaction?
                    if (layer.e as Interaction? != current) {
                        if (current != null) {
                            (layer.b as () -> Any?).invoke()
                            val isHover = current is HoverInteraction.Enter
                            // Target alpha by kind: 0.08 for hover, 0.1 for focus, 0.16 for drag.
                            if (isHover) {
                                alpha = 0.08f
                            } else if (current is FocusInteraction.Focus) {
                                alpha = 0.1f
                            } else if (current is DragInteraction.Start) {
                                alpha = 0.16f
                            }
                            // TweenSpec takes duration in milliseconds, then delay: entering takes
                            // 15 ms for hover and 45 ms for focus or drag.
                            var spec: AnimationSpec<Float> = TweenSpec(15, 0, LinearEasing)
                            if (!isHover) {
                                if (current is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (current is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            // Each change launches a new animateTo; Animatable cancels a running
                            // animation when another starts, so the latest target wins.
                            scope.launch { (layer.c as Animatable<Float, AnimationVector1D>).animateTo(alpha, spec) }
                        } else {
                            // With nothing left open, the fade to 0 is timed by the interaction
                            // that was last shown, not by the event that just ended.
                            val previous = layer.e as Interaction?
                            var spec: AnimationSpec<Float> = TweenSpec(15, 0, LinearEasing)
                            // Only a drag that ends gets the 150 spec; every other end uses the default 15 ms one.
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch { (layer.c as Animatable<Float, AnimationVector1D>).animateTo(0.0f, spec) }
                        }
                        // Stored after the launch, so the next event compares against the target
                        // just chosen.
                        layer.e = current
                    }
                }
            }

            9 -> {
                // A null field is forwarded as null. Otherwise the b payload is decoded into ah3
                // and passed through yjd.c, and a failure in either step yields an ug3 with every
                // argument null instead of ending the flow.
                val rawField = value as vg3?
                var mapped: xt0? = null
                if (rawField != null) {
                    val valuesBypassed = second as zu8
                    val deserialized = try {
                        val raw = valuesBypassed.b.b(ah3.Companion.serializer(), rawField.b) as ah3
                        yjd.c(raw)
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                    val fallback = ug3(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                    val deserializedWirData = (if (deserialized is FailureResult) fallback else deserialized) as ug3
                    // Computed from by9.a(), the field's c and d and a fixed 900000L, whether or
                    // not decoding succeeded.
                    val aqiSources = zu8.d(by9.a(), rawField.c, rawField.d, 900000L)
                    mapped = xt0(deserializedWirData, aqiSources)
                }
                (first as FlowCollector<Any?>).emit(mapped)
            }

            10 -> {
                val output = value as Offset
                val buffer = first as Animatable<Offset, AnimationVector2D>
                // Animates only when neither offset is the NaN pair and the floats in the lower 32
                // bits differ; otherwise the value jumps straight to output.
                val existingCauseName = buffer.value.packedValue
                // 9205357640488583168L is 0x7fc000007fc00000: both packed floats are NaN
                if ((existingCauseName and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (output.packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits((buffer.value.packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and output.packedValue).toInt())
                ) {
                    (second as CoroutineScope).launch { buffer.animateTo(output) }
                } else {
                    // snapTo suspends this collector until the jump is applied, while the animated
                    // path launches and returns at once.
                    buffer.snapTo(output)
                }
            }

            11 -> {
                // Any Number is accepted and truncated to Int before the positive check.
                onCount((value as Number).toInt())
            }

            12 -> {
                value as Unit
                // Each Unit tick forwards a fresh result of mu9.b(), read at emit time.
                val context = (second as mu9).b()
                (first as FlowCollector<Any?>).emit(context)
            }

            13 -> {
                val predicate = value as Interaction
                val transformer = first as xz7
                // A press opens and a release or cancel closes, so the count stays positive while anything is
                // open.
                when (predicate) {
                    is PressInteraction.Press -> { transformer.a++ }
                    is PressInteraction.Release -> { transformer.a-- }
                    is PressInteraction.Cancel -> { transformer.a-- }
                }
                // Interactions other than press, release and cancel leave the count unchanged but
                // still re-check the flag.
                val success = transformer.a > 0
                val indicator = second as l7a

                // The new measure runs only when the flag flips, not on every event.
                if (indicator.r != success) {
                    indicator.r = success
                    indicator.invalidateMeasurement()
                }
            }

            else -> {
                // Any kind outside 0 to 13 lands here, passing second and the value to delegate.a.
                val priceChange = value as zf1
                val delegate = first as iq6
                val coins = second as f4b

                delegate.a(coins, priceChange)
            }
        }
    }
}
