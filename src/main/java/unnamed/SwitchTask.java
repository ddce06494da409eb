/*
 * Packs many small closures into one class. Each instance carries a case id and up to three
 * captured objects, and `invoke` casts those objects to the types its case expects before running
 * that case's action. The three-argument constructor always builds case 0; the four-argument one
 * chooses any case. Most cases invoke callbacks, write Compose state, update a `MutableStateFlow`
 * through a compare-and-set loop, or launch a coroutine through `qud.e`, and return `Unit`. A few
 * cases return a built object instead.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchTask implements Function0, ResourceProvider {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from field order: the `Payload` comes second but is stored in
     * `third`, and the last callback is stored in `second`.
     */
    public SwitchTask(Function1 first, Payload third, Function1 second) {
        this.caseId = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                Function1 callback = (Function1) this.first;
                Payload payload = (Payload) this.third;
                Function1 callback2 = (Function1) this.second;
                callback.invoke(payload);
                // The second callback receives false only after the first has consumed the
                // payload; swapping these two calls changes what observers see first.
                callback2.invoke(Boolean.FALSE);
                return unit;
            }
            case 1:
                return (Outcome) ((Function2) this.first).invoke((bk1) this.second, (StyleVisitor) this.third);
            case 2: {
                Closeable2 closer = (Closeable2) this.first;
                Counted counted = (Counted) this.second;
                IntHolder2 intRef = (IntHolder2) this.third;
                // The closer runs before the counter changes, so the close happens even when the
                // tag check later leaves the counter untouched.
                closer.close();
                AtomicInteger counter = (AtomicCounter) counted.count;
                int expected = intRef.value;
                // Decrements the counter only while bits 27..30 hold the expected tag.
                while (true) {
                    int current = counter.get();
                    int flagBits = (current >>> 27) & 15;
                    // Worked example: current = (3 << 27) | 5 with expected 3 gives `flagBits` 3,
                    // so the counter becomes (3 << 27) | 4. With any other tag, the same value is
                    // written back, and the loop ends without a change. A failed compare-and-set
                    // just rereads and retries.
                    int newValue = flagBits == expected ? current - 1 : current;
                    if (counter.compareAndSet(current, newValue)) break;
                }
                return unit;
            }
            case 3: {
                Checker checker = (Checker) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState flag = (MutableState) this.third;
                if (checker.isReady()) {
                    qud.e(scope, null, null, new CheckTask(checker, null, 2), 3);
                    flag.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 4: {
                lm0 node = (lm0) this.first;
                pz7 rect = lm0.U0(node, (ki6) this.second, (y4) this.third);
                // When no rectangle can be computed for this node and its coordinates, the request
                // yields null and no translation happens.
                if (rect == null) {
                    return null;
                }
                vg1 parent = node.o;
                // A parent position of -1 is treated as not yet placed, and that is reported
                // through `aa4.c` before the coordinates are used.
                if (rd4.b(parent.v, -1L)) {
                    aa4.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long coordinateSystem = parent.V0();
                long sourcePosition = parent.Y0(rect, coordinateSystem, 0L);
                // Negates both packed coordinates of the offset before translating.
                return rect.j(sourcePosition ^ 0x8000000080000000L);
            }
            case 5: {
                PrefsOwner owner = (PrefsOwner) this.first;
                ListItems source = (ListItems) this.second;
                KeyHolder holder = (KeyHolder) this.third;
                ListPrefs prefs = owner.prefs;
                prefs.getClass();
                List list = source.getItems();
                // Reads the items at call time and saves them under the key held in
                // `holder.state`, returning whatever `save` returns.
                return prefs.save(holder.state.key, list);
            }
            case 6: {
                vg1 node = (vg1) this.first;
                qna resultRef = (qna) this.second;
                om0 constraints = (om0) this.third;
                v98 requests = node.t;
                // Pops requests from the end of the vector while each one's bounds are null or
                // already in view, resuming its continuation with `Unit`. It stops at the first
                // request still out of view, so older requests stay queued.
                while (true) {
                    MutableVector vector = (MutableVector) requests.b;
                    int size = vector.c;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        k78.q("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    pz7 bounds = (pz7) ((sg1) vector.a[size]).a.invoke();
                    boolean inView;
                    if (bounds == null) {
                        inView = true;
                    } else {
                        inView = vg1.W0(node, bounds, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    MutableVector vector2 = (MutableVector) requests.b;
                    sg1 request = (sg1) vector2.l(vector2.c - 1);
                    request.b.resumeWith(unit);
                }
                // The node's own pending flag `u` is cleared only when its current bounds are
                // non-null and in view.
                if (node.u) {
                    pz7 bounds = (pz7) node.s.invoke();
                    if (bounds != null && vg1.W0(node, bounds, 0L, 0L, 3)) {
                        node.u = false;
                    }
                }
                // The result is always written to `resultRef.e` after the queue is drained,
                // whatever happened in the loop.
                resultRef.e = vg1.U0(node, constraints, 0L);
                return unit;
            }
            case 7: {
                Action1 callback = (Action1) this.first;
                NewsItem item = (NewsItem) this.second;
                ((MutableState) this.third).setValue(Boolean.TRUE);
                callback.invoke(item.id);
                return unit;
            }
            case 8: {
                Function2 callback = (Function2) this.first;
                State valueState = (MutableState) this.second;
                State textState = (MutableState) this.third;
                EarthquakeRef value = (EarthquakeRef) valueState.getValue();
                String text = (String) textState.getValue();
                // When `wp9.M` reports true for the text, null is passed instead, so the callback
                // never sees that text.
                if (wp9.M(text)) {
                    text = null;
                }
                callback.invoke(value, text);
                return unit;
            }
            case 9: {
                Function1 callback = (Function1) this.first;
                Function1 callback2 = (Function1) this.second;
                SwitchHolder selection = (SwitchHolder) this.third;
                // The first callback is told false before the second receives the selection.
                callback.invoke(Boolean.FALSE);
                callback2.invoke(selection);
                return unit;
            }
            case 10: {
                AccountRepository repository = (AccountRepository) this.first;
                Function0 fallback = (Function0) this.second;
                AuthState2 authState = ((AccountState) ((MutableState) this.third).getValue()).authState;
                AuthState2 authenticated = AuthState2.Authenticated;
                // Only an authenticated user can sync. Any other auth state runs the `fallback`
                // function instead, and the repository is not touched.
                if (authState == authenticated) {
                    MutableStateFlow stateFlow = repository.state;
                    AccountState value = (AccountState) stateFlow.getValue();
                    Earthquake item = value.item;
                    // The sync is skipped when there is no item, a previous operation is still
                    // busy, or the flow's own auth state is no longer authenticated.
                    if (item != null && !value.busy && value.authState == authenticated) {
                        String id = item.clusterId;
                        // A blank cluster id falls back to the quake's own id; if both are blank the
                        // call does nothing.
                        if (id != null && wp9.M(id)) {
                            id = null;
                        }
                        if (id == null) {
                            id = item.id;
                            if (wp9.M(id)) {
                                id = null;
                            }
                            if (id == null) {
                                return unit;
                            }
                        }
                        // The enabled flag is captured from the snapshot before the state is
                        // replaced, so the launched task sees the pre-update value.
                        boolean enabled = value.enabled;
                        Object current;
                        // The compare-and-set loop rereads and retries until a copy of the latest
                        // state is installed, so concurrent writers cannot overwrite each other.
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                AccountState.copy((AccountState) current, null, null, null, null, false, false, null, false, null, null,
                                null, null, null, null, null, null, false, false, false, null, null, null, false,
                                null, false, false, false, true, null, false, null, null, null, -805306369, 3))) {}
                        // Launched in the repository's own scope, with the resolved id: the
                        // cluster id if usable, otherwise the quake id.
                        qud.e(jva.a(repository), null, null, new SyncTask(enabled, repository, id, null, 1), 3);
                    }
                } else {
                    fallback.invoke();
                }
                return unit;
            }
            case 11: {
                Function1 callback = (Function1) this.first;
                AccountEntry entry = (AccountEntry) this.second;
                // The dismissed flag is set before the callback gets the entry id.
                EarthquakeDetailKt.setDismissed((MutableState) this.third, true);
                callback.invoke(entry.id);
                return unit;
            }
            case 12: {
                Function1 callback = (Function1) this.first;
                String s = (String) this.second;
                MutableState flag = (MutableState) this.third;
                // The callback runs first; only then is the flag cleared.
                callback.invoke(s);
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                List list = (List) this.first;
                SafetyUiState uiState = (SafetyUiState) this.second;
                EarthquakeSafetyViewModel viewModel = (EarthquakeSafetyViewModel) this.third;
                // Each pair's first element is tested against the selection snapshot captured in
                // `uiState`, so every selected contact from the list is toggled exactly once, even
                // though toggling changes the live selection.
                for (Pair pair : (List<Pair>) list) {
                    EmptyContact item = (EmptyContact) pair.getFirst();
                    if (uiState.getSelectedContacts().contains(item)) {
                        viewModel.toggleSelection(item);
                    }
                }
                return unit;
            }
            case 14: {
                vz7 registered = (vz7) this.first;
                ConnectivityManager manager = (ConnectivityManager) this.second;
                f94 callback = (f94) this.third;
                // Unregisters only if registration was recorded, which avoids passing an
                // unregistered callback to `ConnectivityManager`.
                if (registered.a) {
                    yq5.h().e(j3b.a, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(callback);
                }
                return unit;
            }
            case 15: {
                Function1 callback = (Function1) this.first;
                MapStyle value = (MapStyle) this.second;
                MutableState flag = (MutableState) this.third;
                callback.invoke(value);
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                State functionState = (MutableState) this.first;
                State callbackState = (MutableState) this.second;
                Function0 countProvider = (Function0) this.third;
                // Reads the current values of both states and the count at call time, so every
                // invocation builds a fresh `Factory2` from the latest values.
                return new Factory2((pk3) functionState.getValue(), (Function1) callbackState.getValue(), ((Number) countProvider.invoke()).intValue());
            }
            case 17: {
                ContentBuilder value = (ContentBuilder) ((Holder2) this.first).getValue();
                ListStateRef ratio = (ListStateRef) this.second;
                Callback callback = (Callback) this.third;
                // Pairs the flow's current value with the holder's content, then returns both
                // along with the callback in one `Result3`.
                Combined combined = new Combined((EmptyIntRange) ratio.state.flow.getValue(), value);
                return new Result3(ratio, value, callback, combined);
            }
            case 18: {
                Function2 callback = (Function2) this.first;
                zz7 ref = (zz7) this.second;
                px3 key = (px3) this.third;
                as5 owner = (as5) ref.a;
                yb6 map = owner.m;
                // The owner's map is created on first use and stored back, so later calls share
                // it.
                if (map == null) {
                    long[] emptyGroup = gp8.a;
                    map = new yb6();
                    owner.m = map;
                }
                // Get-or-create: an existing entry for the key is reused, otherwise a new `zr5`
                // for the owner is stored. Either way its flag `a` is reset to false before the
                // callback sees it.
                Object entry = map.g(key);
                if (entry == null) {
                    entry = new zr5(owner);
                    map.n(key, entry);
                }
                zr5 target = (zr5) entry;
                target.a = false;
                callback.invoke(target, key);
                return unit;
            }
            case 19: {
                KeyedSource source = (KeyedSource) this.first;
                Function2 callback = (Function2) this.second;
                // Captures the source's id at call time, not the source itself, together with the
                // callback and the third object.
                return new Bridge(source.id, callback, this.third);
            }
            case 20: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                MapStyle event = (MapStyle) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                callback.invoke(event);
                return unit;
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Loader loader = (Loader) this.second;
                Resolver resolver = (Resolver) this.third;
                // Launching only starts the work; this call returns `Unit` right away.
                qud.e(scope, null, null, new GoSuspend(loader, resolver, null, 12), 3);
                return unit;
            }
            case 22: {
                r99 sheet = (r99) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                r99 target = (r99) this.third;
                // Launches the follow-up coroutine only when the sheet's predicate accepts the
                // `Expanded` value. Either way the case returns true.
                if ((Boolean) sheet.d.d.invoke(s99.Expanded)) {
                    qud.e(scope, null, null, new r66(target, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 23: {
                Function1 block = (Function1) this.first;
                ki6 coordinator = (ki6) this.second;
                vz7 changed = (vz7) this.third;
                // `ki6.Z` is one shared scope object, so the block writes into it, and the results
                // are compared against this coordinator's cached shape, clip and bounds.
                m88 scope = ki6.Z;
                block.invoke(scope);
                boolean sameShape = mf4.c(coordinator.L, scope.o);
                int clipChanged = 0;
                if (coordinator.O != scope.p) {
                    clipChanged = 1;
                }
                hhc outline = scope.o.a(scope.r, scope.u, scope.t);
                scope.x = outline;
                boolean sameBounds = mf4.c(coordinator.N, outline != null ? outline.c() : null);
                // `changed.a` reports a change in outline bounds only. A shape or clip change
                // alone leaves it false.
                changed.a = !sameBounds;
                if (!sameShape || clipChanged != 0 || !sameBounds) {
                    coordinator.L = scope.o;
                    coordinator.O = scope.p;
                    hhc currentOutline = scope.x;
                    pz7 rect = pz7.e;
                    pz7 bounds;
                    // Without an outline, the bounds fall back to `pz7.e`, and the same fallback
                    // is used for `M` below.
                    if (currentOutline == null || (bounds = currentOutline.c()) == null) {
                        bounds = rect;
                    }
                    coordinator.N = bounds;
                    hhc latestOutline = scope.x;
                    if (latestOutline != null) {
                        pz7 outlineBounds = latestOutline.c();
                        if (outlineBounds != null) {
                            nd4 nd = apd.e(outlineBounds);
                            rect = new pz7(nd.a, nd.b, nd.c, nd.d);
                        }
                    }
                    coordinator.M = rect;
                    // Invalidation via `u.H()` requires `P` to be set from an earlier run, so the
                    // first run never invalidates. Example: clip toggled on a second run
                    // invalidates; a shape change invalidates only while clipping is on.
                    if (coordinator.P && (clipChanged != 0 || coordinator.O && !sameShape)) {
                        coordinator.u.H();
                    }
                }
                coordinator.P = true;
                return unit;
            }
            case 24: {
                CameraStateHolder holder = (CameraStateHolder) this.first;
                CameraStateHolder source = (CameraStateHolder) this.second;
                MutableState flag = (MutableState) this.third;
                holder.update(source.snapshot());
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            case 25: {
                Function1 callback = (Function1) this.first;
                Update update = (Update) this.second;
                ((MutableState) this.third).setValue(null);
                callback.invoke(update.value);
                return unit;
            }
            case 26: {
                fm3 anchor = (fm3) this.first;
                od9 writer = (od9) this.second;
                by6 source = (by6) this.third;
                // With an anchor, the writer is first moved by the anchor's offset from the
                // current position `t`; a null anchor leaves the writer as is.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                List list = k7c.c(writer, null, writer.t, null);
                bc1 frame = (bc1) r61.Y(list);
                Integer groupOffset;
                if (frame != null) {
                    groupOffset = frame.b;
                } else {
                    groupOffset = null;
                }
                List groupItems = source.g(groupOffset);
                // When an offset exists and items were returned, the head item is rebuilt with its
                // key `a` and that offset, and then the remaining items are appended.
                if (groupOffset != null && !groupItems.isEmpty()) {
                    bc1 head = (bc1) r61.N(groupItems);
                    List tail = r61.J((Iterable) groupItems, 1);
                    int headKey = head.a;
                    groupItems = r61.f0((Collection) s61.j(new bc1(headKey, null, groupOffset)), (Iterable) tail);
                }
                return new zb1(r61.f0((Collection) list, (Iterable) groupItems), source.i());
            }
            case 27: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                TranslationModel option = (TranslationModel) this.second;
                MutableState flag = (MutableState) this.third;
                callback.invoke(option.id);
                // The flag is cleared only after the callback has received the model's id.
                flag.setValue(null);
                return unit;
            }
            case 28: {
                gv3 haptics = (gv3) this.first;
                Navigator navigator = (Navigator) this.second;
                EffectChannel events = navigator.effects;
                Activity activity = (Activity) this.third;
                ((oa7) haptics).a(16);
                MutableStateFlow stateFlow = navigator.state;
                NavigationState value = (NavigationState) stateFlow.getValue();
                SubscriptionPlan plan = value.plan;
                // While a purchase is in flight, further taps do nothing. The flag is set before
                // the state update and the launch, so re-entry is blocked straight away.
                if (!navigator.purchasing) {
                    if (plan == null) {
                        events.trySend(NoContact.INSTANCE);
                    } else if (value.availability == LoadState2.Available && !value.loading) {
                        if (value.disabled) {
                            events.trySend(Disabled.INSTANCE);
                        } else if (activity == null) {
                            events.trySend(NoActivity.INSTANCE);
                        } else {
                            navigator.purchasing = true;
                            Object current;
                            while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                    NavigationState.copy((NavigationState) current, true, false, null, null, null, null, 62))) {}
                            PurchaseCoordinator coordinator = navigator.coordinator;
                            coordinator.getClass();
                            qud.e(coordinator.scope, null, null, new PurchaseLaunch(coordinator, activity, plan, null, 7), 3);
                        }
                    } else {
                        events.trySend(NotAvailable.INSTANCE);
                    }
                }
                return unit;
            }
            default: {
                View view = (m0) this.first;
                oj listener = (oj) this.second;
                t4a poolingListener = (t4a) this.third;
                // Detaches the attach-state listener and removes the pooling listener from the
                // collection held by `aed.d(view)`, so neither keeps the view alive.
                view.removeOnAttachStateChangeListener(listener);
                aed.d(view).a.remove(poolingListener);
                return unit;
            }
        }
    }

    /**
     * General form used for every case other than the fixed case-0 constructor; unused slots may
     * hold null.
     */
    public SwitchTask(int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
