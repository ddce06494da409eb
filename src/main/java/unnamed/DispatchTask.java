/*
 * Runs one of many unrelated small actions, chosen by an integer kind fixed at construction,
 * through the single no-argument invoke() of ResourceProvider. The two stored operands are
 * untyped, and each branch casts them to the types it expects, so a caller must pair each kind
 * with matching arguments or the cast throws ClassCastException. Branches either compute a value
 * (a message, a descriptor, a preference store, a packed position, a path string) or do side
 * effects and return UnitValue.VALUE. Some error paths return null. Every kind above 26 takes the
 * default branch, which updates or enqueues one uniquely named periodic WorkManager job.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.Regex;

import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import androidx.collection.ScatterSet;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class DispatchTask implements ResourceProvider {

    /**
     * Selects the branch of invoke(). It is final, so an instance always runs the same action.
     */
    public final int kind;
    /**
     * Operands for the chosen branch. Their meaning and type depend entirely on kind.
     */
    public final Object firstArg;
    public final Object secondArg;

    public DispatchTask(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Reads the fields into locals once and dispatches on kind. Each case either returns its own
     * result or UnitValue.VALUE.
     */
    @Override
    public Object invoke() {
        int kind = this.kind;
        final Object firstArg = this.firstArg;
        final Object secondArg = this.secondArg;
        switch (kind) {
            case 0: {
                IntHolder2 count = (IntHolder2) firstArg;
                DigitParser parser = (DigitParser) secondArg;
                // For example, a count of 3 and a parser length of 4 yield "Only found 3 digits in
                // a row, but need to parse 4".
                return "Only found " + count.value + " digits in a row, but need to parse " + parser.getLength();
            }
            case 1: {
                String serialName = (String) firstArg;
                DescriptorOwner owner = (DescriptorOwner) secondArg;
                // Builds a descriptor named serialName with SerialKinds.KIND and no type-parameter
                // descriptors. The OptionBuilder built from owner is the builder callback passed
                // to SerialDescriptors.build.
                return SerialDescriptors.build(serialName, SerialKinds.KIND, new ElementDescriptor[0], new OptionBuilder(1, owner));
            }
            case 2: {
                CoroutineContext coroutineContext = (CoroutineContext) firstArg;
                Source2 loadAction = (Source2) secondArg;
                // Wraps loadAction in a suspend lambda and runs it via CallbackUtils.withContext
                // with DispatcherHolder.DEFAULT and the given context, returning the call's result
                // field.
                return CallbackUtils.withContext(DispatcherHolder.DEFAULT, coroutineContext, new SwitchingSuspendLambda(loadAction, null, 22), 2).result;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) firstArg;
                AuthSyncCallback call = (AuthSyncCallback) secondArg;
                // Fire-and-forget: the coroutine is launched in scope and this call returns at
                // once, without waiting for the sync callback to finish.
                Coroutines.launch(scope, null, null, new SyncLambda(call, null, 3), 3);
                return UnitValue.VALUE;
            }
            case 4: {
                OnboardingViewModel viewModel = (OnboardingViewModel) firstArg;
                CredentialRetryHelper helper = (CredentialRetryHelper) secondArg;
                MutableStateFlow stateFlow = viewModel.uiState;
                // A new sign-in starts only when none is loading and the mutex is absent or
                // unlocked, so repeated triggers do not start parallel attempts.
                if (!((OnboardingUiState) stateFlow.getValue()).isSignInLoading) {
                    Mutex mutex = viewModel.mutex;
                    if (mutex == null || !mutex.isLocked()) {
                        // Compare-and-set retry loop: the state is re-read and the copy retried
                        // until no concurrent update slipped in between the read and the write.
                        // The copy turns sign-in loading on and sets the stage to CONNECTING.
                        while (true) {
                            Object oldState = stateFlow.getValue();
                            OnboardingUiState oldUiState = (OnboardingUiState) oldState;
                            if (stateFlow.compareAndSet(oldState, OnboardingUiState.copy(oldUiState, false, 0, null, null, null, false, false, true, AuthStage.CONNECTING, null, false, null, null, false, false, 56575))) {
                                // Reached once, only after the state switch succeeded. The helper
                                // gets a success callback and a failure callback, both bound to
                                // methods of the same view model.
                                helper.handle(new SettingsChangeHandler(1, viewModel, OnboardingViewModel.class, "completeWithGoogleCredential", "completeWithGoogleCredential(Lcom/pridatra/app/earthquake/domain/model/GoogleAuthCredential;)V", 0, 0, 11), new SettingsChangeHandler(1, viewModel, OnboardingViewModel.class, "googleSignInFailed", "googleSignInFailed(Lcom/pridatra/app/earthquake/platform/auth/GoogleSignInError;)V", 0, 0, 12));
                                break;
                            }
                        }
                    }
                }
                return UnitValue.VALUE;
            }
            case 5: {
                Context ctx = (Context) firstArg;
                NameHolder nameHolder = (NameHolder) secondArg;
                // The store file name is the holder's name plus ".preferences_pb", so "settings"
                // becomes "settings.preferences_pb".
                return PreferenceDataStores.create(ctx, nameHolder.name.concat(".preferences_pb"));
            }
            case 6: {
                SignInViewModel viewModel = (SignInViewModel) firstArg;
                Settings3 holder = (Settings3) secondArg;
                // The view model refresh runs before the settings refresh starts.
                viewModel.refreshIfStale();
                holder.startSettingsRefresh();
                return UnitValue.VALUE;
            }
            case 7: {
                SignInViewModel viewModel = (SignInViewModel) firstArg;
                CredentialRetryHelper helper = (CredentialRetryHelper) secondArg;
                // When tryAcceptCredential returns false, the helper is never called and no
                // callbacks are registered.
                if (viewModel.tryAcceptCredential("Google")) {
                    helper.handle(new SettingsChangeHandler(1, viewModel, SignInViewModel.class, "completeWithGoogleCredential", "completeWithGoogleCredential(Lcom/pridatra/app/earthquake/domain/model/GoogleAuthCredential;)V", 0, 0, 16), new SettingsChangeHandler(1, viewModel, SignInViewModel.class, "googleSignInFailed", "googleSignInFailed(Lcom/pridatra/app/earthquake/platform/auth/GoogleSignInError;)V", 0, 0, 17));
                }
                return UnitValue.VALUE;
            }
            case 8: {
                RefreshTarget target = (RefreshTarget) firstArg;
                ResourceProvider sub = (ResourceProvider) secondArg;
                // The target is started before the nested provider runs. The nested provider's
                // return value is discarded.
                target.start();
                sub.invoke();
                return UnitValue.VALUE;
            }
            case 9: {
                RefreshTarget target = (RefreshTarget) firstArg;
                SignInViewModel viewModel = (SignInViewModel) secondArg;
                // The target is stopped before authentication restarts.
                target.stop();
                viewModel.restartAuth();
                return UnitValue.VALUE;
            }
            case 10: {
                Function1 action = (Function1) firstArg;
                PurchasePlanUiModel plan = (PurchasePlanUiModel) secondArg;
                action.invoke(plan);
                return UnitValue.VALUE;
            }
            case 11: {
                SinkHolder holder = (SinkHolder) firstArg;
                NavigationHolder navigator = (NavigationHolder) secondArg;
                ((IntSink) holder).accept(9);
                navigator.goBack();
                return UnitValue.VALUE;
            }
            case 12: {
                ScatterSet set = (ScatterSet) firstArg;
                Consumer action = (Consumer) secondArg;
                Object[] keys = set.elements;
                long[] metadata = set.metadata;
                // Index of the last metadata word scanned; the final word of the array is not
                // visited. With fewer than two words, last is negative and no element is visited.
                int last = metadata.length - 2;
                // Each metadata word covers 8 slots; a low byte below 0x80 marks an occupied slot.
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long m = metadata[i];
                        // A word whose every byte marks a free slot fails this test and is skipped
                        // whole. Only words holding at least one occupied slot are examined byte
                        // by byte.
                        if (((~m << 7) & m & -9187201950435737472L) != -9187201950435737472L) {
                            // Evaluates to 8 while i is before last and to 7 when i equals last.
                            // For example, with last = 2, words 0 and 1 scan 8 slots and word 2
                            // scans 7.
                            int slots = 8 - ((~(i - last)) >>> 31);
                            for (int j = 0; j < slots; j++) {
                                if ((m & 0xFFL) < 128) {
                                    // Element index is word index times 8 plus the slot. For
                                    // example, word 2, slot 3 maps to keys[19].
                                    action.accept(keys[(i << 3) + j]);
                                }
                                // Shifts the next slot's metadata byte into the low position.
                                m >>= 8;
                            }
                            // Only the last word scans fewer than 8 slots, so this ends the walk
                            // after it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        // Also ends the walk when the last word was skipped by the mask test.
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return UnitValue.VALUE;
            }
            case 13: {
                Regex splitter = (Regex) firstArg;
                CharSequence text = (CharSequence) secondArg;
                // Limit 0 imposes no limit on the number of pieces.
                return splitter.split(text, 0);
            }
            case 14: {
                ((ConfigSlot) firstArg).config = secondArg;
                return UnitValue.VALUE;
            }
            case 15: {
                String serialName = (String) firstArg;
                gs8 owner = (gs8) secondArg;
                // Same shape as kind 1, but uses the polymorphic kind, with a sealed-descriptor
                // builder over owner as the callback.
                return SerialDescriptors.build(serialName, PolymorphicKinds.KIND, new ElementDescriptor[0], new SealedDescriptorBuilder(owner, 0));
            }
            case 16: {
                Function1 action = (Function1) firstArg;
                List rawList = (List) secondArg;
                action.invoke(CollectionUtils.copyOf(rawList));
                return UnitValue.VALUE;
            }
            case 17: {
                ((ObjectRef) firstArg).element = SelectionMapper.map((SelectionSource) secondArg, SelectionDefaults.STYLE);
                return UnitValue.VALUE;
            }
            case 18: {
                SelectionHost host = (SelectionHost) firstArg;
                StateFlowSource stateFlowSource = (StateFlowSource) secondArg;
                // Packed value from the state source. It is used only as an argument to
                // getHandlePosition.
                long dragDistance = ((FetchParams) stateFlowSource.getValue()).packedValue;
                // Packed "unspecified" position, returned when no handle position applies.
                long damping = 9205357640488583168L;
                Selection2 state = host.getSelection();
                // With no current selection there is no handle to place, so the unspecified
                // position is returned.
                if (state == null) return new DistanceValue(damping);
                CursorSelection cursor = host.getDraggingHandle();
                // The dragged handle's ordinal is translated through a switch map. A null handle
                // maps to -1 and yields the unspecified position.
                int selectedOffset = cursor == null ? -1 : xy8.$SwitchMap$unnamed$wu3[cursor.ordinal()];
                if (selectedOffset == -1) return new DistanceValue(damping);
                // Mapped value 1 uses the selection start and 2 uses the end. Value 3, a cursor
                // handle, logs a warning and returns null. Any other value reports an error and
                // returns null.
                switch (selectedOffset) {
                    case 1:
                        damping = SelectionHandles.getHandlePosition(host, dragDistance, state.start);
                        break;
                    case 2:
                        damping = SelectionHandles.getHandlePosition(host, dragDistance, state.end);
                        break;
                    case 3:
                        Logger3.warning("SelectionContainer does not support cursor");
                        return null;
                    default:
                        ErrorReporter.report();
                        return null;
                }
                return new DistanceValue(damping);
            }
            case 19: {
                Object tracker = firstArg;
                ConnectivityManager systemService = (ConnectivityManager) secondArg;
                // Removal and the possible unregister run under one lock, so a concurrent
                // registration cannot see a half-torn-down shared callback.
                synchronized (NetworkCallbackRegistry.LOCK) {
                    Map activeTrackers = NetworkCallbackRegistry.callbacks;
                    activeTrackers.remove(tracker);
                    // The shared callback is dropped only when the last tracker leaves. Its cached
                    // network, capabilities and registered flag are reset, so the next
                    // registration starts from scratch.
                    if (activeTrackers.isEmpty()) {
                        LogFactory.get().debug(NetworkCallbackRegistry.TAG, "NetworkRequestConstraintController unregister shared callback");
                        systemService.unregisterNetworkCallback(NetworkCallbackRegistry.callback);
                        NetworkCallbackRegistry.lastCapabilities = null;
                        NetworkCallbackRegistry.network = null;
                        NetworkCallbackRegistry.registered = false;
                    }
                }
                return UnitValue.VALUE;
            }
            case 20: {
                Context ctx = (Context) firstArg;
                String fileName = (String) secondArg;
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences preferences = ctx.getSharedPreferences(fileName, 0);
                return preferences;
            }
            case 21: {
                Object newKey = firstArg;
                CrossFadeState request = (CrossFadeState) secondArg;
                // Nothing happens when the key is unchanged. Otherwise, items selected by an
                // ItemRemover built from newKey are removed, and the scope is invalidated only if
                // it exists and has an owner.
                if (!Objects2.equals(newKey, request.currentKey)) {
                    kotlin.collections.CollectionsKt.removeAll(request.items, new ItemRemover(0, newKey));
                    RecomposeScope scope2 = request.scope;
                    if (scope2 != null) {
                        Object owner2 = scope2.owner;
                        if (owner2 != null) {
                            scope2.invalidate();
                        }
                    }
                }
                return UnitValue.VALUE;
            }
            case 22: {
                Context ctx = (Context) firstArg;
                TextClassification classification = (TextClassification) secondArg;
                String text = classification.getText();
                // The request code is the text's hash, or 0 for null text. Classifications with
                // different text therefore tend to get separate PendingIntents, while equal text
                // reuses one, whose extras FLAG_UPDATE_CURRENT replaces.
                int hash = text != null ? text.hashCode() : 0;
                PendingIntent pi = PendingIntent.getActivity(ctx, hash, classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                Intents.check(pi);
                return UnitValue.VALUE;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) firstArg;
                Function1 block = (Function1) secondArg;
                // UNDISPATCHED runs the block on the calling thread up to its first suspension
                // before the launch returns.
                Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, new LambdaWrapper(8, null, block), 1);
                return UnitValue.VALUE;
            }
            case 24: {
                ImeManager manager = (ImeManager) firstArg;
                StateFlowSource stateFlowSource2 = (StateFlowSource) secondArg;
                long dragDistance2 = ((FetchParams) stateFlowSource2.getValue()).packedValue;
                // Packed "unspecified" position, returned when no magnifier position applies.
                long calculatedDistance = 9205357640488583168L;
                DistanceValue absOffset = manager.getOffset();
                // Each missing input (offset, text, handle, layout, cell or laid-out text) returns
                // the unspecified position.
                if (absOffset == null) return new DistanceValue(calculatedDistance);
                long absTargetOffset = absOffset.packedValue;
                Pair2 currentText = manager.getText();
                if (currentText == null || currentText.text.length() == 0) return new DistanceValue(calculatedDistance);
                CursorSelection cursorState = (CursorSelection) manager.selectionState.getValue();
                int position = cursorState == null ? -1 : g4a.$SwitchMap$unnamed$wu3[cursorState.ordinal()];
                if (position == -1) return new DistanceValue(calculatedDistance);
                // Handles mapped to 1 and 2 use the selection start from the high 32 bits of the
                // packed range, and 3 uses the end from the low 32 bits. For example, a range
                // packed from start 5 and end 9 gives 5 or 9.
                switch (position) {
                    case 1:
                    case 2:
                        long s = manager.getRange().selection;
                        position = (int) (s >> 32);
                        break;
                    case 3:
                        long s2 = manager.getRange().selection;
                        position = (int) (s2 & 4294967295L);
                        break;
                    default:
                        ErrorReporter.report();
                        return null;
                }
                TextFieldState node = manager.layout;
                if (node == null) return new DistanceValue(calculatedDistance);
                Cell cell = node.getCell();
                if (cell == null) return new DistanceValue(calculatedDistance);
                TextFieldState layoutNode = manager.layout;
                if (layoutNode == null) return new DistanceValue(calculatedDistance);
                Pair2 layoutWord = layoutNode.delegate.text;
                if (layoutWord == null) return new DistanceValue(calculatedDistance);
                // The offset is mapped into layout space and clamped to [0, length], so a mapped
                // offset past the end cannot index beyond the laid-out text.
                int layoutOffsetValue = manager.base.mapOffset(position);
                int restricted = Clamp.clampInt(layoutOffsetValue, 0, layoutWord.text.length());
                // The x coordinate of the target in the cell's local space, read from the high 32
                // bits as float bits.
                float groupIndex = Float.intBitsToFloat((int) (cell.toLocalPosition(absTargetOffset) >> 32));
                LayoutInfo determined = cell.layout;
                TextMetrics highlights = determined.metrics;
                int line = highlights.lineForOffset(restricted);
                float offset = determined.lineLeft(line);
                float max = determined.lineRight(line);
                // Orders lineLeft and lineRight, so the clamp below works whichever of the two is
                // larger.
                float startBound = Math.min(offset, max);
                float endBound = Math.max(offset, max);
                float midSlop = Clamp.clampFloat(groupIndex, startBound, endBound);
                // A position is produced when the packed size is zero or the target x lies within
                // half of its high 32 bits (read as an int) from the clamped x. For example, with
                // a size of 100, a target at 250 on a line spanning 0..180 is 70 away, more than
                // 50, so the result stays unspecified.
                if (FetchParams.valuesEqual(dragDistance2, 0L) || !(Math.abs(groupIndex - midSlop) > ((int) (dragDistance2 >> 32)) / 2)) {
                    float textSlop = highlights.lineTop(line);
                    float dragDir = (highlights.lineBottom(line) - textSlop) / 2.0f;
                    float combinedHighlight = textSlop + dragDir;
                    // Packs the clamped x into the high 32 bits and the line's vertical center
                    // into the low 32 bits. For example, a top of 10 and a bottom of 30 give a y
                    // of 20.
                    calculatedDistance = ((long) Float.floatToRawIntBits(midSlop) << 32) | (Float.floatToRawIntBits(combinedHighlight) & 4294967295L);
                }
                return new DistanceValue(calculatedDistance);
            }
            case 25: {
                ArrayList resolvedSlots = (ArrayList) firstArg;
                RequestHeader header = (RequestHeader) secondArg;
                String pathText = header.url;
                // With no resolved slots, the path is not computed at all.
                if (resolvedSlots.isEmpty()) {
                    return "";
                }
                // The path starts at the first '/' after "<protocol>://".
                int partIndex = StringUtils.indexOf(pathText, '/', header.protocol.name.length() + 3, false, 4);
                if (partIndex == -1) {
                    return "";
                }
                // The path runs to the first '?' or '#', or to the end of the url when neither
                // follows. For example, with a 5-character protocol name the '/' search starts at
                // index 8, just past the "://".
                int segmentEnd = StringUtils.indexOfAny(pathText, new char[]{'?', '#'}, partIndex, 4);
                if (segmentEnd == -1) {
                    return pathText.substring(partIndex);
                }
                return pathText.substring(partIndex, segmentEnd);
            }
            case 26: {
                Function1 action = (Function1) firstArg;
                StateFlowSource stateFlowSource3 = (StateFlowSource) secondArg;
                // Passes the source's current value, which must be a String, to the callback.
                action.invoke((String) stateFlowSource3.getValue());
                return UnitValue.VALUE;
            }
            default: {
                // Update-or-enqueue for one uniquely named periodic job. A missing or cancelled
                // job is (re)enqueued with KEEP; a live one is updated in place, keeping its id.
                WorkRefresh refresher = (WorkRefresh) firstArg;
                WorkRequest workRequest = (WorkRequest) secondArg;
                WorkSpecDao workSpecDao = refresher.workDatabase.workSpecDao();
                List workSpecs = workSpecDao.getWorkSpecIdAndStatesForName("earthquake_widget_periodic_refresh");
                // More than one spec under the name means a chain of work, which this update
                // cannot handle. The error is reported and null returned.
                if (workSpecs.size() > 1) {
                    ErrorReporter2.report("Can't apply UPDATE policy to the chains of work.");
                    return null;
                }
                WorkSpec.IdAndState existingWorkSpecInfo = (WorkSpec.IdAndState) CollectionUtils.firstOrNull(workSpecs);
                // No existing job: the request is enqueued fresh under the name.
                if (existingWorkSpecInfo == null) {
                    List requests = ListUtils.listOf(workRequest);
                    EnqueueOperation op = new EnqueueOperation(refresher, "earthquake_widget_periodic_refresh", ExistingWorkPolicy.KEEP, requests, 0);
                    OperationEnqueuer.enqueue(op);
                    return UnitValue.VALUE;
                }
                String existingWorkSpecId = existingWorkSpecInfo.id;
                WorkSpec existingWorkSpec = workSpecDao.getWorkSpec(existingWorkSpecId);
                // The name lists an id whose spec cannot be loaded. A warning is logged and null
                // returned.
                if (existingWorkSpec == null) {
                    Logger3.warning(MessageBuilder2.join("WorkSpec with ", existingWorkSpecId, ", that matches a name \"earthquake_widget_periodic_refresh\", wasn't found"));
                    return null;
                }
                // The update must keep the worker type, so an existing one-time worker is
                // rejected.
                if (!existingWorkSpec.isPeriodic()) {
                    ErrorReporter2.report("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    return null;
                }
                // A cancelled job is deleted and replaced by a fresh enqueue instead of being
                // updated.
                if (existingWorkSpecInfo.state == WorkInfo.State.CANCELLED) {
                    workSpecDao.delete(existingWorkSpecId);
                    List requests2 = ListUtils.listOf(workRequest);
                    EnqueueOperation op = new EnqueueOperation(refresher, "earthquake_widget_periodic_refresh", ExistingWorkPolicy.KEEP, requests2, 0);
                    OperationEnqueuer.enqueue(op);
                    return UnitValue.VALUE;
                }
                // The new spec carries the existing id, so the update replaces the job in place.
                WorkSpec releasingWorkSpec = new WorkSpec(existingWorkSpecInfo.id, workRequest.getWorkSpec());
                Processor processor = refresher.processor;
                WorkDatabase workDatabase = refresher.workDatabase;
                Configuration configuration = refresher.configuration;
                List schedulers = refresher.schedulers;
                Set tags = workRequest.getTags();
                String id = releasingWorkSpec.id;
                WorkSpecDao dao = workDatabase.workSpecDao();
                WorkSpec workSpec = dao.getWorkSpec(id);
                if (workSpec == null) {
                    Logger3.error(MessageBuilder2.join("Worker with ", id, " doesn't exist"));
                    return null;
                }
                // Finished work is left untouched and the call still reports success.
                if (workSpec.state.isFinished()) {
                    return UnitValue.VALUE;
                }
                // The XOR is true when exactly one side is periodic. Such a type change throws
                // instead of returning null.
                if (workSpec.isPeriodic() ^ releasingWorkSpec.isPeriodic()) {
                    String b = workSpec.isPeriodic() ? "Periodic" : "OneTime";
                    String b2 = releasingWorkSpec.isPeriodic() ? "Periodic" : "OneTime";
                    throw new UnsupportedOperationException("Can't update " + b + " Worker to " + b2 + " Worker. Update operation must preserve worker's type.");
                }
                boolean isEnqueued;
                // When the processor is not running this id, every scheduler's pending instance is
                // cancelled first. The job is rescheduled after the transaction commits.
                isEnqueued = processor.isEnqueued(id);
                if (!isEnqueued) {
                    for (Scheduler scheduler2 : (List<Scheduler>) schedulers) {
                        scheduler2.cancel(id);
                    }
                }
                ForceUpdate body = new ForceUpdate(workDatabase, id, workSpec, releasingWorkSpec, schedulers, tags, isEnqueued, workRequest);
                // Applies the spec update in a single database transaction.
                workDatabase.runInTransaction(new RunnableAdapter(17, body));
                if (!isEnqueued) {
                    // Reschedules only the work that was cancelled above; running work is left to
                    // the processor.
                    Schedulers.schedule(configuration, workDatabase, schedulers);
                }
                return UnitValue.VALUE;
            }
        }
    }
}
