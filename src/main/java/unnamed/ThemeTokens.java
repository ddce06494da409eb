/*
 * Holds color and shape role constants plus two helpers. The first helper tests whether a packed
 * position falls inside an attached node's bounds in root coordinates. The second re-dispatches a
 * coroutine continuation or runs queued work on the current event loop. Most role constants are
 * aliases, each set to the already resolved role of an earlier field.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final ColorRole CARET_COLOR = ColorRole.Primary;
    public static final ShapeRole CONTAINER_SHAPE = ShapeRole.CornerExtraSmall;
    public static final ColorRole DISABLED_INPUT_COLOR = ColorRole.OnSurface;
    /**
     * Static fields are set in declaration order, so each alias must come after the field it
     * names; a field read through ThemeTokens before its own initializer still holds null. Every
     * DISABLED_ role resolves to OnSurface.
     */
    public static final ColorRole DISABLED_LABEL_COLOR = ThemeTokens.DISABLED_INPUT_COLOR;
    public static final ColorRole DISABLED_LEADING_ICON_COLOR = ThemeTokens.DISABLED_LABEL_COLOR;
    public static final ColorRole DISABLED_OUTLINE_COLOR = ThemeTokens.DISABLED_LEADING_ICON_COLOR;
    public static final ColorRole DISABLED_SUPPORTING_COLOR = ThemeTokens.DISABLED_OUTLINE_COLOR;
    public static final ColorRole DISABLED_TRAILING_ICON_COLOR = ThemeTokens.DISABLED_SUPPORTING_COLOR;
    public static final ColorRole ERROR_CARET_COLOR = ColorRole.Error;
    /**
     * This resolves through the disabled chain to OnSurface. The other ERROR_ roles below resolve
     * to Error, except the leading icon, which is OnSurfaceVariant.
     */
    public static final ColorRole ERROR_INPUT_COLOR = ThemeTokens.DISABLED_TRAILING_ICON_COLOR;
    public static final ColorRole ERROR_LABEL_COLOR = ThemeTokens.ERROR_CARET_COLOR;
    public static final ColorRole ERROR_LEADING_ICON_COLOR = ColorRole.OnSurfaceVariant;
    public static final ColorRole ERROR_OUTLINE_COLOR = ThemeTokens.ERROR_LABEL_COLOR;
    public static final ColorRole ERROR_SUPPORTING_COLOR = ThemeTokens.ERROR_OUTLINE_COLOR;
    public static final ColorRole ERROR_TRAILING_ICON_COLOR = ThemeTokens.ERROR_SUPPORTING_COLOR;
    /**
     * FOCUS_INPUT_COLOR and INPUT_COLOR resolve to OnSurface, and the focus label and outline
     * resolve to Primary. The focus leading, supporting and trailing icons resolve to
     * OnSurfaceVariant.
     */
    public static final ColorRole FOCUS_INPUT_COLOR = ThemeTokens.ERROR_INPUT_COLOR;
    public static final ColorRole FOCUS_LABEL_COLOR = ThemeTokens.CARET_COLOR;
    public static final ColorRole FOCUS_LEADING_ICON_COLOR = ThemeTokens.ERROR_LEADING_ICON_COLOR;
    public static final ColorRole FOCUS_OUTLINE_COLOR = ThemeTokens.FOCUS_LABEL_COLOR;
    public static final ColorRole FOCUS_SUPPORTING_COLOR = ThemeTokens.FOCUS_LEADING_ICON_COLOR;
    public static final ColorRole FOCUS_TRAILING_ICON_COLOR = ThemeTokens.FOCUS_SUPPORTING_COLOR;
    public static final ColorRole INPUT_COLOR = ThemeTokens.FOCUS_INPUT_COLOR;
    /**
     * Every role from here to TRAILING_ICON_COLOR, apart from OUTLINE_COLOR, resolves to
     * OnSurfaceVariant.
     */
    public static final ColorRole INPUT_PLACEHOLDER_COLOR = ThemeTokens.FOCUS_TRAILING_ICON_COLOR;
    public static final ColorRole INPUT_PREFIX_COLOR = ThemeTokens.INPUT_PLACEHOLDER_COLOR;
    public static final ColorRole INPUT_SUFFIX_COLOR = ThemeTokens.INPUT_PREFIX_COLOR;
    public static final ColorRole LABEL_COLOR = ThemeTokens.INPUT_SUFFIX_COLOR;
    public static final ColorRole LEADING_ICON_COLOR = ThemeTokens.LABEL_COLOR;
    public static final ColorRole OUTLINE_COLOR = ColorRole.Outline;
    public static final ColorRole SUPPORTING_COLOR = ThemeTokens.LEADING_ICON_COLOR;
    public static final ColorRole TRAILING_ICON_COLOR = ThemeTokens.SUPPORTING_COLOR;

    /**
     * Returns false unless the node and its outer coordinator are both attached. The root offset
     * of the local origin, like position, packs x in the high 32 bits and y in the low 32 as float
     * bits, while size packs integer width and height. Edges count as inside: with origin (10, 20)
     * and size 100 by 50, (110, 70) is accepted and (111, 70) rejected.
     */
    public static final boolean isPointInBounds(LayoutCoordinatesHolder holder, long position) {
        if (holder.node.attached) {
            LayoutCoordinator coordinator = (LayoutCoordinator) NodeInvalidator.requireNode(holder).nodes.outer;
            if (coordinator.tail.attached) {
                long origin = coordinator.toRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = holder.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Throws if the context is cancelled. It then returns UnitValue.INSTANCE when the caller can
     * go on, or the suspended marker once the step has gone to a dispatcher or queue.
     */
    public static final Object awaitDispatch(ResumableContinuation continuation) {
        TaskContext context = continuation.getContext();
        Checks.ensureActive(context);
        BaseContinuation intercepted = ContinuationOps.intercepted(continuation);
        DispatchedStep step;
        // Only a DispatchedStep can be dispatched again; any other continuation returns at once
        // without suspending.
        if (intercepted instanceof DispatchedStep) {
            step = (DispatchedStep) intercepted;
        } else {
            step = null;
        }
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        Object result;
        if (step != null) {
            DispatcherBase dispatcher = step.dispatcher;
            // A dispatcher that needs to dispatch receives the step, and the caller suspends.
            if (CoroutineDispatchUtils.needsDispatch(dispatcher, context)) {
                step.state = unit;
                step.resumeMode = 1;
                dispatcher.dispatch(context, step);
                result = suspended;
            } else {
                // Otherwise the step is offered with a YieldMarker in the context, and
                // marker.dispatched tells whether the dispatcher took it.
                YieldMarker marker = new YieldMarker(YieldMarker.KEY);
                TaskContext yieldContext = context.plus(marker);
                step.state = unit;
                step.resumeMode = 1;
                dispatcher.dispatch(yieldContext, step);
                if (marker.dispatched) {
                    TaskLoop loop = EventLoops.current();
                    TaskQueue queue = loop.queue;
                    // An empty or missing queue on the current loop leaves nothing to yield to, so
                    // the call returns without suspending.
                    if (queue != null ? queue.isEmpty() : true) {
                        result = unit;
                    } else if (loop.useCount < 4294967296L) {
                        // No loop is draining yet: run the task and the queued ones right here.
                        loop.incrementUseCount(true);
                        try {
                            step.run();
                            while (loop.processNext()) {}
                        } catch (Throwable error) {
                            try {
                                step.handleFatal(error);
                            } catch (Throwable fatal) {
                                loop.decrementUseCount(true);
                                throw fatal;
                            }
                        }
                        // The use count goes back down on every exit, including when handleFatal
                        // itself throws.
                        loop.decrementUseCount(true);
                        result = unit;
                    } else {
                        // A loop that is already in use takes the step on its queue, and the
                        // caller suspends until the step runs.
                        step.state = unit;
                        step.resumeMode = 1;
                        loop.enqueue(step);
                        result = suspended;
                    }
                } else {
                    // If the dispatcher did not take the step, the caller suspends.
                    result = suspended;
                }
            }
        } else {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
