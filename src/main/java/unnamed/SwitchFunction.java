/*
 * A function reference whose invoke runs one action on its receiver, chosen by caseIndex. The
 * Dismissible constructor fixes index 9, which calls dismiss. The general constructor takes any
 * index, and an index outside 0–28 falls to the default branch, which treats the receiver as a
 * FaultLineViewModel. Each branch casts the receiver to its own type, so a receiver of the wrong
 * type for its index throws ClassCastException. Many branches return UnitValue.INSTANCE; others
 * return a query result such as a Boolean, a Long or a Float.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class SwitchFunction extends FunctionReferenceBase implements zj3, Function0 {
    public final int caseIndex;

    public SwitchFunction(Dismissible holder) {
        // The reference metadata names dismiss, and index 9 routes invoke to the branch that calls
        // it.
        super(0, holder, Dismissible.class, "dismiss", "dismiss()V", 0, 0);
        this.caseIndex = 9;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        DescriptorResult result = null;
        switch (caseIndex) {
            case 0: {
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and above the view is first passed to ContentCaptureApi30. A
                // DescriptorResult is built only on API 29 and above with a non-null session, so
                // otherwise null is returned.
                if (sdkInt >= 30) {
                    ContentCaptureApi30.setImportant(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                    if (session != null) {
                        result = new DescriptorResult(11, session, view);
                    }
                }
                return result;
            }
            case 1:
                ((ActionHandler) this.receiver).handle();
                return UnitValue.INSTANCE;
            case 2:
                ((NavigationHolder) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 3:
                ((NavigationHolder) this.receiver).goBack();
                return UnitValue.INSTANCE;
            case 4:
                return DiagnosticLogger.describe((DiagnosticSource) this.receiver);
            case 5: {
                ((ExecutorThreads) this.receiver).getClass();
                // This checks the calling thread's name against the background-thread prefix; the
                // receiver is only checked for null through getClass.
                String name = Thread.currentThread().getName();
                name.getClass();
                return StringUtils.startsWith(name, "Firebase Background Thread #", false);
            }
            case 6: {
                ((ExecutorThreads) this.receiver).getClass();
                String name2 = Thread.currentThread().getName();
                name2.getClass();
                return StringUtils.startsWith(name2, "Firebase Blocking Thread #", false);
            }
            case 7:
                ((ExecutorThreads) this.receiver).getClass();
                // This yields true when the calling thread is not the main looper's thread.
                return Boolean.valueOf(!Boolean.valueOf(Looper.getMainLooper().isCurrentThread()).booleanValue());
            case 8:
                return ((ContextMenuDataOwner) this.receiver).data();
            case 9:
                ((Dismissible) this.receiver).dismiss();
                return UnitValue.INSTANCE;
            case 10:
                ((EarthquakeSafetyViewModel) this.receiver).stopSharing();
                return UnitValue.INSTANCE;
            case 11:
                ((EarthquakeSafetyViewModel) this.receiver).stopSharing();
                return UnitValue.INSTANCE;
            case 12:
                ((EarthquakeSafetyViewModel) this.receiver).refreshLocation();
                return UnitValue.INSTANCE;
            case 13: {
                EarthquakeSafetyViewModel viewModel = (EarthquakeSafetyViewModel) this.receiver;
                // Once the view model is cleared nothing happens. Otherwise the coroutine is
                // launched only after the state has been swapped to LoadingState.
                if (!viewModel.isCleared) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // retry until the state update is applied atomically
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            SafetyUiState.copy((SafetyUiState) value, null, null, null, false, LoadingState.INSTANCE, null, null,
                                    null, null, null, null, false, 16319))) {
                    }
                    Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new WorkCoroutine(viewModel, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 14:
                ((EarthquakeSafetyViewModel) this.receiver).refreshLocation();
                return UnitValue.INSTANCE;
            case 15: {
                EarthquakeSafetyViewModel viewModel2 = (EarthquakeSafetyViewModel) this.receiver;
                // The pending action is set first so that applyPendingAction acts on
                // ShareEmergencyInfo; case 17 does the same with ShareSafeStatus.
                viewModel2.setPendingAction(ShareEmergencyInfo.INSTANCE);
                viewModel2.applyPendingAction();
                return UnitValue.INSTANCE;
            }
            case 16:
                ((EarthquakeSafetyViewModel) this.receiver).shareSafetyStatus(null);
                return UnitValue.INSTANCE;
            case 17: {
                EarthquakeSafetyViewModel viewModel3 = (EarthquakeSafetyViewModel) this.receiver;
                viewModel3.setPendingAction(ShareSafeStatus.INSTANCE);
                viewModel3.applyPendingAction();
                return UnitValue.INSTANCE;
            }
            case 18:
                ((EarthquakeSafetyViewModel) this.receiver).applyPendingAction();
                return UnitValue.INSTANCE;
            case 19: {
                RefreshSource source = (RefreshSource) this.receiver;
                // Nothing happens unless refreshEnabled is true in the current settings.
                if (((RefreshSettings) source.settings.flow.getValue()).refreshEnabled) {
                    // now is read once, so the state copy and both RefreshCooldown coroutines get
                    // the same instant.
                    long now = vc4.a.m().d();
                    MutableStateFlow stateFlow = source.refreshState;
                    Object value2;
                    RefreshState updated;
                    do {
                        value2 = stateFlow.getValue();
                        updated = RefreshState.copy((RefreshState) value2, 0, false, now, 1);
                    } while (!stateFlow.compareAndSet(value2, updated));
                    Coroutines.launch(ViewModelScopes.scopeOf(source), null, null, new RefreshCooldown(source, now, null, 0), 3);
                    MutableStateFlow counter = source.pendingCount;
                    Object value3;
                    // This adds one to pendingCount with the same retry loop; e.g. 3 becomes 4
                    // even under contention.
                    while (!counter.compareAndSet(value3 = counter.getValue(), ((Number) value3).intValue() + 1)) {
                    }
                    source.refresh();
                    kotlinx.coroutines.Job job = source.cooldownJob;
                    // Any earlier cooldown job is cancelled before the new one is stored, so
                    // cooldownJob tracks only the latest.
                    if (job != null) {
                        job.cancel(null);
                    }
                    source.cooldownJob = Coroutines.launch(ViewModelScopes.scopeOf(source), null, null, new RefreshCooldown(source, now, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                RefreshSource source2 = (RefreshSource) this.receiver;
                source2.getClass();
                long now2 = vc4.a.m().d();
                long lastTick = source2.lastTickAt;
                // A tick counts only when none has been recorded (Long.MIN_VALUE) or at least
                // MIN_TICK_INTERVAL has passed. If that interval were 1000 ms, ticks at 0 and 400
                // would count once, and one at 1000 would count again.
                if (lastTick == Long.MIN_VALUE || now2 - lastTick >= Durations.inWholeMilliseconds(RefreshSource.MIN_TICK_INTERVAL)) {
                    source2.lastTickAt = now2;
                    MutableStateFlow pendingCount = source2.pendingCount;
                    Object value4;
                    while (!pendingCount.compareAndSet(value4 = pendingCount.getValue(), ((Number) value4).intValue() + 1)) {
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                long lastRefresh = ((RefreshSettings) ((RefreshSource) this.receiver).settings.flow.getValue()).lastRefreshAt;
                long elapsed = vc4.a.m().d() - lastRefresh;
                // This gives the milliseconds left in the cooldown, clamped at zero: a 60000 ms
                // cooldown with 15000 ms elapsed returns 45000, and 70000 ms elapsed returns 0.
                long remaining = Durations.inWholeMilliseconds(RefreshSource.COOLDOWN) - elapsed;
                return remaining <= 0L ? 0L : remaining;
            }
            case 22: {
                // Delivers queued focus events. Without an active target, every node in eventNodes
                // gets Inactive. Otherwise, ancestors of the target that are queued get its state,
                // or ActiveParent above the first focus target; they are removed, and the rest get
                // Inactive.
                FocusStateKind inactive = FocusStateKind.Inactive;
                FocusInvalidationTracker tracker = (FocusInvalidationTracker) this.receiver;
                MutableScatterSet targetNodes = tracker.targetNodes;
                MutableScatterSet eventNodes = tracker.eventNodes;
                FocusOwner owner = tracker.owner;
                FocusTargetNode activeTarget = owner.activeFocusTarget();
                if (activeTarget == null) {
                    // every occupied slot of the set gets the inactive state
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group of eight metadata bytes that holds no occupied slot is
                            // skipped whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group but the last: for group 0 with
                                // lastGroup 2, ~(-2) >>> 31 is 0. On the last group ~0 >>> 31 is
                                // 1, so only 7 slots are read.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A metadata byte below 128 marks an occupied slot whose
                                    // element sits at group*8 + slot, e.g. group 2, slot 3 gives
                                    // index 19; shifting by 8 moves to the next byte.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A group shorter than 8, which can only be the last, ends the
                                // scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // The active target is invalidated only if it was queued in targetNodes.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStateKind state = activeTarget.focusState();
                    if (!activeTarget.node.attached) {
                        Errors.illegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNodeBase node = activeTarget.node;
                    LayoutTreeNode layoutNode = NodeInvalidator.requireLayoutNode(activeTarget);
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node is searched only if its head's aggregate kind set has bit
                        // 0x400 or 0x1000.
                        if ((((ModifierNodeBase) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // Each 0x400 node passed on the way up adds to the count.
                                        // Queued nodes reached at count 1 or less get the target's
                                        // own state, and later ones get ActiveParent; e.g. a
                                        // parent focus target makes the count 2.
                                        focusTargetCount++;
                                    }
                                    if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(state);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusStateKind.ActiveParent);
                                        }
                                        // Removing the node keeps it out of the Inactive pass that
                                        // follows.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChainData nodes = layoutNode.nodes;
                            if (nodes != null) {
                                // The walk continues from the tail of the parent layout node's
                                // chain; with no parent the loop ends.
                                node = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // nodes not reached through the ancestors get the inactive state
                    Object[] elements2 = eventNodes.elements;
                    long[] metadata2 = eventNodes.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long slots2 = metadata2[group2];
                            if ((~slots2 << 7 & slots2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((slots2 & 0xffL) < 128L) {
                                        ((FocusEventNode) elements2[(group2 << 3) + slot2]).onFocusEvent(inactive);
                                    }
                                    slots2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // Focus is reset when no target is active or the root target is Inactive.
                if (owner.activeFocusTarget() == null || owner.rootTarget.focusState() == inactive) {
                    owner.resetFocus();
                }
                // Both sets and the scheduled flag are cleared, so the next round starts empty.
                targetNodes.clear();
                eventNodes.clear();
                tracker.scheduled = false;
                return UnitValue.INSTANCE;
            }
            case 23:
                return FocusTargetNode.resolve(((FocusTargetHolder) this.receiver).target);
            case 24:
                return DiagnosticLogger.describe((DiagnosticSource) this.receiver);
            case 25: {
                PurchaseCoordinator coordinator = (PurchaseCoordinator) this.receiver;
                // This launches RefreshJob in the coordinator's app scope and returns without
                // waiting.
                Coroutines.launch(coordinator.appScope, null, null, new RefreshJob(coordinator, null, 4), 3);
                return UnitValue.INSTANCE;
            }
            case 26: {
                UnitValue unitValue = UnitValue.INSTANCE;
                Activity activity = ((StateCollector2) this.receiver).binding.currentActivity;
                // Nothing happens when there is no current activity.
                if (activity != null) {
                    Object outcome;
                    try {
                        // The market: scheme is tried first, and any Throwable is captured as a
                        // FailureResult.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("market://details?id=" + activity.getPackageName()));
                        activity.startActivity(intent);
                        outcome = unitValue;
                    } catch (Throwable error) {
                        outcome = new FailureResult(error);
                    }
                    // Only when that first attempt failed is the https store page tried; a failure
                    // there is dropped.
                    if (ResultBox.exceptionOrNull(outcome) != null) {
                        try {
                            Intent intent2 = new Intent("android.intent.action.VIEW");
                            intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
                            activity.startActivity(intent2);
                        } catch (Throwable ignored) {
                        }
                    }
                }
                return unitValue;
            }
            case 27:
                // The provider's result is cast to Float, so any other result type throws
                // ClassCastException.
                return (Float) ((ResourceProvider) this.receiver).invoke();
            case 28:
                return (Float) ((ResourceProvider) this.receiver).invoke();
            default: {
                FaultLineViewModel faultLineViewModel = (FaultLineViewModel) this.receiver;
                // The last request is resubmitted only when the view model is started and a
                // request exists.
                if (faultLineViewModel.isStarted) {
                    FaultLineRequest faultLineRequest = faultLineViewModel.lastRequest;
                    if (faultLineRequest != null) {
                        faultLineViewModel.submit(faultLineRequest);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The reference metadata goes to FunctionReferenceBase, and caseIndex picks the branch taken
     * in invoke.
     */
    public SwitchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }
}
