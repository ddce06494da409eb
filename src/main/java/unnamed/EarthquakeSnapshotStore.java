/*
 * Serves several unrelated roles through one class. Each constructor stores a type code and a
 * delegate, and each method casts the delegate to what it needs, so a method works only on an
 * instance built for that role. Only accept reads the type code. On the snapshot path,
 * saveSnapshot writes up to ten events to SharedPreferences under event_<index>_<field> keys, and
 * loadSnapshot rebuilds a ForecastResult from them. Other methods forward WebView messages,
 * billing results, message writes, schema lookups and deletion logs to their delegate.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public final class EarthquakeSnapshotStore implements WebMessageListenerBoundaryInterface,
        ClientRemoteCall, FutureCallable, ActivityResultHandler, TaskCompletionListener, SchemaFactory, PendingRelease {
    /**
     * Read only by accept, where 9 and 3 have their own cases. Every other value takes the default
     * case, including the fixed 16, 7, 2, 4, 12 and 1 set by constructors.
     */
    public final int type;
    /**
     * Each method casts this to its own expected type, so calling a method on an instance built
     * for another role fails with ClassCastException.
     */
    public Object delegate;

    /**
     * Builds a memoized provider graph over the module. Each factory takes providers made on
     * earlier lines, so their order is fixed, and the final chained provider becomes the delegate.
     */
    public EarthquakeSnapshotStore(DependencyModule module) {
        this.type = 16;
        InstanceProvider moduleProvider = new InstanceProvider(module);
        LazyProvider first = ProviderCache.memoize(new ModuleProviderFactory(20, moduleProvider));
        LazyProvider second = ProviderCache.memoize(new PairedProviderFactory(1, moduleProvider, first));
        LazyProvider third = ProviderCache.memoize(new ModuleBindingFactory(17, moduleProvider));
        LazyProvider combined = ProviderCache.memoize(new TripleProviderFactory(0, second, third, moduleProvider));
        this.delegate = ProviderCache.memoize(new ChainedProviderFactory(21, combined));
    }

    /**
     * For example eventKey(3, "magnitude") gives "event_3_magnitude"; save and load must pass the
     * same suffixes.
     */
    public static String eventKey(int index, String suffix) {
        return "event_" + index + "_" + suffix;
    }

    /**
     * Only a string of exactly one character is decoded. Null, empty or longer input yields
     * SettingState.UNINITIALIZED, and the state becomes the delegate of a type 7 instance.
     */
    public static EarthquakeSnapshotStore fromString(String value) {
        SettingState state = !TextUtils.isEmpty(value) && value.length() <= 1
                ? SettingStates.fromCode(value.charAt(0))
                : SettingState.UNINITIALIZED;
        return new EarthquakeSnapshotStore(7, state);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
        // The cast to T is erased, so the throwable propagates unchanged; the RuntimeException
        // return type lets callers write throw rethrowUnchecked(...).
        throw (T) cause;
    }

    /**
     * Clears pending inside the ActionCondition's own lock, so the write is ordered with other
     * code synchronizing on that lock.
     */
    @Override
    public final void release() {
        ActionCondition actionCondition = (ActionCondition) this.delegate;
        synchronized (actionCondition.lock) {
            actionCondition.pending = false;
        }
    }

    /**
     * Sends one binder call to the service behind the client argument, with a callback wrapping
     * the TaskResultSource so the remote side can complete it. Type 9 uses the credential service,
     * type 3 the profile service, and any other type the connection service. Checked failures such
     * as RemoteException leave unwrapped through rethrowUnchecked.
     */
    @Override
    public final void accept(Object object, Object object2) {
        try {
            TaskResultSource resultSource = (TaskResultSource) object2;
            switch (this.type) {
                case 9: {
                    GetCredentialRequest getCredentialRequest = (GetCredentialRequest) this.delegate;
                    GmsServiceClient client = (CredentialServiceClient) object;
                    IdentityCredentialCallbacksStub identityCredentialCallbacksStub = new IdentityCredentialCallbacksStub(resultSource);
                    IdentityCredentialService service = (IdentityCredentialService) client.getService();
                    RequestSettings settings = new RequestSettings(new ClientOptions(-1, -1, 0, true), false);
                    settings.enabled = false;
                    IdentityCredentialServiceProxy proxy = (IdentityCredentialServiceProxy) service;
                    // The layout is interface token, callback binder, request, then settings; the
                    // service reads them in this order.
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                    int tag = CredentialParcels.tag;
                    data.writeStrongBinder(identityCredentialCallbacksStub);
                    CredentialParcels.writeParcelable(data, getCredentialRequest);
                    CredentialParcels.writeParcelable(data, settings);
                    Parcel reply = Parcel.obtain();
                    try {
                        // Flags 0 make transaction 1 a blocking call. readException rethrows an
                        // exception the service wrote to the reply, and the finally block recycles
                        // both parcels even then.
                        proxy.remote.transact(1, data, reply, 0);
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
                case 3: {
                    ClientRequest request = (ClientRequest) this.delegate;
                    GmsServiceClient client = (ProfileServiceClient) object;
                    ProfileResultCallback callback = new ProfileResultCallback(request, resultSource);
                    ProfileService service = (ProfileService) client.getService();
                    ClientOptions options = new ClientOptions(-1, -1, 0, true);
                    RequestSettings settings = new RequestSettings(options, false);
                    settings.enabled = false;
                    String key = request.key;
                    Parcel data = service.newInterfaceParcel();
                    int tag = ProfileParcels.tag;
                    // The profile layout is callback binder, the request key, then settings, sent
                    // as transaction 2.
                    data.writeStrongBinder(callback);
                    data.writeString(key);
                    ProfileParcels.writeParcelable(data, settings);
                    service.transactVoid(data, 2);
                    return;
                }
                default: {
                    ConnectionService service = (ConnectionService) ((ConnectionClient) object).getService();
                    // In the default branch the callback is the only argument of transaction 27.
                    ConnectionResultCallback callback = new ConnectionResultCallback((ConnectionRequest) this.delegate, resultSource);
                    Parcel data = service.newInterfaceParcel();
                    ConnectionParcels.writeStrongInterface(data, callback);
                    service.transactVoid(data, 27);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns null when generated_at is absent or not positive, meaning nothing was saved. A slot
     * is dropped when id, location, magnitude or depth is missing, when a number fails to parse,
     * or when updated is not positive; country may be null. For example, event_count 3 with slot 1
     * lacking depth yields entries from slots 0 and 2 only.
     */
    public final ForecastResult loadSnapshot() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.delegate;
        long generatedAt = sharedPreferences.getLong("generated_at", 0);
        if (generatedAt <= 0) {
            return null;
        }
        boolean metric = sharedPreferences.getBoolean("is_metric", true);
        List builder = ListUtils.newBuilder();
        int storedCount = sharedPreferences.getInt("event_count", 0);
        // Clamping keeps a corrupt or negative stored count within the ten slots saveSnapshot can
        // write.
        int count = Clamp.coerceIn(storedCount, 0, 10);
        for (int index = 0; index < count; index++) {
            String id = sharedPreferences.getString(eventKey(index, "id"), null);
            if (id == null) {
                continue;
            }
            String location = sharedPreferences.getString(eventKey(index, "location"), null);
            if (location == null) {
                continue;
            }
            String magnitudeText = sharedPreferences.getString(eventKey(index, "magnitude"), null);
            if (magnitudeText == null) {
                continue;
            }
            Double parsedMagnitude = NumberParsing.toDoubleOrNull(magnitudeText);
            if (parsedMagnitude == null) {
                continue;
            }
            double magnitude = parsedMagnitude.doubleValue();
            String depthText = sharedPreferences.getString(eventKey(index, "depth"), null);
            if (depthText == null) {
                continue;
            }
            Double parsedDepth = NumberParsing.toDoubleOrNull(depthText);
            if (parsedDepth == null) {
                continue;
            }
            double depth = parsedDepth.doubleValue();
            long updated = sharedPreferences.getLong(eventKey(index, "updated"), 0);
            String country = sharedPreferences.getString(eventKey(index, "country"), null);
            if (updated <= 0) {
                continue;
            }
            builder.add(new ForecastEntry(id, magnitude, location, depth, updated, country));
        }
        List events = ListUtils.build(builder);
        // The source is EMPTY when no slot survived, even though generated_at was set, and CACHE
        // otherwise.
        return new ForecastResult(ListSnapshots.freeze(events), generatedAt, events.isEmpty() ? ForecastSource.EMPTY : ForecastSource.CACHE, metric);
    }

    /**
     * Chains an async step onto the PendingOperation's future, run on that operation's executor.
     * The trace span current at call time is captured into the TracedFunction, and the chained
     * future passes through FutureOps.protect.
     */
    @Override
    public final ListenableFuture call() {
        PendingOperation operation = (PendingOperation) this.delegate;
        OperationStep step = new OperationStep(operation, 3);
        int tag = TraceConstants.tag;
        TraceSpan span = TraceContext.current();
        TracedFunction function = new TracedFunction(5, span, step);
        TaskExecutor executor = (TaskExecutor) operation.executor;
        return FutureOps.protect(FutureOps.transformAsync((ListenableFuture) operation.future, function, executor));
    }

    /**
     * Uses the layout loadSnapshot reads, with doubles stored as strings so they can be parsed
     * back. Only the first ten entries are kept: for 12 entries, event_count is 10 and slots 0 to
     * 9 are written. Higher slots from an earlier save stay but are never read past event_count.
     * getClass makes a null argument throw NullPointerException before any editing.
     */
    public final void saveSnapshot(ForecastResult rawSessionLog) {
        rawSessionLog.getClass();
        SharedPreferences sharedPreferences = (SharedPreferences) this.delegate;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong("generated_at", rawSessionLog.generatedAt);
        editor.putBoolean("is_metric", rawSessionLog.metric);
        List events = rawSessionLog.entries;
        int size = events.size();
        // Must equal the number of slots written below, which take caps at ten.
        editor.putInt("event_count", size > 10 ? 10 : size);
        int index = 0;
        for (Object item : CollectionUtils.take(events, 10)) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            ForecastEntry e = (ForecastEntry) item;
            editor.putString(eventKey(index, "id"), e.id);
            editor.putString(eventKey(index, "location"), e.place);
            editor.putString(eventKey(index, "magnitude"), String.valueOf(e.magnitude));
            editor.putString(eventKey(index, "depth"), String.valueOf(e.depth));
            editor.putLong(eventKey(index, "updated"), e.time);
            editor.putString(eventKey(index, "country"), e.countryCode);
            index = nextIndex;
        }
        // apply commits in memory at once and writes to disk in the background, so no write
        // failure reaches the caller.
        editor.apply();
    }

    /**
     * Forwards an external offer result to the billing activity's receiver D, then finishes the
     * activity in every case. A result code other than -1 (RESULT_OK) adds reason 134 and a detail
     * message to the extras, creating a bundle if the intent had none. For example, a cancelled
     * flow with no intent sends a new bundle carrying both keys.
     */
    @Override
    public final void onResult(Object result) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.delegate;
        ActivityOutcome outcome = (ActivityOutcome) result;
        Intent intent = outcome.data;
        int resultCode = outcome.resultCode;
        Bundle extras = intent == null ? null : intent.getExtras();
        if (resultCode != -1) {
            if (extras == null) {
                extras = new Bundle();
            }
            BillingLogging.warn("ProxyBillingActivityV2", "External offer flow finished with resultCode: " + resultCode);
            extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: " + resultCode);
        }
        // Derived from the intent, independently of the activity result code checked above; a
        // non-zero value is only logged.
        int responseCode = BillingLogging.resultFromIntent(intent, "ProxyBillingActivityV2").responseCode;
        ResultReceiver receiver = proxyBillingActivityV2.D;
        if (receiver != null) {
            receiver.send(responseCode, extras);
        } else {
            BillingLogging.warn("ProxyBillingActivityV2", "External offer flow result receiver is null");
        }
        if (responseCode != 0) {
            BillingLogging.warn("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    /**
     * Opens the backend stream for the uri and, when there are no decorators, returns the
     * outermost stream built on it. If the delegate is an AutofillContext array, its first element
     * records the outermost stream and the backend stream, provided the backend stream is a
     * PositionedOutputStream.
     */
    public final Object openOutputStream(TranslationRemoteSource source) {
        StorageBackend backend = (StorageBackend) source.resolver;
        OutputStream stream = backend.openForWrite((Uri) source.uri);
        ArrayList streams = new ArrayList();
        streams.add(stream);
        ArrayList monitors = (ArrayList) source.sources;
        if (!monitors.isEmpty()) {
            int tag = MonitoringOutputStream.tag;
            ArrayList activeMonitors = new ArrayList();
            Iterator it = monitors.iterator();
            if (it.hasNext()) {
                throw CommonUtils.unsupportedIterator(it);
            }
            MonitoringOutputStream monitoring = !activeMonitors.isEmpty() ? new MonitoringOutputStream(stream, activeMonitors) : null;
            if (monitoring != null) {
                streams.add(monitoring);
            }
        }
        Iterator it2 = ((TransformList) source.decorators).iterator();
        if (!it2.hasNext()) {
            // After reversing, index 0 is the last wrapper added and the last element is the raw
            // backend stream.
            Collections.reverse(streams);
            AutofillContext[] autofillContextArr = (AutofillContext[]) this.delegate;
            if (autofillContextArr != null) {
                AutofillContext autofillContext = autofillContextArr[0];
                autofillContext.getClass();
                OutputStream last = (OutputStream) CollectionUtils.last(streams);
                if (last instanceof PositionedOutputStream) {
                    autofillContext.positionedStream = (PositionedOutputStream) last;
                    autofillContext.outerStream = (OutputStream) streams.get(0);
                }
            }
            return (OutputStream) streams.get(0);
        }
        if (it2.next() == null) {
            OutputStream last = (OutputStream) CollectionUtils.last(streams);
            throw null;
        }
        ErrorReporter.reportFailure();
        return null;
    }

    /**
     * Returns the schema from the first of the two delegate factories that supports the type, so
     * factory 0 wins when both do. When neither does, ErrorReporter2.raise is called and null is
     * returned if that call returns.
     */
    @Override
    public final SchemaInfo schemaFor(Class messageType) {
        for (int i = 0; i < 2; i++) {
            SchemaFactory factory = ((SchemaFactory[]) this.delegate)[i];
            if (factory.supports(messageType)) {
                return factory.schemaFor(messageType);
            }
        }
        ErrorReporter2.raise("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }

    @Override
    public final String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    /**
     * Uses the same factories in the same order as schemaFor, so true here means schemaFor finds
     * one.
     */
    @Override
    public final boolean supports(Class messageType) {
        for (int i = 0; i < 2; i++) {
            if (((SchemaFactory[]) this.delegate)[i].supports(messageType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps the ports, then reads the text as JSON with a string method and an object data and
     * passes both to the delegate's handler. For example, {"method":"x","data":{}} calls
     * handle("x", {}). Malformed JSON or a missing key is logged and dropped, and payload types
     * other than 0 and 1 are ignored.
     */
    @Override
    public final void onPostMessage(WebView webView, InvocationHandler source, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) {
        WebMessageBoundaryInterface message = (WebMessageBoundaryInterface) ReflectionProxy.castToInterface(WebMessageBoundaryInterface.class, source);
        InvocationHandler[] ports = message.getPorts();
        WebPort[] ports2 = new WebPort[ports.length];
        for (int index = 0; index < ports.length; index++) {
            InvocationHandler invocationHandler = ports[index];
            WebPortImpl port = new WebPortImpl();
            port.boundary = (WebMessagePortBoundaryInterface) ReflectionProxy.castToInterface(WebMessagePortBoundaryInterface.class, invocationHandler);
            ports2[index] = port;
        }
        WebMessageData payload;
        // With payload support, type 0 is read as a string and type 1 as bytes; otherwise getData
        // supplies the text.
        if (WebFeatures.MESSAGE_PAYLOAD.isSupported()) {
            WebMessagePayloadBoundaryInterface boundaryInterface = (WebMessagePayloadBoundaryInterface) ReflectionProxy.castToInterface(WebMessagePayloadBoundaryInterface.class, message.getMessagePayload());
            switch (boundaryInterface.getType()) {
                case 0:
                    String text = boundaryInterface.getAsString();
                    payload = new WebMessageData(text, ports2);
                    break;
                case 1:
                    byte[] bytes = boundaryInterface.getAsArrayBuffer();
                    payload = new WebMessageData(bytes, ports2);
                    break;
                default:
                    payload = null;
                    break;
            }
        } else {
            String data2 = message.getData();
            payload = new WebMessageData(data2, ports2);
        }
        if (payload != null) {
            IsomorphicObjectBoundaryInterface replyBoundary = (JsReplyProxyBoundaryInterface) ReflectionProxy.castToInterface(JsReplyProxyBoundaryInterface.class, replyProxy);
            ReplyProxy peer = (ReplyProxy) replyBoundary.getOrCreatePeer(new PeerSupplier(1, replyBoundary));
            dramerex.am manager = (dramerex.am) ((dramerex.fa) (ScriptBridge) this.delegate).a;
            payload.checkType(0);
            String json = payload.text;
            try {
                JSONObject jsonObject = new JSONObject(json);
                String method = jsonObject.getString("method");
                JSONObject data = jsonObject.getJSONObject("data");
                ((MessageHandler) manager.b).handle(method, data);
            } catch (JSONException e) {
                Log.e("OMIDLIB", "Error parsing JS message", e);
            }
        }
    }

    /**
     * Writes the field tag with type 2, then the byte size from sizeWith, then the body, which the
     * schema emits through this wrapper. The size is written first, so it must match the body
     * exactly.
     */
    public final void writeMessage(int fieldNumber, Object message, MessageSchema schema) throws IOException {
        StreamWriter writer = (StreamWriter) this.delegate;
        SerializableMessage serializable = (SerializableMessage) message;
        writer.writeTag(fieldNumber, 2);
        writer.writeLength(serializable.sizeWith(schema));
        schema.parseInto(serializable, this);
    }

    /**
     * Same layout as writeMessage, for an OutputWriter delegate and MessageOps.
     */
    public final void writeMessageField(int fieldNumber, Object message, MessageOps ops) throws IOException {
        OutputWriter writer = (OutputWriter) this.delegate;
        EncodedMessage encoded = (EncodedMessage) message;
        writer.writeTag(fieldNumber, 2);
        writer.writeLength(encoded.sizeWith(ops));
        ops.parseInto(encoded, this);
    }

    /**
     * Logs a remote model deletion with the BASE_TRANSLATE feature, the task's success flag and
     * REMOTE_MODEL_DELETE_ON_DEVICE. The model key is the key task's result when that task
     * succeeded, otherwise the model name encoded by NameEncoder.DEFAULT, so the event is logged
     * even if the key lookup failed.
     */
    @Override
    public final void onComplete(CompletionTask task) {
        ModelDeletion deletion = (ModelDeletion) this.delegate;
        boolean succeeded = task.succeeded();
        EventBuilder event = new EventBuilder();
        OptionsBuilder options = new OptionsBuilder(28, false);
        options.feature = TranslateFeature.BASE_TRANSLATE;
        options.success = succeeded;
        event.options = new FeatureOptions(options);
        AutofillContext context = new AutofillContext(event);
        RemoteModelHandle handle = deletion.handle;
        ModelEvent eventType = ModelEvent.REMOTE_MODEL_DELETE_ON_DEVICE;
        CompletionTask keyTask = handle.keyTask;
        String modelKey;
        if (keyTask.succeeded()) {
            modelKey = (String) keyTask.result();
        } else {
            String modelName = handle.modelName;
            modelKey = NameEncoder.DEFAULT.encode(modelName);
        }
        LogTask logTask = new LogTask(handle, context, eventType, modelKey, 14, false);
        ImmediateExecutor.INSTANCE.execute(logTask);
    }

    public EarthquakeSnapshotStore(int type, Object delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    public EarthquakeSnapshotStore(HostBinding binding, BindingOptions options) {
        this.type = 2;
        this.delegate = binding;
    }

    /**
     * Leaves delegate null; methods that cast it need it assigned first.
     */
    public EarthquakeSnapshotStore(int type) {
        this.type = type;
    }

    /**
     * Links writer and wrapper both ways; writeMessage casts this delegate and passes the wrapper
     * to the schema.
     */
    public EarthquakeSnapshotStore(StreamWriter writer) {
        this.type = 4;
        this.delegate = writer;
        writer.wrapper = this;
    }

    public EarthquakeSnapshotStore(OutputWriter writer) {
        this.type = 12;
        Charset charset = Encodings.DEFAULT_CHARSET;
        this.delegate = writer;
        writer.wrapper = this;
    }

    /**
     * Opens the private preference file earthquake_widget_snapshot (mode 0) through the
     * application context, so the given context is not retained. getClass rejects a null context
     * with NullPointerException.
     */
    public EarthquakeSnapshotStore(Context context) {
        this.type = 1;
        context.getClass();
        this.delegate = context.getApplicationContext().getSharedPreferences("earthquake_widget_snapshot", 0);
    }
}
