/*
 * Implements one function object whose behaviour is chosen by an integer kind fixed at
 * construction, plus three captured values that each branch casts to the types it needs. invoke
 * reads kind and runs the matching branch on its single argument: clipped drawing of an indicator,
 * refresh and plan-selection handlers, registration of keyed state, building lazy list sections,
 * pointer and channel-failure handling, a table of text editing key actions, and building a text
 * context menu. The fields are final, so one instance runs the same branch on every call. Any
 * mutable state lives in the captured objects or in the argument, never in this class.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.ranges.IntRange;

import androidx.collection.MutableScatterMap;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.text.input.CommitTextCommand;

import android.content.Context;
import android.content.res.Resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Each kind must be paired with captured values of the types its branch casts to. A mismatch is
 * not detected at construction; it fails with ClassCastException on the first invoke. Kinds 0 to
 * 12 have explicit branches, and every other kind falls into the context menu branch.
 */
public final class SwitchLambda2 implements Function1 {
    /**
     * Selects the branch in invoke. For example, 12 runs the key action table, and 99 runs the
     * menu-building default branch.
     */
    public final int kind;
    /**
     * first, second and third are read once per call into locals and cast according to kind. The
     * same slot holds a different type in each branch, such as a value supplier in kind 0 and a
     * view model in kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments without any checks, so wrong types or nulls only surface when invoke
     * reaches the branch that uses them.
     */
    public SwitchLambda2(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Every branch casts input to its own expected type. Most return the shared unit value, but
     * kind 1 returns a new fm, kind 4 returns the registration object, kind 9 returns
     * Boolean.TRUE, and the unreachable text action path returns null.
     */
    @Override
    public final Object invoke(Object input) {
        // Shared scratch slot that several branches reuse: the matched plan in kind 2, the
        // registration object in kind 4, and the restored text value in the undo and redo actions.
        // Its null default is what those branches test for "nothing found".
        Object result = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // No branch falls through to the next one. Each branch ends in a return, and the inner
        // switch of kind 12 breaks back to a single return.
        switch (this.kind) {
            case 0: {
                ValueSupplier valueSupplier = (ValueSupplier) firstArg;
                Padding padding = (Padding) secondArg;
                HorizontalAlignment constants = (HorizontalAlignment) thirdArg;
                RequestValues requestValues = (RequestValues) input;
                // The supplier's size packs two float bit patterns into one long: width in the
                // high 32 bits and height in the low 32 bits. Each half is decoded with
                // Float.intBitsToFloat.
                long packedSize = ((PackedSize) valueSupplier.get()).packed;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                // A zero or negative width skips all clipping and draws the content as is, through
                // the else branch.
                if (width > 0.0f) {
                    // Four density-independent units become pixels here, and this gap widens the
                    // clip on both sides of the measured width.
                    float gap = requestValues.toPx(4.0f);
                    ContentBuffer contentBuffer = requestValues.canvasScope;
                    float leftPx = requestValues.toPx(padding.getLeft(requestValues.getLayoutDirection()));
                    float rightPx = requestValues.toPx(padding.getRight(requestValues.getLayoutDirection()));
                    // The content is aligned within the canvas width minus both paddings, and the
                    // left padding is then added back. Example: canvas 300, paddings 10 and 10,
                    // width 100, centred alignment: align gives (280 - 100) / 2 = 90, so start is
                    // 100.
                    float start = constants.align(MathUtils.roundToInt(width),
                            MathUtils.roundToInt(Float.intBitsToFloat((int) (contentBuffer.getSize() >> 32)) - leftPx - rightPx), requestValues.getLayoutDirection())
                            + leftPx;
                    float halfWidth = width / 2.0f;
                    float center = start + halfWidth;
                    // Continuing the example, center is 150, so left is 150 - 50 - 4 = 96 and
                    // right is 204. Each edge is then clamped into 0 to the canvas width, so a
                    // value of -3 becomes 0.
                    float left = center - halfWidth - gap;
                    float clipLeft = left < 0.0f ? 0.0f : left;
                    float right = center + halfWidth + gap;
                    float maxRight = Float.intBitsToFloat((int) (contentBuffer.getSize() >> 32));
                    float clipRight = right > maxRight ? maxRight : right;
                    float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // The vertical clip runs from minus half the height to plus half the height,
                    // so it is centred on the y origin of the current transform rather than on the
                    // top of the canvas.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    JobState jobState = contentBuffer.drawContext;
                    // The size is captured before save so that the restore in the finally block
                    // can put back both the canvas state and the draw size.
                    long previousSize = jobState.getSize();
                    jobState.getCanvas().save();
                    // draw the content clipped to the widened indicator bounds
                    try {
                        ((UserStore) jobState.transform).clipRect(clipLeft, top, clipRight, bottom, 0);
                        requestValues.drawContent();
                    } finally {
                        // Runs even if drawContent throws. This keeps every save matched by a
                        // restore, so the clip cannot leak into later drawing.
                        CanvasState.restore(jobState, previousSize);
                    }
                } else {
                    requestValues.drawContent();
                }
                return unitValue;
            }
            case 1: {
                SignInViewModel signInViewModel = (SignInViewModel) firstArg;
                Settings3 preferenceHolder = (Settings3) secondArg;
                ViewStateHolder viewStateHolder = (ViewStateHolder) thirdArg;
                // The getClass call only forces a NullPointerException on a null argument; the
                // event's contents are not otherwise used.
                hb2 updateEvent = (hb2) input;
                updateEvent.getClass();
                Job refreshJob = signInViewModel.refreshJob;
                // A refresh starts only when there is no job yet or the previous job has finished.
                // This keeps a second concurrent refresh from starting while one is still running.
                if (refreshJob == null || !refreshJob.isActive()) {
                    signInViewModel.startRefresh();
                }
                // The settings refresh and the view state reset run on every call, whether or not
                // a new view model refresh was started.
                preferenceHolder.startSettingsRefresh();
                viewStateHolder.reset();
                return new fm(2);
            }
            case 2: {
                Scroller scroller = (Scroller) firstArg;
                Navigator navigator = (Navigator) secondArg;
                State state = (MutableState) thirdArg;
                PurchasePlanUiModel purchasePlanUiModel = (PurchasePlanUiModel) input;
                purchasePlanUiModel.getClass();
                ((ScrollTarget) scroller).scrollTo(0);
                // A linear scan keeps the first plan whose id equals the clicked model's id. If
                // none match, result stays null and nothing is stored.
                Iterator it = ((NavigationState) state.getValue()).plans.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((SubscriptionPlan) next).id.equals(purchasePlanUiModel.id)) {
                        result = next;
                        break;
                    }
                }
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) result;
                if (subscriptionPlan != null) {
                    MutableStateFlow mutableStateFlow = navigator.state;
                    // The selection is written only while availability is Available. In any other
                    // load state, the click has no effect beyond the scroll.
                    if (((NavigationState) mutableStateFlow.getValue()).availability == LoadState2.Available) {
                        Object value;
                        // retry until the selected plan is stored atomically
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                NavigationState.copy((NavigationState) value, false, false, null, null, subscriptionPlan, null, 47))) {}
                    }
                }
                return unitValue;
            }
            case 3: {
                hl5 imageBrush = (hl5) firstArg;
                hl5 imageBrush2 = (hl5) secondArg;
                hl5 imageBrush3 = (hl5) thirdArg;
                me2 drawScope = (me2) input;
                drawScope.getClass();
                // The three brushes are drawn in argument order with the same defaults, so the
                // third paints over the second and the second over the first.
                me2.F0(drawScope, imageBrush, 0L, 0L, 0.0f, null, 126);
                me2.F0(drawScope, imageBrush2, 0L, 0L, 0.0f, null, 126);
                me2.F0(drawScope, imageBrush3, 0L, 0L, 0.0f, null, 126);
                return unitValue;
            }
            case 4: {
                MapView mapView = (MapView) firstArg;
                StateEntry stateEntry = (StateEntry) thirdArg;
                hb2 effectScope = (hb2) input;
                MutableScatterMap keyedStore = mapView.registries;
                // Each key may be registered only once in the map. A second registration with the
                // same key throws IllegalArgumentException before anything is changed.
                if (!keyedStore.containsKey(secondArg)) {
                    // Any restored state held for the key is dropped before the new entry is
                    // stored, so later lookups see only the live entry.
                    mapView.restoredStates.remove(secondArg);
                    keyedStore.set(secondArg, stateEntry);
                    // The returned object holds the map, the key and the entry, and this is the
                    // only value this branch returns to the caller.
                    result = new UndoAction(6, mapView, secondArg, stateEntry);
                } else {
                    ExceptionUtil.throwIllegalArgumentWithValues(secondArg, " was used multiple times ", "Key ");
                }
                return result;
            }
            case 5: {
                Function2 function2 = (Function2) firstArg;
                List list = (List) secondArg;
                MutableState expandedState = (MutableState) thirdArg;
                Integer num = (Integer) input;
                int intValue = num.intValue();
                // The expanded flag is cleared before the lookup. An index outside the list makes
                // List.get throw after the menu has already been collapsed.
                expandedState.setValue(Boolean.FALSE);
                Object selectedItem = list.get(intValue);
                // The callback receives the selected element together with the original boxed
                // index.
                function2.invoke(selectedItem, num);
                return unitValue;
            }
            case 6: {
                ItemModel itemModel = (ItemModel) firstArg;
                CalendarType calendarType = (CalendarType) secondArg;
                String str = (String) thirdArg;
                ContentBuilder contentBuilder = (ContentBuilder) input;
                contentBuilder.getClass();
                // Sections are added one call at a time in this fixed order, each under its own
                // string key. Every section except technical and metadata is built from the item
                // model alone, while those two also capture the calendar type and string.
                DetailSectionLambda detailSectionLambda = new DetailSectionLambda(itemModel, 4);
                ContentBuilder.item(contentBuilder, "detail_map", new ComposableFunction(detailSectionLambda, true, -1201869675), 2);
                DetailSectionLambda detailSectionLambda2 = new DetailSectionLambda(itemModel, 7);
                ContentBuilder.item(contentBuilder, "detail_hero", new ComposableFunction(detailSectionLambda2, true, -1840162356), 2);
                DetailSectionLambda detailSectionLambda3 = new DetailSectionLambda(itemModel, 8);
                ContentBuilder.item(contentBuilder, "metrics", new ComposableFunction(detailSectionLambda3, true, -742844467), 2);
                DetailSectionLambda detailSectionLambda4 = new DetailSectionLambda(itemModel, 9);
                ContentBuilder.item(contentBuilder, "probabilities", new ComposableFunction(detailSectionLambda4, true, 354473422), 2);
                DetailSectionLambda detailSectionLambda5 = new DetailSectionLambda(itemModel, 10);
                ContentBuilder.item(contentBuilder, "drivers", new ComposableFunction(detailSectionLambda5, true, 1451791311), 2);
                DetailSectionLambda detailSectionLambda6 = new DetailSectionLambda(itemModel, 11);
                ContentBuilder.item(contentBuilder, "explanation", new ComposableFunction(detailSectionLambda6, true, -1745858096), 2);
                SectionLambda sectionLambda = new SectionLambda(itemModel, calendarType, str, 3);
                ContentBuilder.item(contentBuilder, "technical", new ComposableFunction(sectionLambda, true, -648540207), 2);
                DetailSectionLambda detailSectionLambda7 = new DetailSectionLambda(itemModel, 12);
                ContentBuilder.item(contentBuilder, "components", new ComposableFunction(detailSectionLambda7, true, 448777682), 2);
                SectionLambda sectionLambda2 = new SectionLambda(itemModel, calendarType, str, 4);
                ContentBuilder.item(contentBuilder, "metadata", new ComposableFunction(sectionLambda2, true, 1546095571), 2);
                DetailSectionLambda detailSectionLambda8 = new DetailSectionLambda(itemModel, 13);
                ContentBuilder.item(contentBuilder, "quality", new ComposableFunction(detailSectionLambda8, true, -1651553836), 2);
                // The AI section is added when any one of the five conditions holds. For example,
                // an empty tag list with both flags false and both notes null leaves it out, but a
                // single tag is enough to add it.
                if (itemModel.hasSummary || itemModel.hasDetails || itemModel.aiNote != null || !((Collection) itemModel.tags).isEmpty() || itemModel.aiNotes != null) {
                    DetailSectionLambda detailSectionLambda9 = new DetailSectionLambda(itemModel, 5);
                    ContentBuilder.item(contentBuilder, "ai_details", new ComposableFunction(detailSectionLambda9, true, -145933328), 2);
                }
                DetailSectionLambda detailSectionLambda10 = new DetailSectionLambda(itemModel, 6);
                ContentBuilder.item(contentBuilder, "safety", new ComposableFunction(detailSectionLambda10, true, 136153870), 2);
                return unitValue;
            }
            case 7: {
                RecordOutput composeLambda3 = (RecordOutput) firstArg;
                CalendarType calendarType = (CalendarType) secondArg;
                String str = (String) thirdArg;
                ContentBuilder contentBuilder = (ContentBuilder) input;
                contentBuilder.getClass();
                // Three items are added under their keys in this order. The first is built from
                // the captured record only, and the other two also capture the calendar type and
                // string.
                ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(21, composeLambda3);
                ContentBuilder.item(contentBuilder, "performance_map", new ComposableFunction(composeLambdaDispatcher, true, -1889005117), 2);
                ContentLambda3 heroLambda = new ContentLambda3(composeLambda3, calendarType, str, 2);
                ContentBuilder.item(contentBuilder, "performance_detail_hero", new ComposableFunction(heroLambda, true, -1908338324), 2);
                ContentLambda3 informationLambda = new ContentLambda3(composeLambda3, calendarType, str, 3);
                ContentBuilder.item(contentBuilder, "performance_information", new ComposableFunction(informationLambda, true, -80839285), 2);
                return unitValue;
            }
            case 8: {
                Tracker tracker = (Tracker) firstArg;
                ObjectKey objectKey = (ObjectKey) secondArg;
                BoolRef boolRef = (BoolRef) thirdArg;
                PointerInput pointerInput = (PointerInput) input;
                // Only when the tracker matches the event target with this key is the event
                // consumed and the shared flag set. Other events pass through untouched, and the
                // flag keeps its previous value.
                if (tracker.isTracking(pointerInput.target, objectKey)) {
                    pointerInput.consume();
                    boolRef.value = true;
                }
                return unitValue;
            }
            case 9: {
                IntRange yearRange = (IntRange) firstArg;
                CoroutineScope coroutineScope = (CoroutineScope) secondArg;
                ScrollTarget ratio = (ScrollTarget) thirdArg;
                // The float is truncated toward zero and then clamped into the range. With a range
                // of 0 to 10, 12.8 becomes 12 and then 10, and -0.5 becomes 0.
                int coerced = kotlin.ranges.RangesKt.coerceIn((int) ((Float) input).floatValue(), (kotlin.ranges.ClosedRange<Integer>) yearRange);
                // The scroll runs in a new coroutine, so invoke returns TRUE at once without
                // waiting for it.
                Coroutines.launch(coroutineScope, null, null, new RangeLambda(ratio, coerced, yearRange, null, 3), 3);
                return Boolean.TRUE;
            }
            case 10: {
                Function1 errorHandler = (Function1) firstArg;
                ChannelOwner translationRemoteSource = (ChannelOwner) secondArg;
                ItemHandler itemHandler = (ItemHandler) thirdArg;
                Throwable th = (Throwable) input;
                // The error callback runs first, and then the channel is closed with the same
                // throwable, so later senders see that cause.
                errorHandler.invoke(th);
                DataSource dataSource = translationRemoteSource.channel;
                dataSource.closeWith(th, false);
                // hand every element still queued to the handler
                while (true) {
                    // Draining continues after close. Each element still buffered is handed to the
                    // handler with the throwable, and the loop returns unit once getOrNull yields
                    // null.
                    Object element = ChannelResults.getOrNull(dataSource.next());
                    if (element == null) {
                        return unitValue;
                    }
                    itemHandler.invoke(element, th);
                }
            }
            case 11: {
                PropertyMap propertyMap = (PropertyMap) firstArg;
                Function1 function1 = (Function1) secondArg;
                ObjectRef objectRef = (ObjectRef) thirdArg;
                List list = (List) input;
                // The listener is read from the shared reference at call time, so a listener set
                // after construction is still notified. If it is null, only the callback runs.
                ChangeListener changeListener = (ChangeListener) objectRef.element;
                TextValue build = propertyMap.build(list);
                if (changeListener != null) {
                    // The listener gets null as its first argument and the newly built value as
                    // its second, before the callback sees the same value.
                    changeListener.onChange(null, build);
                }
                function1.invoke(build);
                return unitValue;
            }
            case 12: {
                EditAction editAction = (EditAction) firstArg;
                EditorState editorState = (EditorState) secondArg;
                BoolRef boolRef = (BoolRef) thirdArg;
                TextSelectionState textSelectionState = (TextSelectionState) input;
                // Dispatches on the ordinal of the action, so this table depends on the enum's
                // declaration order. Reordering the enum constants would change which action runs.
                switch (editAction.ordinal()) {
                    case 0:
                        // Clearing originalX drops the remembered horizontal position. The line
                        // and vertical moves below do not clear it, so the position can carry
                        // across several up or down moves.
                        textSelectionState.originalX.value = null;
                        if (textSelectionState.transformedText.text.length() > 0) {
                            // With no selection, the move goes one word in the given direction.
                            // With a selection, it collapses to the start or the end depending on
                            // the direction at the cursor. Example: selection 3 to 8 in
                            // left-to-right text becomes 3 to 3.
                            if (TextRanges.isCollapsed(textSelectionState.cursorOffset)) {
                                textSelectionState.selectWordForward();
                                break;
                            } else if (textSelectionState.isLtrAtCursor()) {
                                int min = TextRanges.min(textSelectionState.cursorOffset);
                                textSelectionState.setSelection(min, min);
                                break;
                            } else {
                                int max = TextRanges.max(textSelectionState.cursorOffset);
                                textSelectionState.setSelection(max, max);
                                break;
                            }
                        }
                        break;
                    case 1:
                        textSelectionState.originalX.value = null;
                        if (textSelectionState.transformedText.text.length() > 0) {
                            // Mirror of the previous action: the collapsed case uses the RTL word
                            // move, and a selection collapses to its end in left-to-right text and
                            // to its start otherwise.
                            if (TextRanges.isCollapsed(textSelectionState.cursorOffset)) {
                                textSelectionState.selectWordForwardRtl();
                                break;
                            } else if (textSelectionState.isLtrAtCursor()) {
                                int max = TextRanges.max(textSelectionState.cursorOffset);
                                textSelectionState.setSelection(max, max);
                                break;
                            } else {
                                int min = TextRanges.min(textSelectionState.cursorOffset);
                                textSelectionState.setSelection(min, min);
                                break;
                            }
                        }
                        break;
                    case 2: {
                        textSelectionState.originalX.value = null;
                        Pair2 transformedText = textSelectionState.transformedText;
                        String text = transformedText.text;
                        Pair2 transformedText2 = textSelectionState.transformedText;
                        String text2 = transformedText2.text;
                        if (text.length() > 0) {
                            // In left-to-right text this moves to the next word end, and otherwise
                            // to the previous word start. A null offset means there is no such
                            // word, and the caret stays where it is.
                            if (textSelectionState.isLtrAtCursor()) {
                                textSelectionState.originalX.value = null;
                                if (text2.length() > 0) {
                                    Integer offset = textSelectionState.nextWordEnd();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textSelectionState.setSelection(intValue, intValue);
                                        break;
                                    }
                                }
                            } else {
                                textSelectionState.originalX.value = null;
                                if (text2.length() > 0) {
                                    Integer offset = textSelectionState.previousWordStart();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textSelectionState.setSelection(intValue, intValue);
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        textSelectionState.originalX.value = null;
                        Pair2 transformedText = textSelectionState.transformedText;
                        String text = transformedText.text;
                        Pair2 transformedText2 = textSelectionState.transformedText;
                        String text2 = transformedText2.text;
                        if (text.length() > 0) {
                            // Opposite direction to the previous action: previous word start in
                            // left-to-right text and next word end otherwise.
                            if (textSelectionState.isLtrAtCursor()) {
                                textSelectionState.originalX.value = null;
                                if (text2.length() > 0) {
                                    Integer offset = textSelectionState.previousWordStart();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textSelectionState.setSelection(intValue, intValue);
                                        break;
                                    }
                                }
                            } else {
                                textSelectionState.originalX.value = null;
                                if (text2.length() > 0) {
                                    Integer offset = textSelectionState.nextWordEnd();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textSelectionState.setSelection(intValue, intValue);
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        textSelectionState.selectNextWord();
                        break;
                    case 5:
                        textSelectionState.selectPreviousWord();
                        break;
                    case 6:
                        textSelectionState.selectToLineStart();
                        break;
                    case 7:
                        textSelectionState.selectToLineEnd();
                        break;
                    case 8:
                        textSelectionState.originalX.value = null;
                        if (textSelectionState.transformedText.text.length() > 0) {
                            if (textSelectionState.isLtrAtCursor()) {
                                textSelectionState.selectToLineStart();
                                break;
                            } else {
                                textSelectionState.selectToLineEnd();
                                break;
                            }
                        }
                        break;
                    case 9:
                        textSelectionState.originalX.value = null;
                        if (textSelectionState.transformedText.text.length() > 0) {
                            if (textSelectionState.isLtrAtCursor()) {
                                textSelectionState.selectToLineEnd();
                                break;
                            } else {
                                textSelectionState.selectToLineStart();
                                break;
                            }
                        }
                        break;
                    case 10:
                        // Line moves need the stored layout. With empty text or no layout yet, the
                        // caret does not move. The sign passed to getOffsetForLine picks the
                        // direction.
                        if (textSelectionState.transformedText.text.length() > 0) {
                            TextLayoutResult swingBarState = textSelectionState.layouted;
                            if (swingBarState != null) {
                                int offset = textSelectionState.getOffsetForLine(swingBarState, -1);
                                textSelectionState.setSelection(offset, offset);
                                break;
                            }
                        }
                        break;
                    case 11:
                        if (textSelectionState.transformedText.text.length() > 0) {
                            TextLayoutResult swingBarState = textSelectionState.layouted;
                            if (swingBarState != null) {
                                int offset = textSelectionState.getOffsetForLine(swingBarState, 1);
                                textSelectionState.setSelection(offset, offset);
                                break;
                            }
                        }
                        break;
                    case 12:
                    // Both of these ordinals are accepted and do nothing, so they neither hit the
                    // unreachable guard nor change the selection.
                    case 48:
                        break;
                    case 13:
                        if (textSelectionState.transformedText.text.length() > 0) {
                            TextLayoutProxy layoutInfo = textSelectionState.layoutInfo;
                            if (layoutInfo != null) {
                                // Vertical moves use the other layout object, and they also leave
                                // the selection unchanged when it is missing or the text is empty.
                                int offset = textSelectionState.getOffsetForVerticalMove(layoutInfo, -1);
                                textSelectionState.setSelection(offset, offset);
                                break;
                            }
                        }
                        break;
                    case 14:
                        if (textSelectionState.transformedText.text.length() > 0) {
                            TextLayoutProxy layoutInfo = textSelectionState.layoutInfo;
                            if (layoutInfo != null) {
                                int offset = textSelectionState.getOffsetForVerticalMove(layoutInfo, 1);
                                textSelectionState.setSelection(offset, offset);
                                break;
                            }
                        }
                        break;
                    case 15:
                        textSelectionState.originalX.value = null;
                        if (textSelectionState.transformedText.text.length() > 0) {
                            // Jumps the caret to offset 0. With empty text the selection is left
                            // unchanged rather than set.
                            textSelectionState.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        textSelectionState.originalX.value = null;
                        Pair2 transformedText = textSelectionState.transformedText;
                        if (transformedText.text.length() > 0) {
                            // Places the caret after the last character. For text of length 5, the
                            // selection becomes 5 to 5.
                            int length = transformedText.text.length();
                            textSelectionState.setSelection(length, length);
                            break;
                        }
                        break;
                    }
                    case 17:
                        // Clipboard actions go to the editor's input handler and do not read or
                        // change the selection state here.
                        editorState.inputHandler.copy();
                        break;
                    case 18:
                        editorState.inputHandler.paste();
                        break;
                    case 19:
                        editorState.inputHandler.cut();
                        break;
                    case 20: {
                        // Each of these six actions asks the selection state for a list of edit
                        // commands and commits them only when the list is non-null. The only
                        // difference between them is the argument passed.
                        List commands = textSelectionState.getHighlightPath(new NodeList2(24));
                        if (commands != null) {
                            editorState.commit(commands);
                            break;
                        }
                        break;
                    }
                    case 21: {
                        List commands = textSelectionState.getHighlightPath(new NodeList2(25));
                        if (commands != null) {
                            editorState.commit(commands);
                            break;
                        }
                        break;
                    }
                    case 22: {
                        List commands = textSelectionState.getHighlightPath(new NodeList2(26));
                        if (commands != null) {
                            editorState.commit(commands);
                            break;
                        }
                        break;
                    }
                    case 23: {
                        List commands = textSelectionState.getHighlightPath(new NodeList2(27));
                        if (commands != null) {
                            editorState.commit(commands);
                            break;
                        }
                        break;
                    }
                    case 24: {
                        List commands = textSelectionState.getHighlightPath(new NodeList2(28));
                        if (commands != null) {
                            editorState.commit(commands);
                            break;
                        }
                        break;
                    }
                    case 25: {
                        List commands = textSelectionState.getHighlightPath(new NodeList2(29));
                        if (commands != null) {
                            editorState.commit(commands);
                            break;
                        }
                        break;
                    }
                    case 26: {
                        textSelectionState.originalX.value = null;
                        Pair2 transformedText = textSelectionState.transformedText;
                        if (transformedText.text.length() > 0) {
                            // Selects from 0 to the text length. For "hello" this gives 0 to 5,
                            // and empty text is left as is.
                            textSelectionState.setSelection(0, transformedText.text.length());
                            break;
                        }
                        break;
                    }
                    // Cases 27 to 42 repeat the moves above and then call collapseToSelectionEnd,
                    // which puts back the start the selection had before the move. They call it
                    // even when the move itself did nothing.
                    case 27:
                        // Same word move as the first action. The collapse step is added, as
                        // described above.
                        textSelectionState.selectWordForward();
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    case 28:
                        textSelectionState.selectWordForwardRtl();
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    case 29:
                        if (textSelectionState.transformedText.text.length() > 0) {
                            TextLayoutResult swingBarState = textSelectionState.layouted;
                            if (swingBarState != null) {
                                int offset = textSelectionState.getOffsetForLine(swingBarState, -1);
                                textSelectionState.setSelection(offset, offset);
                            }
                        }
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    case 30:
                        if (textSelectionState.transformedText.text.length() > 0) {
                            TextLayoutResult swingBarState = textSelectionState.layouted;
                            if (swingBarState != null) {
                                int offset = textSelectionState.getOffsetForLine(swingBarState, 1);
                                textSelectionState.setSelection(offset, offset);
                            }
                        }
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    case 31:
                        if (textSelectionState.transformedText.text.length() > 0) {
                            TextLayoutProxy layoutInfo = textSelectionState.layoutInfo;
                            if (layoutInfo != null) {
                                int offset = textSelectionState.getOffsetForVerticalMove(layoutInfo, -1);
                                textSelectionState.setSelection(offset, offset);
                            }
                        }
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    case 32:
                        if (textSelectionState.transformedText.text.length() > 0) {
                            TextLayoutProxy layoutInfo = textSelectionState.layoutInfo;
                            if (layoutInfo != null) {
                                int offset = textSelectionState.getOffsetForVerticalMove(layoutInfo, 1);
                                textSelectionState.setSelection(offset, offset);
                            }
                        }
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    case 33:
                        textSelectionState.originalX.value = null;
                        if (textSelectionState.transformedText.text.length() > 0) {
                            textSelectionState.setSelection(0, 0);
                        }
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    case 34: {
                        textSelectionState.originalX.value = null;
                        Pair2 transformedText = textSelectionState.transformedText;
                        if (transformedText.text.length() > 0) {
                            int length = transformedText.text.length();
                            textSelectionState.setSelection(length, length);
                        }
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    }
                    case 35: {
                        textSelectionState.originalX.value = null;
                        Pair2 transformedText = textSelectionState.transformedText;
                        String text = transformedText.text;
                        Pair2 transformedText2 = textSelectionState.transformedText;
                        String text2 = transformedText2.text;
                        if (text.length() > 0) {
                            // The tests here are inverted compared with the two plain word moves:
                            // left-to-right text takes the previous word start, and other text
                            // takes the next word end. The next action swaps them back.
                            if (!textSelectionState.isLtrAtCursor()) {
                                textSelectionState.originalX.value = null;
                                if (text2.length() > 0) {
                                    Integer offset = textSelectionState.nextWordEnd();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textSelectionState.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                textSelectionState.originalX.value = null;
                                if (text2.length() > 0) {
                                    Integer offset = textSelectionState.previousWordStart();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textSelectionState.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    }
                    case 36: {
                        textSelectionState.originalX.value = null;
                        Pair2 transformedText = textSelectionState.transformedText;
                        String text = transformedText.text;
                        Pair2 transformedText2 = textSelectionState.transformedText;
                        String text2 = transformedText2.text;
                        if (text.length() > 0) {
                            if (!textSelectionState.isLtrAtCursor()) {
                                textSelectionState.originalX.value = null;
                                if (text2.length() > 0) {
                                    Integer offset = textSelectionState.previousWordStart();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textSelectionState.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                textSelectionState.originalX.value = null;
                                if (text2.length() > 0) {
                                    Integer offset = textSelectionState.nextWordEnd();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        textSelectionState.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    }
                    case 37:
                        textSelectionState.selectNextWord();
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    case 38:
                        textSelectionState.selectPreviousWord();
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    case 39:
                        textSelectionState.selectToLineStart();
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    case 40:
                        textSelectionState.selectToLineEnd();
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    case 41:
                        textSelectionState.originalX.value = null;
                        if (textSelectionState.transformedText.text.length() > 0) {
                            if (textSelectionState.isLtrAtCursor()) {
                                textSelectionState.selectToLineStart();
                            } else {
                                textSelectionState.selectToLineEnd();
                            }
                        }
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    case 42:
                        textSelectionState.originalX.value = null;
                        if (textSelectionState.transformedText.text.length() > 0) {
                            if (textSelectionState.isLtrAtCursor()) {
                                textSelectionState.selectToLineEnd();
                            } else {
                                textSelectionState.selectToLineStart();
                            }
                        }
                        textSelectionState.collapseToSelectionEnd();
                        break;
                    case 43:
                        textSelectionState.originalX.value = null;
                        if (textSelectionState.transformedText.text.length() > 0) {
                            // The cursor range is packed into one long. Its low 32 bits are the
                            // end offset, and the caret collapses there. Example: a selection of 2
                            // to 7 becomes 7 to 7.
                            long selection = textSelectionState.cursorOffset;
                            int defaultValue = TextRanges.defaultValue;
                            int end = (int) (selection & 0xffffffffL);
                            textSelectionState.setSelection(end, end);
                        }
                        break;
                    case 44:
                        // While not enabled, Enter commits a newline. Otherwise it runs the
                        // field's IME action and records whether the action was handled.
                        if (!editorState.enabled) {
                            editorState.commit(ListUtils.listOf(new CommitTextCommand("\n", 1)));
                            break;
                        } else {
                            boolRef.value = editorState.imeActionHandler.run(editorState.imeAction);
                            break;
                        }
                    case 45:
                        // Same rule as Enter, but with a tab character. While enabled, the flag is
                        // set to false, so the caller learns the key was not handled.
                        if (!editorState.enabled) {
                            editorState.commit(ListUtils.listOf(new CommitTextCommand("\t", 1)));
                            break;
                        } else {
                            boolRef.value = false;
                            break;
                        }
                    case 46: {
                        UndoStack undoStack = editorState.undo;
                        if (undoStack != null) {
                            // The current text, cursor and session are pushed first, so the value
                            // the user is leaving is on the stack before stepping back.
                            undoStack.push(TextValue.create(textSelectionState.textInputSession, textSelectionState.transformedText, textSelectionState.cursorOffset, 4));
                        }
                        UndoStack undoStack2 = editorState.undo;
                        if (undoStack2 != null) {
                            UndoEntry head = undoStack2.head;
                            if (head != null) {
                                // Undo needs at least two entries: the head and the one before it.
                                // With only one, nothing moves and the commit callback does not
                                // run.
                                UndoEntry previous = (UndoEntry) head.next;
                                if (previous != null) {
                                    undoStack2.head = previous;
                                    // The popped head's text length is subtracted from the running
                                    // total, and its value moves onto the redo tail. The entry
                                    // below becomes the new head, and its value is returned.
                                    undoStack2.totalLength -= ((TextValue) head.value).annotated.text.length();
                                    TextValue textValue = (TextValue) head.value;
                                    UndoEntry tail = undoStack2.tail;
                                    undoStack2.tail = new UndoEntry(9, tail, textValue);
                                    result = (TextValue) previous.value;
                                }
                            }
                            if (result != null) {
                                editorState.onCommit.invoke(result);
                            }
                        }
                        break;
                    }
                    case 47: {
                        UndoStack undoStack = editorState.undo;
                        if (undoStack != null) {
                            UndoEntry tail = undoStack.tail;
                            if (tail != null) {
                                // Redo pops the newest tail entry back onto the head and adds its
                                // text length to the total. Example: a total of 12 plus a value of
                                // length 5 gives 17.
                                undoStack.tail = (UndoEntry) tail.next;
                                TextValue textValue = (TextValue) tail.value;
                                UndoEntry head = undoStack.head;
                                undoStack.head = new UndoEntry(9, head, textValue);
                                int totalLength = undoStack.totalLength;
                                undoStack.totalLength = textValue.annotated.text.length() + totalLength;
                                result = (TextValue) tail.value;
                            }
                            // onCommit receives the restored value only when a tail entry existed.
                            // With an empty redo side, this action does nothing.
                            if (result != null) {
                                editorState.onCommit.invoke(result);
                            }
                        }
                        break;
                    }
                    default:
                        // Reached only for an ordinal outside the listed cases. It returns result,
                        // which is null on this path, instead of unit.
                        UnreachableGuard.unreachable();
                        return result;
                }
                return unitValue;
            }
            default: {
                ImeManager imeManager = (ImeManager) firstArg;
                CoroutineScope coroutineScope = (CoroutineScope) secondArg;
                Context context = (Context) thirdArg;
                MenuHolder menuHolder = (MenuHolder) input;
                // The menu items are framed by a separator before and after, and each item is
                // added only when its condition holds, in the order cut, copy, paste, select all,
                // autofill.
                menuHolder.addSeparator();
                NodeList nodeList = menuHolder.items;
                ActionKind actionKind = ActionKind.Autofill;
                // Cut needs a non-empty selection, an editable field and a clipboard. Copy, next,
                // drops the editable check, so copy can appear in a read-only field.
                boolean z = !TextRanges.isCollapsed(imeManager.currentValue().selection) && imeManager.isEditable() && imeManager.clipboard != null;
                TextActionLambda cutLambda = new TextActionLambda(imeManager, null, 1);
                // Each clipboard action runs its lambda through the captured coroutine scope when
                // the item is chosen, not while the menu is being built.
                DispatchTask cutAction = new DispatchTask(23, coroutineScope, cutLambda);
                Resources resources = context.getResources();
                ActionWrapper cutWrapper = new ActionWrapper(cutAction, null, 1);
                if (z) {
                    String string = resources.getString(android.R.string.cut);
                    nodeList.add(new MenuItem(MenuOrder.CUT, string, android.R.attr.actionModeCutDrawable, cutWrapper));
                }
                ActionKind actionKind2 = ActionKind.Autofill;
                boolean z2 = !TextRanges.isCollapsed(imeManager.currentValue().selection) && imeManager.clipboard != null;
                TextActionLambda copyLambda = new TextActionLambda(imeManager, null, 2);
                DispatchTask copyAction = new DispatchTask(23, coroutineScope, copyLambda);
                Resources resources2 = context.getResources();
                ActionWrapper copyWrapper = new ActionWrapper(copyAction, null, 1);
                if (z2) {
                    String string = resources2.getString(android.R.string.copy);
                    nodeList.add(new MenuItem(MenuOrder.COPY, string, android.R.attr.actionModeCopyDrawable, copyWrapper));
                }
                ActionKind actionKind3 = ActionKind.Autofill;
                // Paste ignores the selection. It needs an editable field, the canPaste state to
                // be true, and a clipboard.
                boolean z3 = imeManager.isEditable() && ((Boolean) imeManager.canPaste.getValue()).booleanValue() && imeManager.clipboard != null;
                TextActionLambda pasteLambda = new TextActionLambda(imeManager, null, 3);
                DispatchTask pasteAction = new DispatchTask(23, coroutineScope, pasteLambda);
                Resources resources3 = context.getResources();
                ActionWrapper pasteWrapper = new ActionWrapper(pasteAction, null, 1);
                if (z3) {
                    String string = resources3.getString(android.R.string.paste);
                    nodeList.add(new MenuItem(MenuOrder.PASTE, string, android.R.attr.actionModePasteDrawable, pasteWrapper));
                }
                ActionKind actionKind4 = ActionKind.Autofill;
                // Select all is offered only when the selection does not already cover the text.
                // For "hello" with the selection 0 to 5, both lengths are 5, so the item is left
                // out.
                boolean z4 = TextRanges.length(imeManager.currentValue().selection) != imeManager.currentValue().annotated.text.length();
                LongID longID = new LongID(imeManager, 0);
                LongID longID2 = new LongID(imeManager, 1);
                Resources resources4 = context.getResources();
                ActionWrapper actionWrapper = new ActionWrapper(longID2, longID, 1);
                if (z4) {
                    String string = resources4.getString(android.R.string.selectAll);
                    nodeList.add(new MenuItem(MenuOrder.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, actionWrapper));
                }
                ActionKind actionKind5 = ActionKind.Autofill;
                // Autofill is offered only in an editable field with a collapsed caret. Its key,
                // label and icon come from the action kind rather than from platform resources.
                boolean z5 = imeManager.isEditable() && TextRanges.isCollapsed(imeManager.currentValue().selection);
                LongID longID3 = new LongID(imeManager, 2);
                Resources resources5 = context.getResources();
                ActionWrapper autofillWrapper = new ActionWrapper(longID3, null, 1);
                if (z5) {
                    Object key = actionKind5.key;
                    String string = resources5.getString(actionKind5.labelRes);
                    int iconRes = actionKind5.iconRes;
                    nodeList.add(new MenuItem(key, string, iconRes, autofillWrapper));
                }
                menuHolder.addSeparator();
                return unitValue;
            }
        }
    }
}
