/*
 * Adapts four kinds of target to FlowCollector, and the kind code chosen at construction decides
 * what emit does with each value. Kind 0 sends to a channel, 1 routes purchase store events, and 2
 * turns coordinator events into navigation state and one-shot effects. Any other kind stores the
 * value into an AtomicReference. Equality and hashing depend only on the reference that
 * getFunctionDelegate builds from the kind and target.
 */
package unnamed;

import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.concurrent.atomic.AtomicReference;

public final class TaggedCollector implements FlowCollector, FunctionAdapter {
    /**
     * kind selects the branch in every method, and function is the target, cast to the type that
     * branch expects.
     */
    public final int kind;
    public final Object function;

    public TaggedCollector(int i, Object obj) {
        this.kind = i;
        this.function = obj;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        StoreCancelledEvent cancelledEvent = StoreCancelledEvent.INSTANCE;
        StorePendingEvent pendingEvent = StorePendingEvent.INSTANCE;
        // emit follows the coroutine convention. A callee that suspended returns
        // COROUTINE_SUSPENDED, which must be passed straight up; any completed result is replaced
        // by the Unit2 instance.
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj2 = null;
        Object obj3 = Unit2.INSTANCE;
        Object obj4 = this.function;
        switch (i) {
            case 0:
                // Forwards the element to the channel's send and keeps the suspension marker if
                // the send had to wait.
                Object result = ((ChannelProducer) (ElementSender) obj4).channel.send(continuation, (ResultBase) obj);
                return result == coroutineSingletons ? result : obj3;
            case 1:
                PurchaseEvent storeEvent = (PurchaseEvent) obj;
                PurchaseCoordinator owner = (PurchaseCoordinator) obj4;
                MutableSharedFlow events = owner.events;
                // A Purchased event sends its single purchase for verification with the flag true.
                // Any result other than suspension becomes Unit2.
                if (storeEvent instanceof Purchased) {
                    obj2 = owner.verifyPurchases(CollectionUtils.listOf(((Purchased) storeEvent).purchase), true, continuation);
                    if (obj2 != coroutineSingletons) {
                        obj2 = obj3;
                    }
                } else if (Objects2.areEqual(storeEvent, StoreReady.INSTANCE)) {
                    // StoreReady starts a separate coroutine in the app scope and returns at once,
                    // without waiting for it.
                    Coroutines.launch(owner.appScope, null, null, new AuthSuspendLambda(owner, null, 5), 3);
                    obj2 = obj3;
                } else if (Objects2.areEqual(storeEvent, StorePending.INSTANCE)) {
                    // Pending, cancelled and failed store events are re-emitted onto the shared
                    // events flow as coordinator events. A failure carries only the store event's
                    // safeMessage.
                    obj2 = events.emit(pendingEvent, continuation);
                    if (obj2 != coroutineSingletons) {
                        obj2 = obj3;
                    }
                } else if (Objects2.areEqual(storeEvent, StoreCancelled.INSTANCE)) {
                    obj2 = events.emit(cancelledEvent, continuation);
                    if (obj2 != coroutineSingletons) {
                        obj2 = obj3;
                    }
                } else if (storeEvent instanceof Failed) {
                    obj2 = events.emit(new FailedEvent(((Failed) storeEvent).safeMessage), continuation);
                    if (obj2 != coroutineSingletons) {
                        obj2 = obj3;
                    }
                } else {
                    // Any other event type is treated as impossible.
                    UnreachableGuard.unreachable();
                    return obj2;
                }
                if (obj2 != coroutineSingletons) {
                    obj2 = obj3;
                }
                return obj2;
            case 2:
                CoordinatorEvent coordinatorEvent = (CoordinatorEvent) obj;
                Navigator navigator = (Navigator) obj4;
                boolean isUpdate = coordinatorEvent instanceof UpdateEvent;
                // A transaction-type update is ignored entirely. Every other event first clears
                // the purchasing flag and resets the state below.
                if (!isUpdate || ((UpdateEvent) coordinatorEvent).type != PurchaseType.TRANSACTION_UPDATE) {
                    navigator.purchasing = false;
                    MutableStateFlow state = navigator.state;
                    Object value;
                    // Compare-and-set loop: the copy is rebuilt from the latest value and retried
                    // until no other writer changed the state in between, so concurrent updates
                    // are not lost.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, NavigationState.copy((NavigationState) value, false, false, null, null, null, null, 62)));
                    if (isUpdate) {
                        // For update events, the type's ordinal picks the effect: 0 means purchase
                        // updated, 1 means restore updated and 2 means no effect.
                        int ordinal = ((UpdateEvent) coordinatorEvent).type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    UnreachableGuard.unreachable();
                                    return null;
                                }
                            } else {
                                // trySend does not suspend, so an effect the channel cannot take
                                // is dropped rather than awaited.
                                navigator.effects.trySend(ShowRestoreUpdated.INSTANCE);
                            }
                        } else {
                            navigator.effects.trySend(ShowPurchaseUpdated.INSTANCE);
                        }
                    } else {
                        if (Objects2.areEqual(coordinatorEvent, pendingEvent)) {
                            obj2 = ShowPending.INSTANCE;
                        } else if (Objects2.areEqual(coordinatorEvent, cancelledEvent)) {
                            obj2 = ShowCancelled.INSTANCE;
                        } else if (Objects2.areEqual(coordinatorEvent, ConnectedEvent.INSTANCE)) {
                            obj2 = ShowConnected.INSTANCE;
                        } else if (Objects2.areEqual(coordinatorEvent, DisconnectedEvent.INSTANCE)) {
                            obj2 = ShowDisconnected.INSTANCE;
                        } else if (Objects2.areEqual(coordinatorEvent, DismissedEvent.INSTANCE)) {
                            obj2 = ShowDismissed.INSTANCE;
                        } else if (Objects2.areEqual(coordinatorEvent, RestoredEvent.INSTANCE)) {
                            obj2 = ShowRestored.INSTANCE;
                        } else if (coordinatorEvent instanceof FailedEvent) {
                            obj2 = ShowError.INSTANCE;
                        } else if (coordinatorEvent instanceof BillingErrorEvent) {
                            // Billing error codes map by ordinal: 0 becomes dismissed, 2 or 5
                            // becomes unavailable, and every other code becomes a generic error.
                            // For example, ordinal 3 sends ShowError.
                            int ordinal2 = ((BillingErrorEvent) coordinatorEvent).code.ordinal();
                            if (ordinal2 == 0) {
                                obj2 = ShowDismissed.INSTANCE;
                            } else if (ordinal2 == 2 || ordinal2 == 5) {
                                obj2 = ShowUnavailable.INSTANCE;
                            } else {
                                obj2 = ShowError.INSTANCE;
                            }
                        } else if (coordinatorEvent instanceof CompletedEvent) {
                            // Completed events carry their value into the effect.
                            obj2 = new ShowCompleted(((CompletedEvent) coordinatorEvent).value);
                        } else if (Objects2.areEqual(coordinatorEvent, UnavailableEvent.INSTANCE)) {
                            obj2 = ShowUnavailable.INSTANCE;
                        } else {
                            UnreachableGuard.unreachable();
                            return null;
                        }
                        navigator.effects.trySend(obj2);
                    }
                }
                return obj3;
            default:
                ((AtomicReference) obj4).set((ReferenceValue) obj);
                return obj3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Every kind applies the same rule: the other object must be both a FlowCollector and a
        // FunctionAdapter, and the two function delegates must be equal.
        switch (this.kind) {
            case 0:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 1:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 2:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        // Hash codes also come from the delegate, matching equals.
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override // unnamed.FunctionAdapter
    public final FunctionHandle getFunctionDelegate() {
        // A new reference is built on every call from the kind and target. It names the method
        // that the matching emit branch stands for.
        int i = this.kind;
        Object obj = this.function;
        switch (i) {
            case 0:
                return new FunctionReferenceBase(2, (ElementSender) obj, ElementSender.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            case 1:
                return new FunctionReferenceBase(2, (PurchaseCoordinator) obj, PurchaseCoordinator.class, "handleStoreEvent", "handleStoreEvent(Lcom/pridatra/app/earthquake/domain/purchase/PurchaseEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            case 2:
                return new FunctionReferenceBase(2, (Navigator) obj, Navigator.class, "handleCoordinatorEvent", "handleCoordinatorEvent(Lcom/pridatra/app/earthquake/domain/purchase/CoordinatorEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            default:
                return new AdaptedReference(2, 4, AtomicReference.class, (AtomicReference) obj, "set", "set(Ljava/lang/Object;)V");
        }
    }
}
