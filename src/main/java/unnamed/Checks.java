/*
 * Compose helpers for a collapsible header and for coroutine jobs, plus two geometry tests. The
 * height and padding functions read header flags (collapsed, pinned, showTabs, showToolbar,
 * scrollFraction) from the composer and add the status-bar top inset in dp. Each one opens a
 * composer group on entry and must close it exactly once on every return path, so every startGroup
 * needs a matching endGroup. The job helpers look up the Job in a CoroutineContext and handle a
 * context without one.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public abstract class Checks {
    public static final float defaultSize = 90.0f;

    /**
     * A collapsed or pinned header takes getTopPadding; otherwise the result is the top inset plus
     * 179 when tabs are shown. Example: inset 24, tabs shown gives 203; with tabs hidden it gives
     * 24.
     */
    public static float getHeight(int i, UiComposer composer) {
        composer.startGroup(1062166562);
        float height;
        if (((Boolean) composer.consume(HeaderLocals.collapsed)).booleanValue()) {
            composer.startGroup(1062167655);
            height = getTopPadding(i & 14, composer);
            composer.endGroup(false);
        } else if (((Boolean) composer.consume(HeaderLocals.pinned)).booleanValue()) {
            composer.startGroup(1062169863);
            height = getTopPadding(i & 14, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(1062176724);
            height = getTopInsetDp(composer) + (((Boolean) composer.consume(HeaderLocals.showTabs)).booleanValue() ? 179.0f : 0.0f);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return height;
    }

    /**
     * Reads the current density and the status-bar inset in pixels, and converts that inset's top
     * to dp.
     */
    public static float getTopInsetDp(UiComposer composer) {
        composer.startGroup(-987905906);
        DensityScope density = (DensityScope) composer.consume(CompositionLocals.density);
        WeakHashMap holderCache = InsetsHolder.cache;
        float topDp = density.toDp(InsetsAccess.current(composer).statusBars.getTop(density));
        composer.endGroup(false);
        return topDp;
    }

    /**
     * Collapsed returns 96 at once, closing its group first. Otherwise the result is the inset
     * plus 95 when pinned, or 95 times scrollFraction clamped to 0..1. Example: fraction 0.5 with
     * inset 24 gives 47.5 + 24 = 71.5.
     */
    public static float getPaddingDp(int i, UiComposer composer) {
        composer.startGroup(-377823023);
        if (((Boolean) composer.consume(HeaderLocals.collapsed)).booleanValue()) {
            composer.endGroup(false);
            return 96.0f;
        }
        float topInsetDp = getTopInsetDp(composer);
        float f = defaultSize;
        float padding = ((Boolean) composer.consume(HeaderLocals.pinned)).booleanValue() ? f + 5.0f : (f + 5.0f) * Clamp.clamp(((Number) composer.consume(HeaderLocals.scrollFraction)).floatValue(), 0.0f, 1.0f);
        composer.endGroup(false);
        return padding + topInsetDp;
    }

    /**
     * Tabs add 67 or 0. With the toolbar: collapsed gives 96, pinned gives 102 + inset, and
     * otherwise fraction×90 + inset + 12. Without the toolbar the result is inset + 12, and every
     * case then adds the tab term. Example: toolbar on, fraction 2.0 clamped to 1, inset 24, tabs
     * on gives 90 + 24 + 12 + 67 = 193.
     */
    public static float getTopPadding(int i, UiComposer composer) {
        composer.startGroup(-1809889920);
        float tabs = ((Boolean) composer.consume(HeaderLocals.showTabs)).booleanValue() ? 67.0f : 0.0f;
        float padding;
        if (((Boolean) composer.consume(HeaderLocals.showToolbar)).booleanValue()) {
            composer.startGroup(589210178);
            composer.endGroup(false);
            float header;
            if (((Boolean) composer.consume(HeaderLocals.collapsed)).booleanValue()) {
                header = 96.0f;
            } else {
                float topInsetDp = getTopInsetDp(composer);
                if (((Boolean) composer.consume(HeaderLocals.pinned)).booleanValue()) {
                    // The inner group was already closed, so this closes the outer group before
                    // the early return.
                    composer.endGroup(false);
                    return defaultSize + 12.0f + topInsetDp + tabs;
                }
                header = Clamp.clamp(((Number) composer.consume(HeaderLocals.scrollFraction)).floatValue(), 0.0f, 1.0f) * defaultSize + topInsetDp + 12.0f;
            }
            padding = header + tabs;
        } else {
            composer.startGroup(589121766);
            padding = getTopInsetDp(composer) + 12.0f + tabs;
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return padding;
    }

    /**
     * Builds a 0.01 by 0.01 square probe centred on (f, f2), combines it with p through op mode 1,
     * and returns true when the resulting path is not empty. Both temporary paths are reset before
     * returning.
     */
    public static final boolean intersectsRect(float f, float f2, PlatformPath p) {
        float f3 = f - 0.005f;
        float f4 = f2 - 0.005f;
        float f5 = f + 0.005f;
        float f6 = f2 + 0.005f;
        PlatformPath probe = PathFactory.newPath();
        // A NaN coordinate is reported through PathFactory.invalidArgument before the rectangle is
        // built.
        if (Float.isNaN(f3) || Float.isNaN(f4) || Float.isNaN(f5) || Float.isNaN(f6)) {
            PathFactory.invalidArgument("Invalid rectangle, make sure no value is NaN");
        }
        // The probe's RectF is created lazily, so it is allocated here on first use.
        if (probe.rect == null) {
            probe.rect = new RectF();
        }
        RectF rect = probe.rect;
        rect.set(f3, f4, f5, f6);
        Path path = probe.path;
        RectF rect2 = probe.rect;
        path.addRect(rect2, Path.Direction.CCW);
        PlatformPath intersection = PathFactory.newPath();
        intersection.op(p, probe, 1);
        boolean empty = intersection.path.isEmpty();
        intersection.reset();
        probe.reset();
        return !empty;
    }

    /**
     * j packs the radii as two floats, x in the high 32 bits and y in the low 32 bits. The test is
     * dx²/rx² + dy²/ry² <= 1. Example: point (3, 0), centre (0, 0), rx 5 gives 9/25 = 0.36, so the
     * point is inside.
     */
    public static final boolean isPointInEllipse(float f, float f2, long j, float f3, float f4) {
        float dx = f - f3;
        float dy = f2 - f4;
        return ((dy * dy) / (Float.intBitsToFloat((int) (j & 4294967295L)) * Float.intBitsToFloat((int) (j & 4294967295L)))) + ((dx * dx) / (Float.intBitsToFloat((int) (j >> 32)) * Float.intBitsToFloat((int) (j >> 32)))) <= 1.0f;
    }

    /**
     * Does nothing when the context holds no Job.
     */
    public static final void cancelJob(CoroutineContext coroutineContext, CancellationException cancellationException) {
        Job promiseHandle = (Job) coroutineContext.get(Job.Key);
        if (promiseHandle != null) {
            promiseHandle.cancel(cancellationException);
        }
    }

    public static final void cancelWithMessage(Job job, String str, Throwable cause) {
        job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(str, cause));
    }

    /**
     * With no Job the context counts as active; an inactive Job throws its own cancellation
     * exception.
     */
    public static final void ensureActive(CoroutineContext coroutineContext) {
        Job promiseHandle = (Job) coroutineContext.get(Job.Key);
        if (promiseHandle != null && !promiseHandle.isActive()) {
            throw promiseHandle.getCancellationException();
        }
    }

    /**
     * With no Job, the context and a message are passed to StateErrors.fail.
     */
    public static final Job getJob(CoroutineContext coroutineContext) {
        Job promiseHandle = (Job) coroutineContext.get(Job.Key);
        if (promiseHandle != null) {
            return promiseHandle;
        }
        StateErrors.fail(coroutineContext, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Cancels first, then waits. The COROUTINE_SUSPENDED marker passes through so the caller
     * suspends; any other join result becomes Unit.
     */
    public static final Object joinJob(Job job, InterceptableContinuation interceptableContinuation) {
        job.cancel(null);
        Object joinResult = job.join(interceptableContinuation);
        return joinResult == CoroutineSingletons.COROUTINE_SUSPENDED ? joinResult : UnitValue.INSTANCE;
    }

    /**
     * A CompletionJob gets the callback attached directly. Any other Job gets a wrapper lambda
     * registered with the callback's own onCancelling flag and z.
     */
    public static final DisposableHandle invokeOnCompletion(Job job, boolean z, CompletionCallback callback) {
        if (!(job instanceof CompletionJob)) {
            return job.invokeOnCompletion(callback.isOnCancelling(), z, cause -> {
                callback.invoke(cause);
                return kotlin.Unit.INSTANCE;
            });
        }
        return ((CompletionJob) job).attachHandler(z, callback);
    }

    /**
     * Returns true when the context has no Job, so job-less contexts never look cancelled.
     */
    public static final boolean isActiveJob(CoroutineContext coroutineContext) {
        Job promiseHandle = (Job) coroutineContext.get(Job.Key);
        return promiseHandle == null || promiseHandle.isActive();
    }

    /**
     * Builds a new ResultHolder holding null on each call.
     */
    public static ResultHolder defaultConfig() {
        return new ResultHolder(null);
    }

    /** getHeight and getPaddingDp under their other names. */
    public static float insetHeight(int i, Composer composer) {
        // The composer must be a UiComposer at runtime; any other Composer throws
        // ClassCastException here.
        return getHeight(i, (UiComposer) composer);
    }

    public static float scaledSize(int i, Composer composer) {
        return getPaddingDp(i, (UiComposer) composer);
    }

    /**
     * Always throws, so it never returns; the Void return type lets a call sit where a value is
     * expected.
     */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
