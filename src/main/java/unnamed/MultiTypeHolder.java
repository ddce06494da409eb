/*
 * Implements many unrelated callback interfaces in one class, with kind choosing the branch in the
 * int constructor, toString and supply. The delegate field holds the object each interface method
 * casts and forwards to, so a method only works on an instance built with the matching delegate
 * type and otherwise fails with ClassCastException. Paths include animation spec calls forwarded
 * to a VectorSpecAdapter, a billing activity result, a Long scope stack, a
 * DisplayMode-to-ConsentSource map rendered by toString, an app set ID fallback, event logging and
 * flag-cache invalidation from a package update payload.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MultiTypeHolder implements FutureCallable, FiniteVectorSpec, VectorSpec, ServiceFactory, FileChannelSource, FileAttributeSource, TaskContinuation, LifecycleCallback, ResultCallback, ValueConsumer, InstanceSupplier, ConnectionObserver, RemoteCallback, EventLogger {

    /**
     * Kind 13 makes toString render the consent map, and kind 7 makes supply unwrap a
     * ProviderHolder.
     */
    public final int kind;
    /**
     * Not final and typed per kind; the int constructor leaves it null for kind 17.
     */
    public Object delegate;

    /**
     * Kind 14 gets the ArrayDeque scope stack, 15 a HashMap and 17 nothing; every other value gets
     * an EnumMap keyed by DisplayMode, which setStatus and toString need.
     */
    public MultiTypeHolder(int i) {
        this.kind = i;
        switch (i) {
            case 14:
                this.delegate = new ArrayDeque(16);
                break;
            case 15:
                this.delegate = new HashMap();
                break;
            case 17:
                break;
            default:
                this.delegate = new EnumMap(DisplayMode.class);
                break;
        }
    }

    @Override
    public VectorValue endVelocity(VectorValue initial, VectorValue target, VectorValue initialVelocity) {
        // endVelocity, durationNanos, valueFromNanos and velocityFromNanos all forward to the
        // VectorSpecAdapter that the float constructor builds.
        return ((VectorSpecAdapter) this.delegate).endVelocity(initial, target, initialVelocity);
    }

    @Override
    public ListenableFuture call() {
        // Returns the delegate itself as the future, without wrapping it.
        return (FutureValue) this.delegate;
    }

    @Override
    public Object provide() {
        // The Context comes from the ContextHolder stored as first in a CompositeHolder delegate,
        // and a new ContextService is built on every call.
        Context context = ((ContextHolder) ((CompositeHolder) this.delegate).first).context;
        return new ContextService(context);
    }

    @Override
    public boolean isInfinite() {
        ((VectorSpecAdapter) this.delegate).getClass();
        // Always returns false; the getClass call only makes a null delegate throw
        // NullPointerException.
        return false;
    }

    @Override
    public long durationNanos(VectorValue initial, VectorValue target, VectorValue initialVelocity) {
        return ((VectorSpecAdapter) this.delegate).durationNanos(initial, target, initialVelocity);
    }

    @Override
    public void onResult(Object obj) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.delegate;
        ActivityResultData result = (ActivityResultData) obj;
        // A resultCode other than -1 (Activity.RESULT_OK) is logged and recorded in extras with an
        // error reason and details; extras is created first if the intent had none.
        int resultCode = result.resultCode;
        Intent intent = result.data;
        Bundle extras = intent == null ? null : intent.getExtras();
        if (resultCode != -1) {
            if (extras == null) {
                extras = new Bundle();
            }
            BillingUtil.logWarn("ProxyBillingActivityV2", "Launch external link flow finished with resultCode: ".concat(String.valueOf(resultCode)));
            extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "Launch external link flow finished with error resultCode: " + resultCode);
        }
        // The billing response code is read from the intent whatever the activity result was, and
        // only that code is sent to the receiver.
        int responseCode = BillingUtil.resultFromIntent(intent, "ProxyBillingActivityV2").responseCode;
        ResultReceiver resultReceiver = activity.E;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, extras);
        } else {
            BillingUtil.logWarn("ProxyBillingActivityV2", "Launch external link flow result receiver is null");
        }
        if (responseCode != 0) {
            BillingUtil.logWarn("ProxyBillingActivityV2", "Launch external link flow finished with billing responseCode: ".concat(String.valueOf(responseCode)));
        }
        // Finishing happens on every path, including a null receiver or a nonzero response code.
        activity.finish();
    }

    /**
     * Throws while any scope is still pushed; the message carries the stack size and the top
     * scope.
     */
    public final void assertComplete() throws IOException {
        if (!((ArrayDeque) this.delegate).isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + ((ArrayDeque) this.delegate).size() + " scope: " + currentScope());
        }
    }

    /**
     * Peeks the head of the deque as the current scope; an empty stack gives 0.
     */
    public final long currentScope() {
        if (((ArrayDeque) this.delegate).isEmpty()) {
            return 0L;
        }
        return ((Long) ((ArrayDeque) this.delegate).peek()).longValue();
    }

    @Override
    public final void onTrigger(Trigger trigger) {
        ((Runner) this.delegate).run();
    }

    /**
     * Returns when the current scope equals expected, or when it differs without being -1 or -2;
     * only a found -1 or -2 throws. Example: expected 5 and found 7 returns, while found -2
     * throws.
     */
    public final void expectScope(long expected) throws IOException {
        long scope = currentScope();
        if (scope != expected) {
            if (scope != -1 && scope != -2) {
                return;
            }
            throw new IOException(TextBuilders.builderOf(expected, "expected non-string scope or scope ", " but found ").append(scope).toString());
        }
    }

    @Override
    public VectorValue valueFromNanos(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity) {
        return ((VectorSpecAdapter) this.delegate).valueFromNanos(playTimeNanos, initial, target, initialVelocity);
    }

    @Override
    public void onConnected() {
        ((ConnectionHandler) this.delegate).onConnected();
    }

    @Override
    public void onConnectionSuspended(int cause) {
        ((ConnectionHandler) this.delegate).onConnectionSuspended(cause);
    }

    @Override
    public VectorValue velocityFromNanos(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity) {
        return ((VectorSpecAdapter) this.delegate).velocityFromNanos(playTimeNanos, initial, target, initialVelocity);
    }

    @Override
    public void sendRemoteSignal() {
        try {
            // The parcel is recycled in finally even when transact fails, and a RemoteException is
            // dropped so it never reaches the caller. Flag 1 is IBinder.FLAG_ONEWAY, with no reply
            // parcel.
            Parcel parcel = ((RemoteServiceProxy) this.delegate).newTypedParcel();
            try {
                ((RemoteServiceProxy) this.delegate).remote.transact(2, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (RemoteException unused) {
        }
    }

    /**
     * Replaces any source already stored for that mode.
     */
    public final void setStatus(DisplayMode displayMode, ConsentSource source) {
        ((EnumMap) this.delegate).put((Enum) displayMode, (Object) source);
    }

    /**
     * Maps -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to INITIALIZATION and any other code
     * to UNSET, then stores the result the same way setStatus does.
     */
    public final void setStatusFromCode(DisplayMode displayMode, int code) {
        ConsentSource source;
        if (code != -30) {
            if (code != -20) {
                if (code != -10) {
                    source = code != 0 ? code != 30 ? ConsentSource.UNSET : ConsentSource.INITIALIZATION : ConsentSource.API;
                } else {
                    source = ConsentSource.MANIFEST;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.TCF;
        }
        ((EnumMap) this.delegate).put((Enum) displayMode, (Object) source);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 13:
                // Kind 13 writes "1" followed by each DisplayMode's source code in enum order,
                // using UNSET for modes never set, so one code is appended per mode.
                StringBuilder sb = new StringBuilder("1");
                for (DisplayMode displayMode : DisplayMode.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.delegate).get(displayMode);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public Object supply() {
        // Kind 7 wraps the ProviderHolder's provider in a GenericHolder of kind 13; any other kind
        // expects an ApplicationHolder delegate and builds an ApplicationService from its
        // application.
        switch (this.kind) {
            case 7:
                ProviderHolder holder = (ProviderHolder) this.delegate;
                return new GenericHolder(13, (ProviderHolder) holder.provider);
            default:
                return new ApplicationService((Application) ((ApplicationHolder) this.delegate).application);
        }
    }

    @Override
    public FileAttribute toFileAttribute() {
        FileAttributeSource defaultSource = FileAttributeDefaults.DEFAULT;
        return (FilePermissionAttribute) this.delegate;
    }

    public MultiTypeHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The owner is not stored; the payload is parsed later by accept.
     */
    public MultiTypeHolder(PayloadOwner owner, byte[] payload) {
        this.kind = 16;
        this.delegate = payload;
    }

    public MultiTypeHolder(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        this.kind = 3;
        int[] ordinals = SwitchMaps.ordinals;
        // No threshold with dampingRatio 1.0 and stiffness 1500 reuses DefaultFloatSpec.INSTANCE.
        // A threshold selects CompositeHolder, and otherwise GenericHolder is used; the chosen
        // spec is wrapped in a VectorSpecAdapter.
        FloatSpec spec = visibilityThreshold == null && dampingRatio == 1.0f && stiffness == 1500.0f
                ? DefaultFloatSpec.INSTANCE
                : visibilityThreshold != null ? new CompositeHolder(dampingRatio, stiffness, visibilityThreshold) : new GenericHolder(dampingRatio, stiffness);
        this.delegate = new VectorSpecAdapter(spec);
    }

    public MultiTypeHolder(EnumMap enumMap) {
        this.kind = 13;
        // Entries go into a fresh EnumMap, so later puts on the caller's map do not change this
        // instance.
        EnumMap copy = new EnumMap(DisplayMode.class);
        this.delegate = copy;
        copy.putAll(enumMap);
    }

    @Override
    public Object then(TaskResult task) {
        AppSetIdClient client = (AppSetIdClient) this.delegate;
        // Only a failed, non-canceled task with an ApiStatusException is remapped; success,
        // cancellation, other exceptions and other status codes return the task unchanged.
        if (!task.isSuccessful() && !task.canceled) {
            Exception exception = task.getException();
            if (exception instanceof ApiStatusException) {
                ApiStatusException statusException = (ApiStatusException) exception;
                int statusCode = statusException.status.statusCode;
                // These four status codes retry through the fallback client's getAppSetIdInfo.
                if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                    return ((AppSetIdClient) client.fallbackClient).getAppSetIdInfo();
                }
                if (statusCode == 43000) {
                    return TaskFactory.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                }
                if (statusCode == 15) {
                    return TaskFactory.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                }
            }
        }
        return task;
    }

    @Override
    public void logEvent(String appId, String name, Bundle bundle) {
        // TextUtils.isEmpty is also true for null, so a null or empty appId only logs a warning
        // when a host exists and otherwise drops the event.
        if (TextUtils.isEmpty(appId)) {
            MeasurementHost host = ((MeasurementRuntime) this.delegate).host;
            if (host != null) {
                MeasurementLogger logger = host.logger;
                MeasurementHost.checkInitialized(logger);
                logger.warning.log(name, "AppId not known when logging event");
                return;
            }
            return;
        }
        ((MeasurementRuntime) this.delegate).getScheduler().post(new LogEventTask(this, appId, name, bundle, 10));
    }

    @Override
    public void accept(Object obj) {
        RequestPair requestPair = (RequestPair) obj;
        PackageUpdateMessage message;
        // The payload is parsed once per call, and a ProtoParseException silently ends the call
        // with no notification.
        try {
            byte[] payload = (byte[]) this.delegate;
            ParseRegistry registry = ParseRegistry.INSTANCE;
            int marker = ProtoRuntime.marker;
            message = PackageUpdateMessage.parseFrom(payload, ParseRegistry.EMPTY);
        } catch (ProtoParseException unused) {
            return;
        }
        // Ensures requestPair.payload.notifyChanged runs at most once per call, even when several
        // listeners see changes.
        boolean notified = false;
        for (FlagListener listener : (CopyOnWriteArrayList<FlagListener>) requestPair.config.listeners) {
            Collection packageNames = message.getPackageNames();
            listener.getClass();
            GenericHolder registryHolder = FlagStore.REGISTRY;
            registryHolder.getClass();
            // A null or empty package list leaves this false for the current listener, and package
            // names missing from the registry are skipped.
            boolean changed = false;
            if (packageNames != null && !packageNames.isEmpty()) {
                for (String packageName : (Collection<String>) packageNames) {
                    FlagStoreEntry entry = (FlagStoreEntry) ((ConcurrentHashMap) registryHolder.second).get(packageName);
                    if (entry != null) {
                        FlagStore store = entry.store;
                        boolean storeChanged;
                        // A store without caching counts as changed; a caching store only has a
                        // stale snapshot dropped and never counts as changed.
                        if (!store.cachingEnabled) {
                            storeChanged = true;
                        } else {
                            FlagSnapshot snapshot = store.snapshot;
                            if (snapshot != null && (snapshot.stale || ((SnapshotSource) snapshot.source).state == 3 || store.versionTracker.hasChanged())) {
                                // The unlocked check skips the lock when nothing needs dropping; a
                                // stale flag, state 3 on the snapshot source or a changed version
                                // each trigger the drop.
                                synchronized (store) {
                                    // Re-check under the lock before dropping the cached snapshot.
                                    FlagSnapshot current = store.snapshot;
                                    if (current != null && (current.stale || ((SnapshotSource) current.source).state == 3 || store.versionTracker.hasChanged())) {
                                        store.snapshot = null;
                                        store.stats.invalidations.incrementAndGet();
                                    }
                                }
                            }
                            storeChanged = false;
                        }
                        changed |= storeChanged;
                    }
                }
            }
            if (changed && !notified) {
                requestPair.payload.notifyChanged();
                notified = true;
            }
        }
    }

    @Override
    public FileChannel openChannel() throws FileNotFoundException {
        // Opens a new FileInputStream on the delegate File on each call; FileNotFoundException
        // propagates to the caller.
        return new FileInputStream((File) this.delegate).getChannel();
    }
}
