package unnamed;

public abstract class ThemeTokens {
    public static final ColorRole CARET_COLOR = ColorRole.Primary;
    public static final ShapeRole CONTAINER_SHAPE = ShapeRole.CornerExtraSmall;
    public static final ColorRole DISABLED_INPUT_COLOR = ColorRole.OnSurface;
    public static final ColorRole DISABLED_LABEL_COLOR = ThemeTokens.DISABLED_INPUT_COLOR;
    public static final ColorRole DISABLED_LEADING_ICON_COLOR = ThemeTokens.DISABLED_LABEL_COLOR;
    public static final ColorRole DISABLED_OUTLINE_COLOR = ThemeTokens.DISABLED_LEADING_ICON_COLOR;
    public static final ColorRole DISABLED_SUPPORTING_COLOR = ThemeTokens.DISABLED_OUTLINE_COLOR;
    public static final ColorRole DISABLED_TRAILING_ICON_COLOR = ThemeTokens.DISABLED_SUPPORTING_COLOR;
    public static final ColorRole ERROR_CARET_COLOR = ColorRole.Error;
    public static final ColorRole ERROR_INPUT_COLOR = ThemeTokens.DISABLED_TRAILING_ICON_COLOR;
    public static final ColorRole ERROR_LABEL_COLOR = ThemeTokens.ERROR_CARET_COLOR;
    public static final ColorRole ERROR_LEADING_ICON_COLOR = ColorRole.OnSurfaceVariant;
    public static final ColorRole ERROR_OUTLINE_COLOR = ThemeTokens.ERROR_LABEL_COLOR;
    public static final ColorRole ERROR_SUPPORTING_COLOR = ThemeTokens.ERROR_OUTLINE_COLOR;
    public static final ColorRole ERROR_TRAILING_ICON_COLOR = ThemeTokens.ERROR_SUPPORTING_COLOR;
    public static final ColorRole FOCUS_INPUT_COLOR = ThemeTokens.ERROR_INPUT_COLOR;
    public static final ColorRole FOCUS_LABEL_COLOR = ThemeTokens.CARET_COLOR;
    public static final ColorRole FOCUS_LEADING_ICON_COLOR = ThemeTokens.ERROR_LEADING_ICON_COLOR;
    public static final ColorRole FOCUS_OUTLINE_COLOR = ThemeTokens.FOCUS_LABEL_COLOR;
    public static final ColorRole FOCUS_SUPPORTING_COLOR = ThemeTokens.FOCUS_LEADING_ICON_COLOR;
    public static final ColorRole FOCUS_TRAILING_ICON_COLOR = ThemeTokens.FOCUS_SUPPORTING_COLOR;
    public static final ColorRole INPUT_COLOR = ThemeTokens.FOCUS_INPUT_COLOR;
    public static final ColorRole INPUT_PLACEHOLDER_COLOR = ThemeTokens.FOCUS_TRAILING_ICON_COLOR;
    public static final ColorRole INPUT_PREFIX_COLOR = ThemeTokens.INPUT_PLACEHOLDER_COLOR;
    public static final ColorRole INPUT_SUFFIX_COLOR = ThemeTokens.INPUT_PREFIX_COLOR;
    public static final ColorRole LABEL_COLOR = ThemeTokens.INPUT_SUFFIX_COLOR;
    public static final ColorRole LEADING_ICON_COLOR = ThemeTokens.LABEL_COLOR;
    public static final ColorRole OUTLINE_COLOR = ColorRole.Outline;
    public static final ColorRole SUPPORTING_COLOR = ThemeTokens.LEADING_ICON_COLOR;
    public static final ColorRole TRAILING_ICON_COLOR = ThemeTokens.SUPPORTING_COLOR;

