/*
 * Packs a branch number and two operands into one zero-argument callable, so many small actions
 * can share a single class. invoke() switches on kind and casts first and second to the types that
 * branch expects, so operands of the wrong types fail with ClassCastException. Most branches
 * return UnitValue.INSTANCE. A few return a value instead: the key-event result, Boolean.TRUE
 * after launching a refresh, a LayoutRect or offset, a list, a ComposedResult, a DurationValue or
 * a formatted error. Any kind not matched by cases 0 to 28 runs the felt-report submission branch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.reflect.KClass;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import com.pridatra.app.earthquake.MainApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ActionDispatcher implements zj3 {
    /**
     * Selects the branch in invoke(); the two-argument constructor always picks 14.
     */
    public final int kind;
    /**
     * Operands whose types depend on kind; each branch casts them, so a caller must pair them
     * exactly as that branch reads them back.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind-14 action with the operands swapped: the node goes into first and the provider
     * into second, which is the order case 14 reads them in.
     */
    public ActionDispatcher(ResourceProvider provider, MeasuredNode measuredNode) {
        this(14, measuredNode, provider);
    }

    @Override
    public final Object invoke() {
        Object returnValue;
        switch (this.kind) {
            case 0:
                Condition condition = (Condition) this.first;
                ResourceProvider action = (ResourceProvider) this.second;
                // The action runs only when the condition reports false; a true condition makes
                // this a no-op.
                if (!condition.check()) {
                    action.invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
                // The key handler's result is passed back unchanged through the shared return at
                // the end.
                returnValue = ViewId.handleKeyEvent((ViewId) this.first, (KeyEvent) this.second);
                break;
            case 2:
                ScrollGesture scrollGesture = (ScrollGesture) this.first;
                ScrollHost scrollHost = (ScrollHost) this.second;
                ScrollAxisRange scrollAxisRange = scrollGesture.xRange;
                ScrollAxisRange scrollAxisRange2 = scrollGesture.yRange;
                Float previousX = scrollGesture.lastX;
                Float previousY = scrollGesture.lastY;
                float deltaX = 0.0f;
                boolean moved = true;
                // A delta is taken only when both the range and its last recorded value exist, so
                // the first call after a range appears yields zero and dispatches nothing.
                // Example: lastX 10 and a current value of 14 give deltaX 4, which counts as
                // movement.
                if (scrollAxisRange != null && previousX != null) {
                    deltaX = ((Number) scrollAxisRange.value.invoke()).floatValue() - previousX.floatValue();
                }
                float deltaY = 0.0f;
                if (scrollAxisRange2 != null && previousY != null) {
                    deltaY = ((Number) scrollAxisRange2.value.invoke()).floatValue() - previousY.floatValue();
                }
                if (deltaX == 0.0f && deltaY == 0.0f) {
                    moved = false;
                }
                if (moved) {
                    int id = scrollHost.resolveId(scrollGesture.nodeId);
                    NodeEntry nodeEntry = scrollHost.getTree().get(scrollHost.startKey);
                    if (nodeEntry != null && scrollHost.startNode != null) {
                        // A failure while setting bounds leaves that node's bounds as they were
                        // and does not stop the rest of the update.
                        try {
                            scrollHost.startNode.info.setBoundsInScreen(scrollHost.boundsOf(nodeEntry));
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    NodeEntry nodeEntry2 = scrollHost.getTree().get(scrollHost.endKey);
                    if (nodeEntry2 != null && scrollHost.endNode != null) {
                        try {
                            scrollHost.endNode.info.setBoundsInScreen(scrollHost.boundsOf(nodeEntry2));
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    scrollHost.view.invalidate();
                    NodeEntry nodeEntry3 = scrollHost.getTree().get(id);
                    AutofillSession session = nodeEntry3 != null ? nodeEntry3.session : null;
                    ViewNode viewNode = session != null ? session.node : null;
                    // Ranges are stored and the scroll dispatched only when the moved node still
                    // has a session with a view node; otherwise the redraw above is the only
                    // effect.
                    if (viewNode != null) {
                        if (scrollAxisRange != null) {
                            scrollHost.xRanges.set(id, scrollAxisRange);
                        }
                        if (scrollAxisRange2 != null) {
                            scrollHost.yRanges.set(id, scrollAxisRange2);
                        }
                        scrollHost.dispatchScroll(viewNode);
                    }
                }
                // The current values are recorded on every call, moved or not, so the next call
                // measures its delta from this point.
                if (scrollAxisRange != null) {
                    scrollGesture.lastX = (Float) scrollAxisRange.value.invoke();
                }
                if (scrollAxisRange2 != null) {
                    scrollGesture.lastY = (Float) scrollAxisRange2.value.invoke();
                }
                return UnitValue.INSTANCE;
            // Stores the provider's result into the shared reference so the caller can read it
            // after this returns.
            case 3:
                ((ObjectRef) this.first).element = ((ResourceProvider) this.second).invoke();
                return UnitValue.INSTANCE;
            case 4:
                // The result of the send is not inspected.
                ChannelHelpers.trySend((kotlinx.coroutines.channels.SendChannel) this.first, this.second);
                return UnitValue.INSTANCE;
            case 5:
                ((kotlin.jvm.functions.Function1) this.first).invoke((ScrollEvent) this.second);
                return UnitValue.INSTANCE;
            case 6:
                NavigationHolder navigationHolder = (NavigationHolder) this.first;
                Attachments appBarState = (Attachments) this.second;
                CounterState counterState = navigationHolder.state.reselects;
                // The counter is bumped on every call; the app bar is shown again only while it
                // is collapsed.
                counterState.set(counterState.get() + 1L);
                if (appBarState.real.getHeightOffset() != 0.0f) {
                    appBarState.setHeightOffset(0.0f);
                    appBarState.real.setContentOffset(0.0f);
                }
                return UnitValue.INSTANCE;
            case 7:
                // Clears both pieces of state: the counter goes back to 0 and the flow value to
                // null.
                CounterState counterState2 = (CounterState) this.first;
                counterState2.set(0L);
                ((StateFlowSource) this.second).setValue(null);
                return UnitValue.INSTANCE;
            case 8:
                // The flow becomes true exactly when the current entitlement is not active, and
                // false when it is.
                PurchaseCoordinator purchaseCoordinator = (PurchaseCoordinator) this.first;
                ((StateFlowSource) this.second).setValue(Boolean.valueOf(!EntitlementState.isActive((EntitlementState) purchaseCoordinator.getEntitlement().getValue())));
                return UnitValue.INSTANCE;
            // Replaces whatever provider the slot held; nothing is invoked here.
            case 9:
                ((Slot) this.first).provider = (ResourceProvider) this.second;
                return UnitValue.INSTANCE;
            case 10:
                LayoutPass layoutPass = (LayoutPass) this.first;
                Session session2 = (Session) this.second;
                // Measures against the session scope's current size and layout direction, then
                // keeps the result on the layout pass.
                layoutPass.measured = layoutPass.measurer.measure(session2.scope.size(), session2.getLayoutDirection(), session2);
                return UnitValue.INSTANCE;
            case 11:
                ListenerHolder listenerHolder = (ListenerHolder) this.first;
                Listener listener = (Listener) this.second;
                ListenerRegistry listenerRegistry = listenerHolder.registry;
                // Removal and the emptiness check happen under the registry lock, so no other call
                // holding that lock can change the list between them.
                synchronized (listenerRegistry.lock) {
                    // release() runs only when this call removed the listener and left the list
                    // empty. Removing an unknown or already removed listener returns false, so
                    // release never runs twice. Example: with two listeners, the first removal
                    // leaves one and does not release; the second empties the list and releases.
                    if (listenerRegistry.listeners.remove(listener) && listenerRegistry.listeners.isEmpty()) {
                        listenerRegistry.release();
                    }
                }
                return UnitValue.INSTANCE;
            case 12:
                TextValue textValue = (TextValue) this.first;
                StateFlowSource stateFlowSource = (StateFlowSource) this.second;
                // Sets the flow only when the text or its annotations differ from the current
                // value, so an identical value is not set again.
                if (!Objects2.areEqual(textValue.text, ((TextValue) stateFlowSource.getValue()).text) || !Equality.equal(textValue.annotated, ((TextValue) stateFlowSource.getValue()).annotated)) {
                    stateFlowSource.setValue(textValue);
                }
                return UnitValue.INSTANCE;
            case 13:
                // The refresh is launched in the given scope and not awaited; Boolean.TRUE is
                // returned right after the launch.
                Coroutines.launch(
                    (CoroutineScope) this.first,
                    null,
                    null,
                    new RefreshTask((Refresher) this.second, null, 0),
                    3);
                returnValue = Boolean.TRUE;
                break;
            case 14:
                ResourceProvider lambda = (ResourceProvider) this.second;
                MeasuredNode measuredNode = (MeasuredNode) this.first;
                // A non-null LayoutRect from the provider wins; the node decides only when the
                // provider is absent or yields null.
                if (lambda != null) {
                    LayoutRect invoke = (LayoutRect) lambda.invoke();
                    if (invoke != null) {
                        return invoke;
                    }
                }
                // A disabled node is treated like no node, so the result is null.
                if (!measuredNode.getParams().enabled) {
                    measuredNode = null;
                }
                if (measuredNode != null) {
                    // Builds an offset from 0 and the node's size converted to pixels.
                    return Offsets.of(0L, SizeUtils.toPx(measuredNode.size));
                }
                return null;
            case 15:
                QueryCache store = (QueryCache) this.first;
                String query = (String) this.second;
                // Drops this query's entry so it is gone for later lookups.
                store.cache.remove(query);
                return UnitValue.INSTANCE;
            case 16:
                EventRelay eventSink = (EventRelay) this.first;
                Event event = (Event) this.second;
                eventSink.callback.invoke(event);
                return UnitValue.INSTANCE;
            case 17:
                Canceller canceller = (Canceller) this.first;
                UUID uuid = (UUID) this.second;
                WorkDatabase callArgs = canceller.database;
                CancelTask cancelTask = new CancelTask(4, canceller, uuid);
                // Cancellation by id runs inside one database transaction, and the cleanup below
                // runs only after runInTransaction has returned.
                callArgs.runInTransaction(new Task(17, cancelTask));
                Cleaner.cleanup(canceller.context, canceller.database, canceller.config);
                return UnitValue.INSTANCE;
            case 18:
                String name = (String) this.first;
                Canceller canceller2 = (Canceller) this.second;
                WorkDatabase workDatabase = canceller2.database;
                // Same sequence as kind 17, but the work is selected by name; here first holds the
                // name and second the canceller, the reverse of kind 17.
                CancelByName cancelByName = new CancelByName(1, workDatabase, name, canceller2);
                workDatabase.runInTransaction(new Task(17, cancelByName));
                Cleaner.cleanup(canceller2.context, workDatabase, canceller2.config);
                return UnitValue.INSTANCE;
            case 19:
                ReaderSource readerSource = (ReaderSource) this.first;
                KClass classRef = (KClass) this.second;
                // Returns a one-element list binding the reader source to the class.
                return ListUtils.listOf(new ReaderBinding(readerSource, classRef));
            case 20:
                SlotCollector slotCollector = (SlotCollector) this.first;
                Object obj = this.second;
                CompositionState composer = slotCollector.composer;
                SlotStore table = composer.slotTable;
                SlotCursor openReader = table.openReader();
                Locator locator = null;
                // Find the group node or slot that holds the target, directly or through an owner reference.
                try {
                    search:
                    for (int i = 0; i < table.groupCount; i++) {
                        if (openReader.isNode(i)) {
                            Object nodeAt = openReader.nodeAt(i);
                            // A match is either the object itself or an OwnerRef whose value is
                            // that object; both tests compare by reference.
                            if (nodeAt == obj || (nodeAt instanceof OwnerRef ? ((OwnerRef) nodeAt).value : null) == obj) {
                                locator = new Locator(i, null);
                                break;
                            }
                        }
                        int[] groups = openReader.groups;
                        int slotStart = GroupUtils.slotStart(groups, i);
                        int next = i + 1;
                        // A group's slots run from its own slot start up to the next group's slot
                        // start, or up to the reader's slotEnd for the last group. Example: start
                        // 10 and next start 13 give slots 0 to 2.
                        int slotEnd = next < openReader.groupEnd ? groups[(next * 5) + 4] : openReader.slotEnd;
                        int slotCount = slotEnd - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotAt = openReader.slotAt(i, slot);
                            if (slotAt == obj || (slotAt instanceof OwnerRef ? ((OwnerRef) slotAt).value : null) == obj) {
                                locator = new Locator(i, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when scanning throws.
                    openReader.close();
                }
                List list;
                if (locator != null) {
                    int intValue = locator.index;
                    Integer num = locator.slot;
                    // A fresh reader is opened because the first one was closed after the scan.
                    SlotCursor openReader2 = table.openReader();
                    ArrayList collected;
                    try {
                        collected = SlotListBuilder.collect(openReader2, intValue, num);
                    } finally {
                        openReader2.close();
                    }
                    // Combines the collected entries with the composer's locals; when nothing
                    // matched, the empty context is used instead and the locals are not added.
                    list = CollectionUtils.plus((Iterable) collected, (Iterable) composer.getLocals());
                } else {
                    list = EmptyContext.INSTANCE;
                }
                // The composer's skipping flag is returned alongside the list.
                return new ComposedResult(list, composer.skipping);
            case 21:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((ObjectRef) this.second).element);
                return UnitValue.INSTANCE;
            case 22:
                // Measures the provider's rect, converts the measurement to a long and wraps it as
                // a DurationValue.
                returnValue = new DurationValue(DurationUtils.toLong(((Measurer) this.first).measure((RectSource) ((ResourceProvider) this.second).invoke())));
                break;
            case 23:
                ((Hub) this.first).callback.invoke((HubEvent) this.second);
                return UnitValue.INSTANCE;
            case 24:
                ((StateFlowSource) this.second).setValue((EarthquakeRef) this.first);
                return UnitValue.INSTANCE;
            case 25:
                ((kotlin.jvm.functions.Function1) this.first).invoke((SourceMode) this.second);
                return UnitValue.INSTANCE;
            // Dismisses first, then offers the text to other apps through a system chooser.
            case 26:
                ((Dismissible) this.first).dismiss();
                MainApplication mainApplication = MainApplication.instance;
                Context context = mainApplication.getApplicationContext();
                String string = (String) this.second;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, string);
                // Any failure to start the chooser, such as no matching activity, is swallowed,
                // and the action still returns normally.
                try {
                    Intent createChooser = Intent.createChooser(intent, null);
                    // FLAG_ACTIVITY_NEW_TASK is required because the chooser is started from the
                    // application context rather than from an activity.
                    createChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(createChooser);
                } catch (Throwable ignored) {
                }
                return UnitValue.INSTANCE;
            case 27:
                returnValue = ErrorFormatter.format((String) this.first, (Earthquake) this.second);
                break;
            case 28:
                AccountRepository accountRepository = (AccountRepository) this.first;
                String planId = ((PlanOption) this.second).id;
                kotlinx.coroutines.flow.MutableStateFlow accountState = accountRepository.state;
                PlanOption currentPlan = ((AccountState) accountState.getValue()).planOption;
                // Tracking and the state update happen only when a plan is current and both ids
                // are equal after LocaleTags.normalize; otherwise nothing changes.
                if (currentPlan != null) {
                    String productId = LocaleTags.normalize(planId);
                    if (productId.equals(LocaleTags.normalize(currentPlan.id))) {
                        accountRepository.analytics.track(productId);
                        // Each attempt copies the latest state, so a lost race reads the state
                        // again before the next try.
                        Object current;
                        // Retry until the state update is applied atomically.
                        while (!accountState.compareAndSet(
                            current = accountState.getValue(),
                            AccountState.copy$default(
                                (AccountState) current,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                null,
                                null,
                                false,
                                null,
                                false,
                                false,
                                false,
                                false,
                                null,
                                false,
                                null,
                                null,
                                null,
                                -1,
                                1))) {
                        }
                    }
                }
                returnValue = UnitValue.INSTANCE;
                break;
            default:
                AccountRepository accountRepository2 = (AccountRepository) this.first;
                StateFlowSource stateFlow = (StateFlowSource) this.second;
                // The mode, outage flag and comment come from the current felt-report form; the
                // item and its summary come from the account state.
                SourceMode mode = ((FeltReportForm) stateFlow.getValue()).mode;
                boolean powerOutage = ((FeltReportForm) stateFlow.getValue()).powerOutage;
                String comment = ((FeltReportForm) stateFlow.getValue()).comment;
                AccountState accountState2 = (AccountState) accountRepository2.state.getValue();
                Earthquake adItem = accountState2.item;
                // Nothing is submitted unless there is an item whose url is non-null and accepted
                // by LINK_VALIDATOR; each failed check returns UnitValue.INSTANCE early.
                if (adItem != null) {
                    String url = adItem.url;
                    if (url == null) {
                        UnitValue unitValue = UnitValue.INSTANCE;
                        return unitValue;
                    }
                    if (!AccountRepository.LINK_VALIDATOR.isValid(url)) {
                        url = null;
                    }
                    if (url == null) {
                        UnitValue unitValue2 = UnitValue.INSTANCE;
                        return unitValue2;
                    }
                    ParticipationDetails participationDetails = accountState2.summary;
                    // The id and created_at of any earlier report are carried into the new one, so
                    // both are null when there is no earlier report.
                    ReportData reportData = participationDetails != null ? participationDetails.data : null;
                    String reportId = reportData != null ? reportData.id : null;
                    UtcTimestamp intensity = null;
                    // Mode ordinals 0 to 4 map in order to NOT_FELT through EXTREME; any other
                    // ordinal goes to ErrorReporter.unreachable() and returns null.
                    switch (mode.ordinal()) {
                        case 0:
                            intensity = UtcTimestamp.NOT_FELT;
                            break;
                        case 1:
                            intensity = UtcTimestamp.WEAK;
                            break;
                        case 2:
                            intensity = UtcTimestamp.MODERATE;
                            break;
                        case 3:
                            intensity = UtcTimestamp.STRONG;
                            break;
                        case 4:
                            intensity = UtcTimestamp.EXTREME;
                            break;
                        default:
                            ErrorReporter.unreachable();
                            return null;
                    }
                    // A true outage flag maps to OUTAGE and false to OK. The comment is normalized
                    // before it is stored, and the remaining categories are fixed at UNKNOWN.
                    ReportData reportData2 = new ReportData(reportId, intensity, powerOutage ? EarthquakeSource.OUTAGE : EarthquakeSource.OK, ReportSource.UNKNOWN, ReportLocale.UNKNOWN, ReportPlatform.UNKNOWN, ReportCategory.UNKNOWN, false, StringUtils.normalize(comment).toString(), true, reportData != null ? reportData.created_at : null);
                    // Submission runs in the repository's view-model scope, and this call returns
                    // before it finishes.
                    Coroutines.launch(
                        ViewModelScopes.scopeOf(accountRepository2),
                        null,
                        null,
                        new PromiseJobCoroutine(accountRepository2, reportData, url, reportData2, accountState2, null, 6),
                        3);
                    returnValue = UnitValue.INSTANCE;
                } else {
                    UnitValue unitValue3 = UnitValue.INSTANCE;
                    return unitValue3;
                }
        }
        // Shared exit for the branches that set returnValue and break instead of returning
        // directly.
        return returnValue;
    }
}
