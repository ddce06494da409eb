/*
 * Runs one suspend body per kind as a hand-built state machine. invoke makes a fresh copy through
 * create and runs invokeSuspend on it. label records whether the one suspending call has started,
 * and a result handed back on resume is checked with throwOnFailure before the body ends. Kind 23
 * keeps its open file source in a field across the suspension, so the source is closed on both the
 * direct path and the resumed path.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okio.BufferedSource;
import okio.Okio;

/**
 * Suspend lambdas whose body is chosen by kind; target is the captured value.
 * Kind 10 collects the captured flow until the scope ends. Kind 19 syncs the feed view model's
 * notification registration. Kind 23 reads the captured DataStore
 * preferences file (a FilePath) and gives its values as a PrefsSnapshot.
 */
public final class LocalityCallback extends SuspendLambdaBase implements Function2 {
    public final Object target;
    public final int kind;
    /**
     * 0 before the first run and 1 once the suspending call has been made; a resume in any other
     * state is rejected.
     */
    private int label;
    private BufferedSource source;

    public LocalityCallback(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The incoming value is unused; the copy shares target and kind and starts again at label
        // 0.
        return (Continuation) new LocalityCallback(target, (Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((LocalityCallback) (Object) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 10: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    // Set before the call so that a later resume lands in the label 1 branch.
                    label = 1;
                    Object collected = FlowKt.collect((Flow) target, this);
                    if (collected == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // An automatic refresh of the feed syncs the notification registration; a sync that
                // succeeded before and did not fail since is skipped.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Suspends until the sync finishes; its returned value is not used beyond the
                    // suspension check.
                    Object synced = ((QuakeFeedViewModel) target).networkMonitor.syncNotifications(false, this);
                    if (synced == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Object read;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    FilePath file = (FilePath) target;
                    try {
                        source = Okio.buffer(FileSystems.system.fileSystem.source(file.path));
                        label = 1;
                        read = PreferencesSerializer.INSTANCE.readFrom(source, this);
                    } catch (Throwable e) {
                        closeSource();
                        throw LocalityCallback.<RuntimeException>sneaky(e);
                    }
                    if (read == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    // On resume the result is either the read preferences or a failure; it is
                    // checked only after the source is closed below.
                    read = result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Closing comes before throwOnFailure, so the file is released whether the read
                // succeeded or failed.
                closeSource();
                ResultKt.throwOnFailure(read);
                return new PrefsSnapshot((Preferences) read);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void closeSource() {
        if (source != null) {
            try {
                source.close();
            } catch (java.io.IOException ignored) {
                // The values are read already; a failed close loses nothing.
            }
            // Cleared so that a second call does nothing.
            source = null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
