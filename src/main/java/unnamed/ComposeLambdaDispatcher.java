/*
 * Packs many three-argument callbacks into one class. Each instance stores a variant number and
 * one captured object, and invoke passes its three arguments to dispatch. dispatch switches on the
 * variant and casts the captured object and the arguments to the types that body expects. Most
 * bodies are composable content: they ask the composer whether to run, skip to the group end when
 * it says no, and wrap each branch in a replace group with its own key so the slot layout matches
 * across recompositions. Other bodies return a modifier, a layout result or a Boolean, or change
 * selection, camera or lock state. Variant 20 creates variant 13 instances around a movable
 * content and caches them by item key.
 */
package unnamed;

import android.os.Bundle;

import com.pridatra.app.earthquake.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One class backs many composable lambdas; variant selects the body that invoke runs.
public final class ComposeLambdaDispatcher implements Lambda3 {
    /**
     * Chooses the body in dispatch. Values 0 to 27 each have their own case, and any other value
     * falls through to the default entry-owner body.
     */
    public final int variant;
    /**
     * The one value each body works on. Every body casts it to its own type, so pairing a variant
     * with an object of the wrong type fails with a ClassCastException on the first call, not at
     * construction.
     */
    public final Object captured;

    // Badge surface whose colors depend on the count.
    private Object countBadge(Object receiver, Object composerArg, Object flagsArg) {
        // The state may be null. The count checks below then treat the count as 0, which lands in
        // the primary-container branch.
        ItemRecord state = (ItemRecord) this.captured;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The first argument is bit 1 of the flags. The second is false only when bit 16 is set
        // and bit 1 is clear: flags 16 give false, while flags 17 or 0 give true. When
        // shouldExecute returns false, the body skips to the group end and draws nothing new.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            long zero = 0L;
            ValuePair colors;
            // Both thresholds are strict comparisons. A count of 51 picks the error colors, counts
            // from 26 to 50 pick the tertiary colors, and 25 or less (including a null state)
            // picks the primary colors.
            if ((state != null ? state.count : 0L) > 50L) {
                // Each of the three branches opens a replace group with a different key. When the
                // count crosses a threshold between compositions, the composer therefore replaces
                // the branch's slots instead of matching them against the other branch.
                composer.startReplaceGroup(1885288179);
                LocalKey local = ColorSchemeLocals.LOCAL_COLORS;
                long container = ((AppColorScheme) composer.consume(local)).errorContainer;
                Entry containerColor = new Entry(container);
                long content = ((AppColorScheme) composer.consume(local)).onErrorContainer;
                Entry contentColor = new Entry(content);
                colors = new ValuePair(containerColor, contentColor);
                composer.endGroup(false);
            } else if ((state != null ? state.count : zero) > 25L) {
                composer.startReplaceGroup(1885292569);
                LocalKey local = ColorSchemeLocals.LOCAL_COLORS;
                long container = ((AppColorScheme) composer.consume(local)).tertiaryContainer;
                Entry containerColor = new Entry(container);
                long content = ((AppColorScheme) composer.consume(local)).onTertiaryContainer;
                Entry contentColor = new Entry(content);
                colors = new ValuePair(containerColor, contentColor);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1885296439);
                LocalKey local = ColorSchemeLocals.LOCAL_COLORS;
                long container = ((AppColorScheme) composer.consume(local)).primaryContainer;
                Entry containerColor = new Entry(container);
                long content = ((AppColorScheme) composer.consume(local)).onPrimaryContainer;
                Entry contentColor = new Entry(content);
                colors = new ValuePair(containerColor, contentColor);
                composer.endGroup(false);
            }
            // The pair only carries the two chosen colors out of the branches. Here they are
            // unwrapped into the raw long values that the surface call takes.
            long container = ((Entry) colors.first).value;
            long content = ((Entry) colors.second).value;
            // The surface uses 12-unit rounded corners. Its inner content lambda is remembered
            // under a fixed key and built from the same captured record that chose the colors, so
            // the text and the color scheme come from one state.
            SurfaceBlocks.plain(null, RoundedShapes.rounded(12.0F), container, content, 0.0F, 0.0F, null,
                    LambdaMemo.rememberLambda(-1180815624, new BadgeContentLambda(7, state), composer), composer,
                    12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders one list item under its own key. The captured host's keyed call receives the item
     * key and a remembered content lambda that draws the item.
     */
    private Object keyedItem(Object itemArg, Object composerArg, Object flagsArg) {
        KeyedContentHost host = (KeyedContentHost) this.captured;
        ItemHolder item = (ItemHolder) itemArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Bits 2 and 4 (mask 6) carry the caller's change information for the item. When both are
        // clear, the body asks the composer itself and records 4 for changed or 2 for unchanged.
        // For example, incoming flags 0 with an unchanged item become 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16, and the check is false only for exactly 2 plus 16.
        // Flags 18 (unchanged) may skip, while flags 20 (changed) mask to 16 and force the body to
        // run.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            host.keyed(item.key, LambdaMemo.rememberLambda(121262920, new ItemContentLambda(item, 1), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Reuses one movable content per key unless the key is in the excluded set.
    private Object cachedMovableItem(Object itemArg, Object composerArg, Object flagsArg) {
        // The captured cache is read and written across compositions. The same key therefore gets
        // the same composable lambda back even when this group is created anew.
        LambdaCache cache = (LambdaCache) this.captured;
        ItemHolder item = (ItemHolder) itemArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object key = item.key;
            // Keys in the set read from LOCAL get only an empty replace group with a different key
            // and no content. Keeping a group in that branch keeps the two branches
            // distinguishable to the composer.
            if (!((Set) composer.consume(LocalKeySet.LOCAL)).contains(key)) {
                composer.startReplaceGroup(1574916499);
                // The movable group is keyed by the item key, so the composer follows this item's
                // slots by identity when items change position.
                composer.startMovableGroup(1159182959, key);
                Object remembered = composer.rememberedValue();
                // The cache is consulted only when the slot is empty, that is, on the first
                // composition of this group. Later recompositions take the lambda straight from
                // the slot.
                if (remembered == ComposerConstants.EMPTY) {
                    Object cached = cache.get(key);
                    if (cached == null) {
                        MovableContent movable = new MovableContent();
                        // A new key gets a fresh MovableContent wrapped in a variant 13 instance.
                        // That instance invokes the movable content, so its state can move with
                        // the key rather than being rebuilt.
                        ComposeLambdaDispatcher body = new ComposeLambdaDispatcher(13, movable);
                        cached = new ComposableFunction(body, true, 1032736913);
                        cache.put(key, cached);
                    }
                    remembered = (Lambda3) cached;
                    composer.updateRememberedValue(remembered);
                }
                ((Lambda3) remembered).invoke(
                        LambdaMemo.rememberLambda(-804085656, new ItemContentLambda(item, 2), composer), composer, 54);
                // The groups close in reverse order of opening: first the movable group, then the
                // replace group.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1576267665);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows a picker for the captured state's events, with two callbacks that are created once and
     * then reused.
     */
    private Object optionPicker(Object receiver, Object composerArg, Object flagsArg) {
        RecordOutput state = (RecordOutput) this.captured;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The first argument is a copied list of the events. The second passes the state's own
            // list as it is.
            List options = kotlin.collections.CollectionsKt.toList(state.getActualEvents());
            List entries = state.getActualEvents();
            // The two rememberedValue calls read consecutive slots, so their order must stay the
            // same on every composition. Each callback is created only when its slot is still
            // empty.
            Object first = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (first == empty) {
                first = new ListCallbackLambda(11);
                composer.updateRememberedValue(first);
            }
            Lambda1 firstCallback = (Lambda1) first;
            Object second = composer.rememberedValue();
            if (second == empty) {
                second = new ListCallbackLambda(12);
                composer.updateRememberedValue(second);
            }
            // The picker receives both lists, the two remembered callbacks, a null argument and
            // the fixed value 330.
            ItemPicker.picker(options, entries, firstCallback, (Lambda1) second, null, 330.0F, composer, 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Returns the incoming modifier with an anchor-tracking element attached. There is no skip
     * check, so the body runs on every call, and it returns the modifier rather than the unit
     * result.
     */
    private Object anchorModifier(Object modifierArg, Object composerArg, Object flagsArg) {
        AnchorState state = (AnchorState) this.captured;
        Modifier2 modifier = (Modifier2) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        // The replace group scopes the three slots used below. It must be closed before the method
        // returns.
        composer.startReplaceGroup(-1914520728);
        DensityValue density = (DensityValue) composer.consume(UiLocals.DENSITY);
        Object sizeHolder = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (sizeHolder == empty) {
            // The mutable size is created once per slot, starting from a size of 0. Both callbacks
            // below receive this same state object.
            sizeHolder = StateFactory.mutable(new SizeValue(0L));
            composer.updateRememberedValue(sizeHolder);
        }
        MutableValue size = (MutableValue) sizeHolder;
        boolean stateChanged = composer.changedInstance(state);
        Object positionCallback = composer.rememberedValue();
        // The position callback is rebuilt when the captured state is a different instance.
        // Otherwise the callback would keep the old state object.
        if (stateChanged || positionCallback == empty) {
            positionCallback = new OffsetUpdateLambda(18, state, size);
            composer.updateRememberedValue(positionCallback);
        }
        Lambda0 onPosition = (Lambda0) positionCallback;
        boolean densityChanged = composer.changed(density);
        Object sizeCallback = composer.rememberedValue();
        // The size callback is built with the current density. It is rebuilt whenever the density
        // changes, so it never keeps an outdated density.
        if (densityChanged || sizeCallback == empty) {
            sizeCallback = new DensityOffsetLambda(density, size, 3);
            composer.updateRememberedValue(sizeCallback);
        }
        Lambda1 onSize = (Lambda1) sizeCallback;
        // The two callbacks are attached together as one paired element on top of whatever
        // modifier came in.
        Modifier2 result = ModifierOps.attach(modifier, new PairedCallbackLambda(13, onPosition, onSize));
        composer.endGroup(false);
        return result;
    }

    /**
     * Renders an item inside a shared-bounds layout node when a shared layout host is provided.
     * When no host is provided, it renders the item directly.
     */
    private Object sharedBoundsItem(Object itemArg, Object composerArg, Object flagsArg) {
        SharedBoundsScope scope = (SharedBoundsScope) this.captured;
        ItemHolder item = (ItemHolder) itemArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // A null host sends the item to the else branch. There it is drawn in its own replace
            // group without any shared-bounds element.
            if ((SharedLayoutHost) composer.consume(SharedLocals.LOCAL_HOST) != null) {
                composer.startReplaceGroup(-1924421295);
                // The shared state is looked up by the item key. Items with equal keys therefore
                // reach the same shared state.
                SharedState sharedState = SharedBoundsScope.rememberSharedState(item.key, composer);
                AnimatedScope animatedScope = (AnimatedScope) composer.consume(ScopeLocals.LOCAL_SCOPE);
                ResizeMode resizeMode = ResizeModes.SCALE_TO_BOUNDS;
                TransitionRef transition = animatedScope.transition();
                ContentAnchor anchor = ContentAnchor.CENTER;
                // The element combines the shared state, the current transition, a center anchor,
                // the captured scope, default overlay clipping, the scale-to-bounds resize mode
                // and the in-overlay render setting.
                SharedBoundsElement element = new SharedBoundsElement(sharedState, transition, anchor, scope,
                        OverlayClips.DEFAULT, true, resizeMode, RenderDefaults.IN_OVERLAY);
                Modifier2 modifier = ModifierOps.attach(BaseModifier.INSTANCE, element);
                MeasureRule measureRule = BoxLayouts.policyFor(LayoutConstants.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierOps.materialize(composer, modifier);
                NodeFactories.INSTANCE.getClass();
                // The node step works in two ways. While the composer is inserting, a new node is
                // created from the factory; otherwise the node already at this position is reused.
                // The setters then update its measure policy, local map, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ViewNode.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measureRule);
                NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                NodeUpdater.setKeyHash(composer, keyHash);
                // Pending updates are applied after the key hash and before the modifier is set.
                // Case 9 uses the same order for its row.
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                // flags & 0xe forwards only bits 2, 4 and 8, which hold the change information
                // about the item, to its content.
                item.content(flags & 0xe, composer);
                // endGroup(true) closes the layout node group. The following endGroup(false) then
                // closes the replace group opened above.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1924000656);
                item.content(flags & 0xe, composer);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Measures the child and reports its middle as an alignment line.
    private Object measureWithCenterLine(Object scopeArg, Object measurableArg, Object constraintsArg) {
        // The captured layout's orientation decides which dimension gives the center line.
        ThumbLayout layout = (ThumbLayout) this.captured;
        LayoutScope scope = (LayoutScope) scopeArg;
        // The child is measured with the incoming packed constraints unchanged, and the layout
        // takes the child's width and height as its own size.
        Placed placed = ((ChildMeasurable) measurableArg).measure(((ConstraintsValue) constraintsArg).packed);
        // When the check holds, the line is half the width for a vertical orientation and half the
        // height otherwise, using integer division: a width of 41 gives 20. When the check fails,
        // the NaN value is converted to pixels through the scope.
        int line = Dp.sameValue(Float.NaN, Float.NaN)
                ? layout.orientation == LayoutAxis.Vertical ? placed.width / 2 : placed.height / 2
                : scope.toPx(Float.NaN);
        int width = placed.width;
        int height = placed.height;
        // The single-entry map reports the computed line under the center-line key. The getClass
        // call only checks the map for null.
        Map map = Collections.singletonMap(ThumbAlignment.CENTER_LINE, line);
        map.getClass();
        // The placement lambda holds the measured child, so placing the layout places that child.
        return scope.placeLayout(width, height, map, new PlacementLambda(placed, 13));
    }

    /**
     * Works the same way as anchorModifier, but for the captured selection marks. It uses a
     * different group key, a position callback of variant 24 and a size callback of variant 5.
     */
    private Object selectionAnchorModifier(Object modifierArg, Object composerArg, Object flagsArg) {
        SelectionMarks state = (SelectionMarks) this.captured;
        Modifier2 modifier = (Modifier2) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        composer.startReplaceGroup(1980580247);
        DensityValue density = (DensityValue) composer.consume(UiLocals.DENSITY);
        Object sizeHolder = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (sizeHolder == empty) {
            sizeHolder = StateFactory.mutable(new SizeValue(0L));
            composer.updateRememberedValue(sizeHolder);
        }
        MutableValue size = (MutableValue) sizeHolder;
        // The position callback must follow the current marks instance, so an identity change
        // forces a new callback.
        boolean stateChanged = composer.changedInstance(state);
        Object positionCallback = composer.rememberedValue();
        if (stateChanged || positionCallback == empty) {
            positionCallback = new OffsetUpdateLambda(24, state, size);
            composer.updateRememberedValue(positionCallback);
        }
        Lambda0 onPosition = (Lambda0) positionCallback;
        boolean densityChanged = composer.changed(density);
        Object sizeCallback = composer.rememberedValue();
        if (densityChanged || sizeCallback == empty) {
            sizeCallback = new DensityOffsetLambda(density, size, 5);
            composer.updateRememberedValue(sizeCallback);
        }
        Lambda1 onSize = (Lambda1) sizeCallback;
        Modifier2 result = ModifierOps.attach(modifier, new PairedCallbackLambda(13, onPosition, onSize));
        composer.endGroup(false);
        return result;
    }

    /**
     * Runs the body for this instance's variant. The three arguments mean different things per
     * variant, often a receiver or item, the composer, and the change flags. The result is the
     * unit result, a Boolean, a modifier, a layout result or a deferred lambda.
     */
    public final Object dispatch(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Variant 0 does no work at call time. It returns a new deferred lambda built from
                // the third argument, the captured flow and the collector passed as the first
                // argument.
                return new DeferredLambda(3, obj3, (kotlinx.coroutines.flow.Flow) this.captured, (kotlinx.coroutines.flow.FlowCollector) obj);
            case 1:
                ((ErrorHandler) this.captured).invoke((Throwable) obj);
                // Variant 1 passes the first argument, as a Throwable, to the captured handler and
                // ignores the other two.
                return UnitResult.INSTANCE;
            case 2: {
                SelectionController controller = (SelectionController) this.captured;
                // Variant 2 moves the selection to a new start and end. The third argument says
                // whether the offsets are already in original-text terms; when it is false, both
                // offsets are first mapped through the offset mapping.
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean original = (Boolean) obj3;
                if (!original) {
                    start = controller.offsetMapping.toOriginal(start);
                }
                if (!original) {
                    end = controller.offsetMapping.toOriginal(end);
                }
                boolean changed = false;
                if (controller.enabled) {
                    // The current selection is packed into one long, with the start in the high 32
                    // bits and the end in the low 32 bits. For example, (3L << 32) | 7 decodes to
                    // start 3 and end 7.
                    long selection = controller.value.selection;
                    int currentStart = (int) (selection >> 32);
                    int currentEnd = (int) (selection & 4294967295L);
                    // A range equal to the current one changes nothing and returns false. A
                    // disabled controller also returns false without touching any state.
                    if (start != currentStart || end != currentEnd) {
                        // min and max make a reversed range such as start 7, end 3 acceptable. Its
                        // smaller end must be at least 0 and its larger end at most the text
                        // length.
                        int min = Math.min(start, end);
                        int max = Math.max(start, end);
                        if (min >= 0) {
                            String text = controller.value.annotated.text;
                            if (max <= text.length()) {
                                // The selection state changes in one of two ways. A range given in
                                // original offsets, or a collapsed cursor, hides the handles and
                                // clears the selection mode. A mapped range that is not collapsed
                                // shows the toolbar instead.
                                if (original || start == end) {
                                    SelectionMarks selectionState = controller.selectionState;
                                    selectionState.setHandlesVisible(false);
                                    selectionState.setMode(SelectionMode.None);
                                } else {
                                    controller.selectionState.showToolbar(true);
                                }
                                // The new value keeps the same annotated text and carries the new
                                // range packed into one long. Only this path sets the result to
                                // true.
                                controller.state.onValueChange.invoke(new FieldValue(controller.value.annotated,
                                        RangeUtils.packRange(start, end), null));
                                changed = true;
                            } else {
                                // The range ends past the text, for example end 6 in a 5-character
                                // text. Only the handles and mode are reset; the value stays as it
                                // was and the result stays false.
                                SelectionMarks selectionState = controller.selectionState;
                                selectionState.setHandlesVisible(false);
                                selectionState.setMode(SelectionMode.None);
                            }
                        } else {
                            // A negative offset gets the same reset as a range that runs past the
                            // end. No value change is sent.
                            SelectionMarks selectionState = controller.selectionState;
                            selectionState.setHandlesVisible(false);
                            selectionState.setMode(SelectionMode.None);
                        }
                    }
                }
                return Boolean.valueOf(changed);
            }
            case 3: {
                // Variant 3 draws a clickable surface with 20-unit corners. The container color is
                // drawn at 0.95 alpha, the content color is onSurface, and the border is 1 unit
                // wide in outlineVariant at 0.5 alpha. The content is a shared singleton lambda.
                Lambda1 onClick = (Lambda1) this.captured;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Shape8 shape = RoundedShapes.rounded(20.0F);
                    LocalKey colorsLocal = ColorSchemeLocals.LOCAL_COLORS;
                    long containerColor = Entry.withAlpha(0.95F,
                            ((AppColorScheme) composer.consume(colorsLocal)).surfaceContainerLow);
                    long contentColor = ((AppColorScheme) composer.consume(colorsLocal)).onSurface;
                    StrokeSpec border = BorderStrokes.stroke(1.0F,
                            Entry.withAlpha(0.5F, ((AppColorScheme) composer.consume(colorsLocal)).outlineVariant));
                    // The click wrapper is rebuilt whenever the captured onClick changes. The
                    // surface therefore always calls the current callback.
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ClickLambda(12, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    SurfaceBlocks.clickable((Lambda0) remembered, null, false, shape, containerColor, contentColor, 0.0F,
                            4.0F, border, null, ComposableSingletons$InputUIComponentsKt.lambdaContent, composer,
                            12582912, 582);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                VectorImage icon = (VectorImage) this.captured;
                // Variant 4 treats the first argument as a loading flag. Its change information
                // comes from changedBoolean when the caller supplied none.
                boolean loading = (Boolean) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changedBoolean(loading) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // While loading, a 21-unit circular spinner replaces the icon. Otherwise the
                    // captured icon is drawn tinted with onPrimaryContainer, and each branch has
                    // its own group key.
                    if (loading) {
                        composer.startReplaceGroup(-681067661);
                        ProgressIndicators.circular(ColumnPolicy.size(BaseModifier.INSTANCE, 21.0F), 0L, 2.0F, 0L, 0,
                                0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-681064534);
                        IconView.draw(icon, null, null,
                                ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).onPrimaryContainer,
                                composer, 48, 4);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                // Variant 5 draws an error-container surface with 16-unit corners. Its content
                // lambda is remembered with the captured failure.
                Failure failure = (Failure) this.captured;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long containerColor = ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).errorContainer;
                    SurfaceBlocks.plain(null, RoundedShapes.rounded(16.0F), containerColor, 0L, 0.0F, 0.0F, null,
                            LambdaMemo.rememberLambda(-1717555419, new FailureContentLambda(12, failure), composer),
                            composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                DragHandler handler = (DragHandler) this.captured;
                // Variant 6 reads the position from the second argument; the first and third
                // arguments are not used. The position is added to the handler's tracker under the
                // default source.
                long position = ((PointerSample) obj2).position;
                handler.tracker.addPosition(position, PositionTracker.DEFAULT_SOURCE);
                return UnitResult.INSTANCE;
            }
            case 7: {
                SafetyUiState shareState = (SafetyUiState) this.captured;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Variant 7 shows an 18-unit spinner while the location load state is loading.
                    // In any other state it shows the share icon.
                    if (shareState.getLocationLoadState() instanceof LoadingState) {
                        composer.startReplaceGroup(-1684183961);
                        ProgressIndicators.circular(ColumnPolicy.size(BaseModifier.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0,
                                0.0F, composer, 390, 58);
                    } else {
                        composer.startReplaceGroup(-1684181660);
                        // The icon is built from path commands only when the cache field is empty.
                        // It is then stored, so later compositions draw the stored icon without
                        // building it again.
                        VectorImage shareIcon = ShareIconCache.value;
                        if (shareIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(Entry.BLACK);
                            PathBuilder path = SharedUtils.startPath(18.0F, 16.08F);
                            path.relativeCurveTo(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.relativeCurveTo(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.relativeReflectiveCurveTo(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.relativeLineTo(7.05F, -4.11F);
                            path.relativeCurveTo(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.relativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.relativeReflectiveCurveTo(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.relativeReflectiveCurveTo(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.relativeCurveTo(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.lineTo(8.04F, 9.81F);
                            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.relativeReflectiveCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                            path.relativeCurveTo(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.relativeLineTo(7.12F, 4.16F);
                            path.relativeCurveTo(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.relativeCurveTo(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.relativeReflectiveCurveTo(2.92F, -1.31F, 2.92F, -2.92F);
                            path.relativeCurveTo(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            path.moveTo(18.0F, 4.0F);
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.relativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.relativeReflectiveCurveTo(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.relativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(6.0F, 13.0F);
                            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.relativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
                            path.relativeReflectiveCurveTo(1.0F, 0.45F, 1.0F, 1.0F);
                            path.relativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(18.0F, 20.02F);
                            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.relativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
                            path.relativeReflectiveCurveTo(1.0F, 0.45F, 1.0F, 1.0F);
                            path.relativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            shareIcon = builder.build();
                            ShareIconCache.value = shareIcon;
                        }
                        IconView.draw(shareIcon, null, null, 0L, composer, 48, 12);
                    }
                    // This single endGroup closes whichever of the two replace groups was opened
                    // above, because both branches leave exactly one group open.
                    composer.endGroup(false);
                    // A 6-unit spacer separates the leading spinner or icon from the share label.
                    Spacers.spacer(composer, ColumnPolicy.width(BaseModifier.INSTANCE, 6.0F));
                    TextLabels.text(Strings.resolve((StringResource) ShareStrings.SHARE.getValue(), composer), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                ContactInfo contact = (ContactInfo) this.captured;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Variant 8 uses the same build-once cache as variant 7, for the call icon.
                    VectorImage callIcon = CallIconCache.value;
                    if (callIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Entry.BLACK);
                        PathBuilder path = new PathBuilder(19, false);
                        // The node list is taken before the path starts. The relative move below
                        // is added to this list directly, and the same list is later passed to
                        // addPath, so the move lands between the builder's own commands.
                        ArrayList nodes = (ArrayList) path.nodes;
                        path.moveTo(6.54F, 5.0F);
                        path.relativeCurveTo(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                        path.relativeLineTo(-1.2F, 1.2F);
                        path.relativeCurveTo(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                        path.relativeHorizontalLineTo(1.51F);
                        androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo point = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(9.86F, 12.02F);
                        nodes.add(point);
                        path.relativeCurveTo(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                        path.relativeVerticalLineTo(1.49F);
                        path.relativeCurveTo(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                        path.relativeLineTo(1.2F, -1.19F);
                        path.moveTo(7.5F, 3.0F);
                        path.horizontalLineTo(4.0F);
                        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.relativeCurveTo(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeVerticalLineTo(-3.49F);
                        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.relativeCurveTo(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                        path.relativeCurveTo(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                        path.relativeCurveTo(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                        path.relativeLineTo(-2.2F, 2.2F);
                        path.relativeCurveTo(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                        path.relativeLineTo(2.2F, -2.2F);
                        path.relativeCurveTo(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                        path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        VectorBuilder.addPath(builder, nodes, fill);
                        callIcon = builder.build();
                        CallIconCache.value = callIcon;
                    }
                    IconView.draw(callIcon, null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, ColumnPolicy.width(BaseModifier.INSTANCE, 5.0F));
                    // The label formats the call-number string with the contact's phone number as
                    // its single argument.
                    TextLabels.text(Strings.format((StringResource) ContactStrings.CALL_NUMBER.getValue(),
                            new Object[]{contact.phone}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                QuakeSources info = (QuakeSources) this.captured;
                // Variant 9 lays out a full-width row with 12-unit padding. The row holds an info
                // icon and a column with a title and a line of source labels.
                ColumnScopeRef scope = (ColumnScopeRef) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 rowModifier = Paddings.all(ColumnPolicy.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 12.0F);
                    // Row children are spaced 8 units apart and centered vertically.
                    RowRule rowRule = RowLayouts.policyFor(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)),
                            LayoutConstants.CENTER_VERTICALLY, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierOps.materialize(composer, rowModifier);
                    NodeFactories.INSTANCE.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = ViewNode.NODE_FACTORY;
                    // The row node follows the usual pattern: it is created while inserting and
                    // reused otherwise, and then gets its policy, local map, key hash and
                    // modifier.
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ApplyOp setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rowRule);
                    ApplyOp setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ApplyOp setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyPending(composer);
                    ApplyOp setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    VectorImage infoIcon = InfoIcons.info();
                    String description = Strings.resolve((StringResource) InfoStrings.ICON_DESCRIPTION.getValue(), composer);
                    Modifier2 iconModifier = ColumnPolicy.size(BaseModifier.INSTANCE, 18.0F);
                    LocalKey colorsLocal = ColorSchemeLocals.LOCAL_COLORS;
                    IconView.draw(infoIcon, description, iconModifier,
                            ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, composer, 384, 0);
                    // The column is a second node nested inside the row. It repeats the
                    // create-or-reuse step with the same factory.
                    ColumnRule columnRule = ColumnLayouts.policyFor(Arrangements.TOP, LayoutConstants.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier2 columnModifier = ModifierOps.materialize(composer, BaseModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnRule);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    // For the column, applyKeyHash takes the place of the separate key-hash set
                    // used for the row.
                    SharedUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    String title = Strings.resolve((StringResource) SourceStrings.TITLE.getValue(), composer);
                    LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    FontStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).labelStyle;
                    TextLabels.text(title, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String firstLabel;
                    // A missing source still opens and closes an empty group with its own key. The
                    // group structure then differs only by key, whatever combination of sources is
                    // present.
                    if (info.firstSource == null) {
                        composer.startReplaceGroup(-1678714757);
                        composer.endGroup(false);
                        firstLabel = null;
                    } else {
                        composer.startReplaceGroup(-1678714756);
                        firstLabel = Strings.format((StringResource) InfoStrings.LABEL_FORMAT.getValue(),
                                new Object[]{Strings.resolve((StringResource) InfoStrings.FIRST_SOURCE.getValue(), composer)},
                                composer);
                        composer.endGroup(false);
                    }
                    String secondLabel = null;
                    if (info.secondSource == null) {
                        composer.startReplaceGroup(-1678434052);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1678434051);
                        secondLabel = Strings.format((StringResource) InfoStrings.LABEL_FORMAT.getValue(),
                                new Object[]{Strings.resolve((StringResource) InfoStrings.SECOND_SOURCE.getValue(), composer)},
                                composer);
                        composer.endGroup(false);
                    }
                    // filterNotNull drops the missing labels before they are joined with the
                    // default separator. When both sources are null, the joined text is empty.
                    String joined = CollectionUtils.joinToString(CollectionUtils2.filterNotNull(new String[]{firstLabel, secondLabel}),
                            null, null, null, 0, null, 63);
                    FontStyleSpec labelStyle = ((TypeScale) composer.consume(typographyLocal)).labelStyle;
                    TextLabels.text(joined, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // The first endGroup(true) closes the column node and the second closes the
                    // row node. This order matches the order in which they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                // Variant 10 draws a full-width divider, inset horizontally by the captured
                // config's horizontal padding and with no vertical padding.
                ScreenConfig spec = (ScreenConfig) this.captured;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Dividers.divider(Paddings.symmetric(ColumnPolicy.fillMaxWidth(BaseModifier.INSTANCE, 1.0F),
                            spec.horizontalPadding, 0.0F, 2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                MainActivity mainActivity = (MainActivity) this.captured;
                ConstraintsScope scope = (ConstraintsScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                List list = MainActivity.quakeIdKeys;
                scope.getClass();
                // The constraints scope is the changing argument here, so its change is checked
                // with changed when the caller gave no information.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // A maximum width below 600 gives COMPACT, and 600 or more gives EXPANDED. For
                    // example, 599.5 is compact and 600 is expanded.
                    WidthClass widthClass = Dp.compare(scope.maxWidth(), 600.0F) < 0
                            ? WidthClass.COMPACT
                            : WidthClass.EXPANDED;
                    LocalBinding[] bindings = new LocalBinding[2];
                    bindings[0] = WidthLocals.LOCAL_WIDTH.provides(widthClass);
                    LocalKey flagLocal = LocalFlag.flag;
                    // The activity's redirect flag is read on each run and provided next to the
                    // width class, so content under it sees both current values.
                    Boolean enabled = (Boolean) mainActivity.needsRedirect.getValue();
                    bindings[1] = flagLocal.provides(enabled);
                    // Both bindings wrap the remembered main content lambda, which is built with
                    // the captured activity.
                    LocalProviders.provideAll(bindings,
                            LambdaMemo.rememberLambda(853851965, new MainContent(mainActivity, 1), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                MapViewModel viewModel = (MapViewModel) this.captured;
                // Variant 12 treats its arguments as latitude, longitude and zoom, and moves the
                // view model's camera target.
                double latitude = (Double) obj;
                double longitude = (Double) obj2;
                float zoom = (Float) obj3;
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.getCameraPositionState();
                // The comparisons with MAX_VALUE reject NaN and infinities, because any comparison
                // with NaN is false. The ranges allowed are -90 to 90 for latitude, -180 to 180
                // for longitude and 0 to 22 for zoom. Anything outside them is dropped silently.
                if (Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE
                        && Math.abs(zoom) <= Float.MAX_VALUE && -90.0 <= latitude && latitude <= 90.0
                        && -180.0 <= longitude && longitude <= 180.0 && 0.0F <= zoom && zoom <= 22.0F) {
                    CameraTarget current = ((MapUiState) uiState.getValue()).camera;
                    GeoPoint center = current.center;
                    // Small moves are ignored. An update happens only when latitude or longitude
                    // differs by more than 0.0001 or zoom by more than 0.1; a zoom change from 10
                    // to 10.05 at the same center does nothing.
                    if (Math.abs(latitude - center.latitude) > 0.0001 || Math.abs(longitude - center.longitude) > 0.0001
                            || Math.abs(zoom - current.zoom) > 0.1F) {
                        CameraTarget target = new CameraTarget(new GeoPoint(latitude, longitude), zoom);
                        Object expected;
                        MapUiState updated;
                        // The compare-and-set loop re-reads the state and copies it again until no
                        // other writer has changed it in between. Concurrent changes to loading,
                        // items and message therefore survive, and only the camera field is
                        // replaced.
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            MapUiState state = (MapUiState) value;
                            updated = state.copy(state.isLoading, state.items, state.message, target);
                        } while (!uiState.compareAndSet(expected, updated));
                        // Any earlier camera job is cancelled before the new one is launched on
                        // the default dispatcher, so only the latest target keeps running.
                        kotlinx.coroutines.Job previous = viewModel.getCameraStateJob();
                        if (previous != null) {
                            previous.cancel((java.util.concurrent.CancellationException) null);
                        }
                        viewModel.setCameraStateJob(Coroutines.launch(ViewModelScopes.scopeOf(viewModel),
                                kotlinx.coroutines.Dispatchers.getDefault(), null, new CameraMoveTask(viewModel, target, null, 1), 2));
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                MovableContent content = (MovableContent) this.captured;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    // Variant 13 checks bit 8 to choose between changedInstance (identity) and
                    // changed (equality) when comparing the parameter.
                    flags |= ((flags & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The captured movable content is invoked with the current local map and the
                    // parameter. This is the body that variant 20 caches per key.
                    composer.invokeMovableContent(content, composer.currentLocalMap(), obj, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                ChannelLock channel = (ChannelLock) this.captured;
                // Variant 14 clears the owner field before releasing. The channel therefore has no
                // owner recorded when release runs.
                ChannelLock.OWNER.set(channel, null);
                channel.release(null);
                return UnitResult.INSTANCE;
            }
            case 15: {
                ProfileLayoutSpec options = (ProfileLayoutSpec) this.captured;
                // Variant 15 treats the first argument as a page index, and its change is checked
                // with changedInt.
                int page = (Integer) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changedInt(page) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The page's change bits (flags & 0xe) are passed along. The Boolean argument
                    // is true for every layout mode except STACKED.
                    PageIndicators.indicator(page, options.mode != LayoutMode.STACKED, composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                ModelState status = (ModelState) this.captured;
                RowScopeRef scope = (RowScopeRef) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Variant 16 shows the failed message only for FAILED and the default message
                    // for every other state.
                    TextLabels.text(Strings.resolve(status == ModelState.FAILED
                            ? (StringResource) StatusStrings.FAILED_MESSAGE.getValue()
                            : (StringResource) StatusStrings.DEFAULT_MESSAGE.getValue(), composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                SaveState saveState = (SaveState) this.captured;
                ItemScopeRef scope = (ItemScopeRef) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Variant 17 picks the saved message only for SAVED and the unsaved one
                    // otherwise. The label uses the title style, medium weight and 12-unit padding
                    // on one side.
                    String label = Strings.resolve(saveState == SaveState.SAVED
                            ? (StringResource) SaveStrings.SAVED_MESSAGE.getValue()
                            : (StringResource) SaveStrings.UNSAVED_MESSAGE.getValue(), composer);
                    FontStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    FontWeightValue weight = FontWeightValue.MEDIUM;
                    TextLabels.text(label, Paddings.sides(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L,
                            weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Variants 18 to 22, 24, 25 and 27 hand their arguments unchanged to private helpers.
            case 18:
                return countBadge(obj, obj2, obj3);
            case 19:
                return keyedItem(obj, obj2, obj3);
            case 20:
                return cachedMovableItem(obj, obj2, obj3);
            case 21:
                return optionPicker(obj, obj2, obj3);
            case 22:
                return anchorModifier(obj, obj2, obj3);
            case 23:
                ((CompletionHandle) this.captured).reset();
                return UnitResult.INSTANCE;
            case 24:
                return sharedBoundsItem(obj, obj2, obj3);
            case 25:
                return measureWithCenterLine(obj, obj2, obj3);
            case 26: {
                // Variant 26 decides whether a failed request should be retried. The first two
                // arguments are the request scope and context, and the third is the error.
                RequestRetrier retrier = (RequestRetrier) this.captured;
                RequestScope scope = (RequestScope) obj;
                RequestContext context = (RequestContext) obj2;
                Throwable error = (Throwable) obj3;
                // These getClass calls throw on a null scope, context or error before any check
                // runs.
                scope.getClass();
                context.getClass();
                error.getClass();
                // The result is true only when all three hold: the retry settings are enabled, the
                // context carries the RETRY attribute, and the error is retryable. Evaluation
                // stops at the first false.
                return Boolean.valueOf(retrier.settings.isEnabled() && context.attributes.get(RetryKeys.RETRY) != null
                        && ComposableSingletons$InputUIComponentsKt.isRetryable(error));
            }
            case 27:
                return selectionAnchorModifier(obj, obj2, obj3);
            default: {
                // The default case handles any variant not matched above. It gives each item an
                // entry owner that is remembered per key and provided to the item's content.
                EntryStateHolder holder = (EntryStateHolder) this.captured;
                ItemHolder itemHolder = (ItemHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemHolder) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Object key = itemHolder.key;
                    NavHostHandle host = (NavHostHandle) composer.consume(NavLocals.LOCAL_HOST);
                    // All three comparisons run on every pass because they are combined with |
                    // rather than ||. The owner is rebuilt when the holder, the key or the host
                    // changes.
                    boolean changed = composer.changed(holder) | composer.changed(key) | composer.changed(host);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        Bundle bundle = holder.defaultArgs;
                        StateRegistry registry = holder.registry;
                        LifecycleSource lifecycle = holder.lifecycle;
                        bundle.getClass();
                        registry.getClass();
                        lifecycle.getClass();
                        // Entries are created on demand and stored under the key. Later lookups
                        // with the same key find the same entry and its state.
                        KeyedStore store = holder.store().entries;
                        KeyedEntry entry = (KeyedEntry) store.get(key);
                        if (entry == null) {
                            entry = new KeyedEntry(key);
                            store.put(key, entry);
                        }
                        EntryState entryState = entry.state;
                        // Without a host, a simple owner is built from the entry state and the
                        // holder's lifecycle, registry and default arguments. With a host, the
                        // owner also receives the navigator and back stack.
                        if (host == null) {
                            entryState.getClass();
                            remembered = new SimpleEntryOwner(entryState, lifecycle, registry, bundle);
                        } else {
                            entryState.getClass();
                            remembered = new NavEntryOwner(host.navigator(), entryState, host.backStack(), lifecycle,
                                    registry, bundle);
                        }
                        composer.updateRememberedValue(remembered);
                    }
                    EntryOwner owner = (EntryOwner) remembered;
                    // The disposer is rebuilt when the holder or key instance changes, so it
                    // always refers to the current pair.
                    boolean disposeChanged = composer.changedInstance(holder) | composer.changedInstance(key);
                    Object disposer = composer.rememberedValue();
                    if (disposeChanged || disposer == ComposerConstants.EMPTY) {
                        disposer = new EntryDisposeLambda(6, holder, key);
                        composer.updateRememberedValue(disposer);
                    }
                    // The owner is tied to the remembered disposer through disposeWith.
                    EntryEffects.disposeWith(owner, (Lambda1) disposer, composer);
                    // The owner is provided through the entry local, so the item's remembered
                    // content lambda sees it.
                    LocalProviders.provide(EntryLocals.LOCAL_ENTRY.provides(owner),
                            LambdaMemo.rememberLambda(1108866301, new ItemContentLambda(itemHolder, 3), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Creates an instance that runs the given variant's body with the captured object. Nothing is
     * checked until the body runs.
     */
    public ComposeLambdaDispatcher(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every call goes through dispatch, so the variant switch is evaluated on every invoke.
        return dispatch(obj, obj2, obj3);
    }

    /**
     * This constructor fixes the variant to 14 and keeps only the channel as the captured object;
     * the request argument is not stored.
     */
    public ComposeLambdaDispatcher(ChannelLock channel, ChannelRequest request) {
        this.variant = 14;
        this.captured = channel;
    }
}