    public static final void LabeledTextField(String title, String message, String confirmLabel, String dismissLabel,
            boolean option, boolean enabled, ResourceProvider onConfirm, ResourceProvider onDismiss, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(369651517);
        int dirty;
        // Each parameter holds a field of bits in changed; a 0 field means unknown, so the
        // composer is asked and 4 or 2 is recorded as changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(dismissLabel) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x20;
        // Bit 0x20 of defaults means enabled was not passed; it is marked static and set to true
        // below.
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFlag(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        // Recomposition is skipped only when every tracked parameter is known to be unchanged.
        if (composer.shouldExecute(dirty & 1, (0x490493 & dirty) != 4785298)) {
            // Bit 0x10 of defaults means option was not passed and falls back to false.
            option = (defaults & 0x10) != 0 ? false : option;
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposableBlock dismissButton = null;
            ComposableBlock titleBlock;
            // The replace groups differ for null and non-null, so the slot table stays aligned
            // when a value switches between them.
            if (title == null) {
                composer.startReplaceGroup(-7485936);
                composer.endGroup(false);
                titleBlock = null;
            } else {
                composer.startReplaceGroup(-7485935);
                titleBlock = ComposableLambda.remember(1968593956, new TextContent(title, 17), composer);
                composer.endGroup(false);
            }
            if (dismissLabel == null) {
                composer.startReplaceGroup(-7227148);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-7227147);
                dismissButton = ComposableLambda.remember(1719379071, new ButtonContent(onDismiss, enabled, dismissLabel, 1), composer);
                composer.endGroup(false);
            }
            Dialogs.alertDialog(onDismiss, ComposableLambda.remember(1164995461, new ButtonContent(onConfirm, enabled, confirmLabel, 2), composer),
                    null, dismissButton, null, titleBlock, ComposableLambda.remember(1904641610, new TextContent(message, 18), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 21 & 0xe | 0x180030, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments so that this call can be recomposed on its own later.
            scope.updateBlock = new ThemeTokensRestart(title, message, confirmLabel, dismissLabel, option, enabled, onConfirm,
                    onDismiss, changed, defaults);
        }
    }

    /**
     * True only if the node and its coordinator are attached and the packed position lies inside
     * the node's root bounds, edges included.
     */
    public static final boolean isPointInBounds(LayoutCoordinatesHolder holder, long position) {
        if (holder.node.attached) {
            LayoutCoordinator coordinator = (LayoutCoordinator) NodeInvalidator.requireNode(holder).nodes.outer;
            if (coordinator.tail.attached) {
                long origin = coordinator.toRoot(0L);
                // Offsets are packed as two floats in one long: x in the high 32 bits and y in the
                // low 32.
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = holder.size;
                // Size packs integer width high and height low, unlike offsets, which pack float
                // bits.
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
     * Yields the current coroutine: it is resent to its dispatcher, or run on the current event
     * loop when the dispatcher declines.
     */
    public static final Object awaitDispatch(ResumableContinuation continuation) {
        TaskContext context = continuation.getContext();
        Checks.ensureActive(context);
        BaseContinuation intercepted = ContinuationOps.intercepted(continuation);
        DispatchedStep step;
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
            // When a dispatch is needed, the step is queued and the caller suspends until the
            // dispatcher resumes it.
            if (CoroutineDispatchUtils.needsDispatch(dispatcher, context)) {
                step.state = unit;
                step.resumeMode = 1;
                dispatcher.dispatch(context, step);
                result = suspended;
            } else {
                // The marker records whether a dispatcher that does not need dispatch still took
                // the task.
                YieldMarker marker = new YieldMarker(YieldMarker.KEY);
                TaskContext yieldContext = context.plus(marker);
                step.state = unit;
                step.resumeMode = 1;
                dispatcher.dispatch(yieldContext, step);
                if (marker.dispatched) {
                    TaskLoop loop = EventLoops.current();
                    TaskQueue queue = loop.queue;
                    // An empty or missing queue has nothing to yield to, so the call returns
                    // without suspending.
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
                                // The loop count is lowered before the error is rethrown, so a
                                // failure leaves the loop consistent.
                                loop.decrementUseCount(true);
                                throw fatal;
                            }
                        }
                        loop.decrementUseCount(true);
                        result = unit;
                    } else {
                        // A loop that is already draining takes the step into its queue and the
                        // caller suspends.
                        step.state = unit;
                        step.resumeMode = 1;
                        loop.enqueue(step);
                        result = suspended;
                    }
                } else {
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

    /** Icon(image, contentDescription, modifier, tint). */
    public static void icon(Object... args) {
        Components.icon(args);
    }
}
