/*
 * One class that fills many unrelated callback roles. The type field picks the role, and target
 * holds the object each role works on. Most interface methods cast target to the type they need,
 * so a method must only be called on an instance built for that role, or it throws
 * ClassCastException. Only dispatch and release branch on type; the other methods assume the
 * matching target.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.TextUtils;

import androidx.webkit.WebViewStartUpConfig;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public final class MultiRoleWrapper implements ConnectionFinder, ConnectionFailedListener, ActivityResultHandler, UserAttributeSource, VelocityProvider, WebViewStartUpConfigBoundaryInterface, Resettable, EventConsumer, LazyFactory, AsyncTaskCallable, TaskContinuation, MessageFieldWriter, Releasable, DetailedResponseCallback, FileChannelSource, ResponseCallback, TaskCompleteListener, ServiceHolderProvider {
    public final int type;
    public Object target;

    /**
     * Only type 8 creates its own target, a PointerVelocityTracker; other types leave target null
     * until set elsewhere.
     */
    public MultiRoleWrapper(int i) {
        this.type = i;
        switch (i) {
            case 8:
                this.target = new PointerVelocityTracker();
                return;
            default:
                return;
        }
    }

    public MultiRoleWrapper(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Registers this wrapper as the writer's fieldWriter, so nested messages written by
     * writeMessage pass back through this object.
     */
    public MultiRoleWrapper(CodedWriter writer) {
        this.type = 20;
        this.target = writer;
        writer.fieldWriter = this;
    }

    public MultiRoleWrapper(DensityScope density) {
        this.type = 3;
        this.target = new ScaledValue(DefaultSpecs.value, density);
    }

    public MultiRoleWrapper(ComponentHolder holder, Releasable emitter) {
        this.type = 12;
        this.target = emitter;
    }

    /**
     * Builds the list of work constraints from the trackers. API 28 and above use a single
     * NetworkRequestConstraint built on the connectivity service. Older versions use four
     * constraints over the same network tracker.
     */
    public MultiRoleWrapper(TrackerSet builder) {
        this.type = 10;
        String tag = LoggerTags.tag;
        StateTracker chargingTracker = builder.batteryChargingTracker;
        NetworkStateTracker networkTracker = builder.networkStateTracker;
        TrackerConstraint chargingConstraint = new TrackerConstraint(chargingTracker, 0);
        BatteryLevelTracker batteryTracker = builder.batteryNotLowTracker;
        TrackerConstraint batteryConstraint = new TrackerConstraint(batteryTracker);
        StateTracker storageTracker = builder.storageNotLowTracker;
        ArrayList constraints = ListUtils.newArrayList(new Constraint[]{chargingConstraint, batteryConstraint, new TrackerConstraint(storageTracker, 4)});
        if (Build.VERSION.SDK_INT >= 28) {
            Context context = builder.context;
            Object systemService = context.getSystemService("connectivity");
            constraints.add(new NetworkRequestConstraint((ConnectivityManager) systemService));
        } else {
            // requireNonNull fails fast here when the network tracker is missing on older API
            // levels.
            constraints.addAll((Collection) ListUtils.newList(new TrackedConstraint[]{new TrackerConstraint(Objects.requireNonNull(networkTracker), 2), new TrackerConstraint(networkTracker, 3), new NetworkStateConstraint(networkTracker), new NetworkTypeConstraint(networkTracker)}));
        }
        this.target = constraints;
    }

    /**
     * j packs the maximum x and y velocities. Both must be greater than 0; the negated test also
     * rejects NaN. Each axis tracker computes its velocity capped by its own limit, and the two
     * results are packed together again.
     */
    public long getMaxVelocity(long j) {
        PointerVelocityTracker tracker = (PointerVelocityTracker) this.target;
        if (!(VelocityValue.getX(j) > 0.0f) || !(VelocityValue.getY(j) > 0.0f)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=".concat(VelocityValue.format(j)));
        }
        return VelocityPacker.pack(((AxisVelocityTracker) tracker.xTracker).calculateVelocity(VelocityValue.getX(j)), ((AxisVelocityTracker) tracker.yTracker).calculateVelocity(VelocityValue.getY(j)));
    }

    @Override
    public ListenableFuture call() {
        // Submits the stored Callable with ImmediateExecutor.INSTANCE as the executor and returns
        // the resulting future.
        return FutureUtils.submitAsync((Callable) this.target, ImmediateExecutor.INSTANCE);
    }

    @Override
    public void onComplete(PendingTask task) {
        DownloadStatusCallback callback = (DownloadStatusCallback) this.target;
        Boolean downloaded = (Boolean) task.getResult();
        LogEventBuilder builder = new LogEventBuilder();
        ModelInfoBuilder infoBuilder = new ModelInfoBuilder(28, false);
        infoBuilder.modelType = ModelType.BASE_TRANSLATE;
        infoBuilder.downloaded = downloaded;
        builder.modelInfo = new ModelInfo(infoBuilder);
        LogEvent event = new LogEvent(builder);
        TelemetryLogger logger = callback.logger;
        EventType logEvent = EventType.REMOTE_MODEL_IS_DOWNLOADED;
        PendingTask task2 = logger.appIdTask;
        String str = task2.isSuccessful() ? (String) task2.getResult() : LibraryVersions.instance.lookup(logger.packageName);
        BackgroundExecutor.INSTANCE.execute(new LogTask(logger, event, logEvent, str, 14, false));
    }

    @Override
    public void dispatch(Object obj) {
        // Type 6 passes the event to its handler; every other type ignores obj and releases
        // target.
        switch (this.type) {
            case 6:
                ((EventHandler) this.target).invoke(obj);
                return;
            default:
                ((Releasable) this.target).release();
                return;
        }
    }

    /**
     * Tries connection plans until one succeeds or the call is canceled. A plan that is not ready
     * first connects over TCP, then over TLS only when TCP gave neither a follow-up plan nor a
     * failure. A ready plan goes straight to handleSuccess.
     */
    @Override
    public PooledConnection fetchNext() {
        try {
            IOException firstFailure = null;
            while (!((ConnectionPlanner) this.target).call.canceled) {
                try {
                    ConnectionPlan plan = ((ConnectionPlanner) this.target).plan();
                    if (!plan.isReady()) {
                        ConnectResult result = plan.connectTcp();
                        if (result.nextPlan == null && result.failure == null) {
                            result = plan.connectTls();
                        }
                        ConnectionPlan nextPlan = result.nextPlan;
                        Throwable failure = result.failure;
                        if (failure != null) {
                            // An IOException failure is caught below and may be retried. Any other
                            // Throwable leaves the loop and is rethrown unchanged by the outer
                            // catch.
                            throw failure;
                        }
                        if (nextPlan != null) {
                            // retry with the follow-up plan before asking for a new one
                            ((ConnectionPlanner) this.target).deferredPlans.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.handleSuccess();
                } catch (IOException e) {
                    // Keeps the first IOException as the one reported and attaches later ones to
                    // it as suppressed.
                    if (firstFailure == null) {
                        firstFailure = e;
                    } else {
                        MiscUtils.addSuppressedSafely(firstFailure, e);
                    }
                    // Once the planner has no more routes, the first failure is thrown with the
                    // others attached.
                    if (!((ConnectionPlanner) this.target).hasNext(null)) {
                        throw firstFailure;
                    }
                }
            }
            // Reached only when the call was canceled before any plan succeeded.
            ErrorReporter2.raise("Canceled");
            return null;
        } catch (Throwable th) {
            // Rethrows checked throwables as they are, without wrapping.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.target;
        ActivityResultData result = (ActivityResultData) obj;
        Intent intent = result.data;
        int responseCode = BillingLogUtils.resultFromIntent(intent, "ProxyBillingActivityV2").responseCode;
        ResultReceiver resultReceiver = activity.F;
        if (resultReceiver != null) {
            Bundle extras = null;
            if (intent != null) {
                extras = intent.getExtras();
            }
            resultReceiver.send(responseCode, extras);
        }
        int i2 = result.resultCode;
        if (i2 != -1 || responseCode != 0) {
            BillingLogUtils.logWarning("ProxyBillingActivityV2", "Billing program info dialog finished with resultCode " + i2 + " and billing's responseCode: " + responseCode);
        }
        activity.finish();
    }

    @Override
    public ConnectionPlanner getSource() {
        return (ConnectionPlanner) this.target;
    }

    @Override
    public void onConnectionFailed(ConnectionFailure result) {
        ((ConnectionFailureHandler) this.target).onConnectionFailed(result);
    }

    @Override
    public void release() {
        // Type 18 sends transaction code 2 to the remote binder with flag 1, FLAG_ONEWAY, so the
        // call does not wait for a reply. The parcel is recycled even if transact throws. Other
        // types release the holder's delegate.
        switch (this.type) {
            case 18:
                RemoteService service = (RemoteService) this.target;
                try {
                    BaseBinderProxy proxy = (ServiceProxy) service;
                    Parcel parcel = proxy.obtainAndWriteInterfaceToken();
                    try {
                        proxy.remote.transact(2, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                } catch (RemoteException unused) {
                    // one-way call; a dead remote is ignored
                }
                return;
            default:
                DelegateHolder holder = (DelegateHolder) this.target;
                holder.delegate.release();
                return;
        }
    }

    @Override
    public Executor getBackgroundExecutor() {
        return ((WebViewStartUpConfig) this.target).getBackgroundExecutor();
    }

    @Override
    public Set getProfileNamesToLoad() {
        return ((WebViewStartUpConfig) this.target).getProfilesToLoadDuringStartup();
    }

    @Override
    public boolean shouldRunUiThreadStartUpTasks() {
        return ((WebViewStartUpConfig) this.target).shouldRunUiThreadStartUpTasks();
    }

    @Override
    public void reset() {
        SyncState state = (SyncState) this.target;
        // Clears the flag under the state's lock so readers holding that lock see a consistent
        // value.
        synchronized (state.lock) {
            state.active = false;
        }
    }

    @Override
    public void onDeepLinkResponse(int i, Throwable error, byte[] data) {
        MeasurementComponent component = (DeepLinkHandler) this.target;
        if (i != 200 && i != 204) {
            if (i != 304) {
                MeasurementLog log = ((MeasurementRuntime) component.runtime).log;
                MeasurementRuntime.requireLog(log);
                log.warning.logTwo(i, error, "Network Request for Deferred Deep Link failed. response, exception");
                return;
            }
            i = 304;
        }
        if (error != null) {
            MeasurementLog log = ((MeasurementRuntime) component.runtime).log;
            MeasurementRuntime.requireLog(log);
            log.warning.logTwo(i, error, "Network Request for Deferred Deep Link failed. response, exception");
            return;
        }
        MeasurementRuntime runtime = (MeasurementRuntime) component.runtime;
        MeasurementPrefs prefs = runtime.prefs;
        MeasurementConfig config = runtime.config;
        MeasurementLog log = runtime.log;
        MeasurementUtils utils = runtime.utils;
        MeasurementRuntime.requireInitialized(prefs);
        prefs.deepLinkRetrieved.set(true);
        if (data == null || data.length == 0) {
            MeasurementRuntime.requireLog(log);
            log.verbose.log("Deferred Deep Link response empty.");
            return;
        }
        // Decodes with the platform default charset.
        String body = new String(data);
        try {
            JSONObject json = new JSONObject(body);
            // A missing or empty "deeplink" ends processing with a verbose log and nothing
            // recorded.
            String deepLink = json.optString("deeplink", "");
            if (TextUtils.isEmpty(deepLink)) {
                MeasurementRuntime.requireLog(log);
                log.verbose.log("Deferred Deep Link is empty.");
                return;
            }
            String gclid = json.optString("gclid", "");
            String gbraid = json.optString("gbraid", "");
            String adSource = json.optString("gad_source", "");
            // A missing timestamp becomes 0.0.
            double timestamp = json.optDouble("timestamp", 0.0d);
            Bundle bundle = new Bundle();
            MeasurementRuntime.requireInitialized(utils);
            // For a valid link, gbraid and gad_source are added only when non-empty, but gclid is
            // always added even when empty. Campaign parameters from the link are added only when
            // the flag is on and the app id is supported. Then a _cmp event is logged and the link
            // is saved with its timestamp.
            if (utils.isValidDeepLink(deepLink)) {
                if (!TextUtils.isEmpty(gbraid)) {
                    bundle.putString("gbraid", gbraid);
                }
                if (!TextUtils.isEmpty(adSource)) {
                    bundle.putString("gad_source", adSource);
                }
                bundle.putString("gclid", gclid);
                bundle.putString("_cis", "ddp");
                FlagLoader.load();
                if (config.isEnabled(null, FeatureFlags.campaignDeepLink) && MeasurementUtils.isAppIdSupported(runtime.appMetadata().getAppId())) {
                    utils.addCampaignParams(bundle, Uri.parse(deepLink), true);
                }
                EventRecorder events = runtime.events;
                MeasurementRuntime.requireService(events);
                events.logEvent("auto", "_cmp", bundle);
                utils.saveDeepLink(deepLink, timestamp);
                return;
            }
            // An invalid link is never saved. It is only logged, and when the flag is on and the
            // app id is supported, a _cmp event is still sent with campaign parameters built with
            // false.
            MeasurementRuntime.requireLog(log);
            log.warning.logThree("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
            FlagLoader.load();
            if (!config.isEnabled(null, FeatureFlags.campaignDeepLink)) {
                return;
            }
            if (MeasurementUtils.isAppIdSupported(runtime.appMetadata().getAppId())) {
                utils.addCampaignParams(bundle, Uri.parse(deepLink), false);
                bundle.putString("_cis", "ddp");
                EventRecorder events2 = runtime.events;
                MeasurementRuntime.requireService(events2);
                events2.logEvent("auto", "_cmp", bundle);
            }
        } catch (JSONException e) {
            MeasurementLog parseLog = runtime.log;
            MeasurementRuntime.requireLog(parseLog);
            parseLog.error.logOne(e, "Failed to parse the Deferred Deep Link response. exception");
        }
    }

    @Override
    public void onNetworkResponse(String str, int i, Throwable error, byte[] data, Map map) {
        ((ResponseRouter) this.target).onResponse(str, i, error, data, map);
    }

    public SettingEntry createEntry(String str, boolean z) {
        SettingSpec settingSpec = (SettingSpec) this.target;
        return new SettingEntry(str, settingSpec, z);
    }

    /**
     * Writes a nested message as a length-delimited field, wire type 2. The serialized size is
     * computed and written before the body, since the length prefix comes first. Then the schema
     * writes the fields back through this wrapper.
     */
    public void writeMessage(int i, Object obj, MessageSchema schema) throws ProtoWriteException {
        CodedWriter writer = (CodedWriter) this.target;
        ProtoMessage message = (ProtoMessage) obj;
        writer.writeTag(i, 2);
        writer.writeLength(message.getSerializedSize(schema));
        schema.writeTo(message, this);
    }

    @Override
    public PendingTask activate(Object obj) {
        RemoteConfigState state = (RemoteConfigState) this.target;
        ElapsedTimer timer = new ElapsedTimer();
        timer.start();
        state.activeConfig = state.fetchedConfig;
        timer.stop();
        EventLogger logger = state.eventLogger;
        logger.logEvent(EventType.REMOTE_CONFIG_ACTIVATE, timer);
        return TaskResults.forResult(null);
    }

    @Override
    public FileChannel toFileChannel() throws IOException {
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.target;
        // ParcelFileDescriptor.getStatSize returns -1 when the descriptor is not a regular file.
        // In that case the descriptor is closed and the problem reported through Logger3.raise.
        // Otherwise the channel comes from an AutoCloseInputStream, so closing the channel closes
        // the descriptor too.
        if (parcelFileDescriptor.getStatSize() != -1) {
            return new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor).getChannel();
        }
        parcelFileDescriptor.close();
        Logger3.raise("Not a file: ".concat(String.valueOf(parcelFileDescriptor)));
        return null;
    }

    @Override
    public FileAttribute fail() throws IOException {
        // Always throws, with the stored IOException as the cause.
        throw new IOException("Could not find user", (IOException) this.target);
    }

    @Override
    public Object createFactory() {
        TimeSource timeSource = Defaults.timeSource;
        // Checks that the shared time source is set before building the factory around the stored
        // config.
        NullChecks.checkNotNull(timeSource);
        return new ServiceFactory((FactoryConfig) this.target, timeSource);
    }

    @Override
    public Object createServiceHolder() {
        // Builds a ServiceHolder from the application context reached through the stored
        // ComponentHolder.
        Context context = ((AppContext) ((ComponentHolder) this.target).application).context;
        return new ServiceHolder(context);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
