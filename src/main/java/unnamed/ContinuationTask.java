/*
 * One class stands in for nineteen suspend lambdas: the kind index picks which body runs, and
 * target holds the value that body works on. create makes a fresh copy of the task bound to a new
 * continuation, and invoke calls create and then runs invokeSuspend on that copy, which performs
 * the work for the task's kind. The bodies record device and API facts as crash-report custom
 * keys, load a cached avatar catalog, maintain a journal cache, resolve dependencies and launch
 * startup work, encode a bitmap as PNG, open a text-classification session, drive navigation and
 * detach lifecycle observers. Any kind outside 0–17 goes to the default branch.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.pridatra.app.earthquake.MainActivity;
import com.pridatra.app.earthquake.MainApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;

/**
 * Suspend lambda whose body is selected by {@code kind}; {@code target} is the captured value.
 */
public final class ContinuationTask extends SuspendLambdaBase implements Function2 {
    /**
     * Its runtime type must match the cast that its kind uses in create and invokeSuspend. For
     * example, kind 9 needs a Bitmap; any other type throws ClassCastException there.
     */
    public final Object target;
    /**
     * Selects the branch in each of the three switches. Any value outside 0–17, negative ones
     * included, falls to default, and create turns it into 18 in the copy it builds.
     */
    public final int kind;

    public ContinuationTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores value and returns a new task with the same target and kind, casting the target to
     * the type that kind expects. For example, a kind-9 task holding a Bitmap yields a new kind-9
     * task wrapping the same bitmap and the given continuation.
     */
    @Override
    public final Object create(Object value, Continuation continuation) {
        int taskKind = this.kind;
        Object captured = this.target;
        switch (taskKind) {
            case 0:
                return new ContinuationTask((MainApplication) captured, continuation, 0);
            case 1:
                return new ContinuationTask((RpcSuspendCall) captured, continuation, 1);
            case 2:
                return new ContinuationTask((BackgroundTask) captured, continuation, 2);
            case 3:
                return new ContinuationTask((JournalCache) captured, continuation, 3);
            case 4:
                return new ContinuationTask((Context) captured, continuation, 4);
            case 5:
                return new ContinuationTask((SubscriptionCounter) captured, continuation, 5);
            case 6:
                return new ContinuationTask((QuakeFeedViewModel) captured, continuation, 6);
            case 7:
                return new ContinuationTask((InputRecord) captured, continuation, 7);
            case 8:
                return new ContinuationTask((MainActivity) captured, continuation, 8);
            case 9:
                return new ContinuationTask((Bitmap) captured, continuation, 9);
            case 10:
                return new ContinuationTask((TextClassifierHelper) captured, continuation, 10);
            case 11:
                return new ContinuationTask((ContentLoader) captured, continuation, 11);
            case 12:
                return new ContinuationTask((SignInViewModel) captured, continuation, 12);
            case 13:
                return new ContinuationTask((ScreenModel) captured, continuation, 13);
            case 14:
                return new ContinuationTask((Navigator) captured, continuation, 14);
            case 15:
                return new ContinuationTask((FlowValue) captured, continuation, 15);
            case 16:
                return new ContinuationTask((Store) captured, continuation, 16);
            case 17:
                return new ContinuationTask((ResourceProvider) captured, continuation, 17);
            default:
                return new ContinuationTask((LifecycleBinding) captured, continuation, 18);
        }
    }

    /**
     * Each call runs a new copy from create, so calls share no state. The input is passed only to
     * create, which ignores it. Kinds 1, 3, 9, 10 and 15 return what invokeSuspend returns; every
     * other kind discards it and returns Unit.
     */
    @Override
    public final Object invoke(Object input, Object cont) {
        int taskKind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (taskKind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) input;
                Continuation continuation = (Continuation) cont;
                UnitValue unitValue2 = UnitValue.INSTANCE;
                ((ContinuationTask) create(coroutineScope, continuation)).invokeSuspend(unitValue2);
                return unitValue2;
            case 1:
                return ((ContinuationTask) create((CoroutineScope) input, (Continuation) cont)).invokeSuspend(unitValue);
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) input;
                Continuation continuation2 = (Continuation) cont;
                UnitValue unitValue3 = UnitValue.INSTANCE;
                ((ContinuationTask) create(coroutineScope2, continuation2)).invokeSuspend(unitValue3);
                return unitValue3;
            case 3:
                return ((ContinuationTask) create((CoroutineScope) input, (Continuation) cont)).invokeSuspend(unitValue);
            case 4:
                CoroutineScope coroutineScope3 = (CoroutineScope) input;
                Continuation continuation3 = (Continuation) cont;
                UnitValue unitValue4 = UnitValue.INSTANCE;
                ((ContinuationTask) create(coroutineScope3, continuation3)).invokeSuspend(unitValue4);
                return unitValue4;
            case 5:
                FlowCollector2 flowCollector2 = (FlowCollector2) input;
                Continuation continuation4 = (Continuation) cont;
                UnitValue unitValue5 = UnitValue.INSTANCE;
                ((ContinuationTask) create(flowCollector2, continuation4)).invokeSuspend(unitValue5);
                return unitValue5;
            case 6:
                CoroutineScope coroutineScope4 = (CoroutineScope) input;
                Continuation continuation5 = (Continuation) cont;
                UnitValue unitValue6 = UnitValue.INSTANCE;
                ((ContinuationTask) create(coroutineScope4, continuation5)).invokeSuspend(unitValue6);
                return unitValue6;
            case 7:
                CoroutineScope coroutineScope5 = (CoroutineScope) input;
                Continuation continuation6 = (Continuation) cont;
                UnitValue unitValue7 = UnitValue.INSTANCE;
                ((ContinuationTask) create(coroutineScope5, continuation6)).invokeSuspend(unitValue7);
                return unitValue7;
            case 8:
                UnitValue unitValue8 = (UnitValue) input;
                Continuation continuation7 = (Continuation) cont;
                UnitValue unitValue9 = UnitValue.INSTANCE;
                ((ContinuationTask) create(unitValue8, continuation7)).invokeSuspend(unitValue9);
                return unitValue9;
            case 9:
                return ((ContinuationTask) create((CoroutineScope) input, (Continuation) cont)).invokeSuspend(unitValue);
            case 10:
                return ((ContinuationTask) create((CoroutineScope) input, (Continuation) cont)).invokeSuspend(unitValue);
            case 11:
                CoroutineScope coroutineScope6 = (CoroutineScope) input;
                Continuation continuation8 = (Continuation) cont;
                UnitValue unitValue10 = UnitValue.INSTANCE;
                ((ContinuationTask) create(coroutineScope6, continuation8)).invokeSuspend(unitValue10);
                return unitValue10;
            case 12:
                CoroutineScope coroutineScope7 = (CoroutineScope) input;
                Continuation continuation9 = (Continuation) cont;
                UnitValue unitValue11 = UnitValue.INSTANCE;
                ((ContinuationTask) create(coroutineScope7, continuation9)).invokeSuspend(unitValue11);
                return unitValue11;
            case 13:
                CoroutineScope coroutineScope8 = (CoroutineScope) input;
                Continuation continuation10 = (Continuation) cont;
                UnitValue unitValue12 = UnitValue.INSTANCE;
                ((ContinuationTask) create(coroutineScope8, continuation10)).invokeSuspend(unitValue12);
                return unitValue12;
            case 14:
                CoroutineScope coroutineScope9 = (CoroutineScope) input;
                Continuation continuation11 = (Continuation) cont;
                UnitValue unitValue13 = UnitValue.INSTANCE;
                ((ContinuationTask) create(coroutineScope9, continuation11)).invokeSuspend(unitValue13);
                return unitValue13;
            case 15:
                return ((ContinuationTask) create((FlowValue) input, (Continuation) cont)).invokeSuspend(unitValue);
            case 16:
                CoroutineScope coroutineScope10 = (CoroutineScope) input;
                Continuation continuation12 = (Continuation) cont;
                UnitValue unitValue14 = UnitValue.INSTANCE;
                ((ContinuationTask) create(coroutineScope10, continuation12)).invokeSuspend(unitValue14);
                return unitValue14;
            case 17:
                CoroutineScope coroutineScope11 = (CoroutineScope) input;
                Continuation continuation13 = (Continuation) cont;
                UnitValue unitValue15 = UnitValue.INSTANCE;
                ((ContinuationTask) create(coroutineScope11, continuation13)).invokeSuspend(unitValue15);
                return unitValue15;
            default:
                CoroutineScope coroutineScope12 = (CoroutineScope) input;
                Continuation continuation14 = (Continuation) cont;
                UnitValue unitValue16 = UnitValue.INSTANCE;
                ((ContinuationTask) create(coroutineScope12, continuation14)).invokeSuspend(unitValue16);
                return unitValue16;
        }
    }

    /**
     * The whole body sits in one try, so any throwable, checked or not, leaves through sneakyThrow
     * unchanged. bytes stays null unless kind 9 gets PNG output.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        Object result;
        boolean supported;
        try {
            int taskKind = this.kind;
            Object captured = this.target;
            Object bytes = null;
            switch (taskKind) {
                case 0:
                    // If the outcome it resumes with is a failure, the failure is thrown before
                    // any work starts; every branch begins this way.
                    ResultKt.throwOnFailure(outcome);
                    Context context = (MainApplication) captured;
                    CrashlyticsRecorder crashlyticsRecorder = CrashlyticsRecorder.getInstance();
                    int sdkInt = Build.VERSION.SDK_INT;
                    CrashReporterCore core = crashlyticsRecorder.core;
                    // The SDK level is recorded as a decimal string, so level 34 becomes the key
                    // value "34". Each key goes to the worker's executor as a task and is not
                    // written inline.
                    String num = Integer.toString(sdkInt);
                    CrashlyticsWorker taskQueue = (CrashlyticsWorker) core.worker.executor;
                    taskQueue.submit(new CustomKeyTask(2, core, "android_framework_sdk", num));
                    String str = Build.DISPLAY;
                    // getClass() on a null Build.DISPLAY would throw NullPointerException here,
                    // before truncate is called.
                    str.getClass();
                    String display = StringUtils.truncate(160, str);
                    CrashlyticsWorker taskQueue2 = (CrashlyticsWorker) core.worker.executor;
                    taskQueue2.submit(new CustomKeyTask(2, core, "android_framework_build", display));
                    // WindowInsets.Type exists only from API 30, so the class is touched only on
                    // 30 and above; on lower levels the flag is false without a probe.
                    if (sdkInt >= 30) {
                        Class cls = WindowInsets.Type.class;
                        Class[] clsArr = new Class[0];
                        try {
                            // getMethod throws NoSuchMethodException when the method is absent,
                            // and the catch turns that into false. The copied array is just the
                            // empty parameter list.
                            cls.getMethod("systemOverlays", (Class[]) Arrays.copyOf(clsArr, 0));
                            supported = true;
                        } catch (NoSuchMethodException unused) {
                            supported = false;
                        }
                    } else {
                        supported = false;
                    }
                    String bool = Boolean.toString(supported);
                    CrashlyticsWorker taskQueue3 = (CrashlyticsWorker) core.worker.executor;
                    taskQueue3.submit(new CustomKeyTask(2, core, "android_api_system_overlays", bool));
                    // The same API-30 guard is used because WindowMetrics exists only from that
                    // level.
                    if (sdkInt >= 30) {
                        Class cls2 = WindowMetrics.class;
                        Class[] clsArr2 = new Class[0];
                        try {
                            cls2.getMethod("getDensity", (Class[]) Arrays.copyOf(clsArr2, 0));
                            supported = true;
                        } catch (NoSuchMethodException unused2) {
                            supported = false;
                        }
                    } else {
                        supported = false;
                    }
                    String bool2 = Boolean.toString(supported);
                    CrashlyticsWorker taskQueue4 = (CrashlyticsWorker) core.worker.executor;
                    taskQueue4.submit(new CustomKeyTask(2, core, "android_api_window_density", bool2));
                    // This probe and the next run without an SDK check. A missing method still
                    // lands in the catch and records false. Each parameter list must match
                    // exactly: one String here, one int for the ActivityOptions method.
                    Class cls3 = JobScheduler.class;
                    Class[] clsArr3 = {String.class};
                    try {
                        cls3.getMethod("forNamespace", (Class[]) Arrays.copyOf(clsArr3, 1));
                        supported = true;
                    } catch (NoSuchMethodException unused3) {
                        supported = false;
                    }
                    String bool3 = Boolean.toString(supported);
                    CrashlyticsWorker taskQueue5 = (CrashlyticsWorker) core.worker.executor;
                    taskQueue5.submit(new CustomKeyTask(2, core, "android_api_job_namespace", bool3));
                    Class cls4 = ActivityOptions.class;
                    Class[] clsArr4 = {Integer.TYPE};
                    try {
                        cls4.getMethod("setPendingIntentBackgroundActivityStartMode", (Class[]) Arrays.copyOf(clsArr4, 1));
                        supported = true;
                    } catch (NoSuchMethodException unused4) {
                        supported = false;
                    }
                    String bool4 = Boolean.toString(supported);
                    CrashlyticsWorker taskQueue6 = (CrashlyticsWorker) core.worker.executor;
                    taskQueue6.submit(new CustomKeyTask(2, core, "android_api_billing_background_start", bool4));
                    // There are three possible outcomes: the installer package name, "unknown"
                    // when the lookup returns null, or "unavailable" when it throws
                    // NameNotFoundException or SecurityException. API 30 and above use
                    // getInstallSourceInfo; lower levels use getInstallerPackageName.
                    str = "unavailable";
                    try {
                        if (sdkInt >= 30) {
                            str = context.getPackageManager().getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
                        } else {
                            str = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        }
                    } catch (PackageManager.NameNotFoundException | SecurityException unused5) {
                    }
                    if (str == null) {
                        str = "unknown";
                    }
                    CrashlyticsWorker taskQueue7 = (CrashlyticsWorker) core.worker.executor;
                    taskQueue7.submit(new CustomKeyTask(2, core, "android_installing_package", str));
                    return UnitValue.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(outcome);
                    try {
                        // When nothing is cached under this key, the result is
                        // EmptyContext.INSTANCE and nothing is decoded. Otherwise the JSON is
                        // decoded, each entry is mapped with toAvatar, and the list is sorted.
                        // CancellationException is rethrown so cancellation still propagates. Any
                        // other failure, decoding errors included, becomes a FailureResult, and
                        // either result is wrapped in a ResultBox.
                        String cached = ((RpcSuspendCall) captured).storage.getString("profile_avatar_catalog_cache");
                        if (cached == null) {
                            result = EmptyContext.INSTANCE;
                        } else {
                            Json json = ((RpcSuspendCall) captured).json;
                            json.getClass();
                            AvatarCatalog catalogCache = (AvatarCatalog) json.decodeFromString(AvatarCatalog.Companion.serializer(), cached);
                            Iterable<AvatarEntry> list = (Iterable) catalogCache.entries;
                            ArrayList arrayList = new ArrayList(IterableSizes.collectionSizeOrDefault(list, 10));
                            for (AvatarEntry entry : list) {
                                arrayList.add(entry.toAvatar());
                            }
                            result = CollectionUtils.sortedWith(arrayList, new SelectorComparator(17));
                        }
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable th) {
                        result = new FailureResult(th);
                    }
                    return new ResultBox(result);
                case 2:
                    ResultKt.throwOnFailure(outcome);
                    ((BackgroundTask) captured).run();
                    return UnitValue.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(outcome);
                    JournalCache journalCache = (JournalCache) captured;
                    // Runs only under the cache lock, and only when the cache is initialized and
                    // not closed. A trim failure sets trimFailed but does not stop the rewrite
                    // check. The rewrite happens only when operationCount has reached 2000: at
                    // 1999 it is skipped, at 2000 it runs.
                    synchronized (journalCache.lock) {
                        if (journalCache.initialized && !journalCache.closed) {
                            try {
                                journalCache.trimToSize();
                            } catch (IOException unused7) {
                                journalCache.trimFailed = true;
                            }
                            try {
                                if (journalCache.operationCount >= 2000) {
                                    journalCache.rewriteJournal();
                                }
                            } catch (IOException unused8) {
                                // After a failed rewrite, rebuildFailed is set and the writer is
                                // replaced with a BufferingSink over a DiscardingSink.
                                journalCache.rebuildFailed = true;
                                DiscardingSink discardingSink = new DiscardingSink();
                                journalCache.writer = new BufferingSink(discardingSink);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(outcome);
                    Context context2 = (Context) captured;
                    // Needs the global Koin application to be started. If it is not,
                    // Logger3.illegalState is called and the branch returns null. Both scope
                    // variables read the same rootScope. Four dependencies are resolved there, and
                    // then three StartupTasks are passed to Coroutines.launch on AppScope.scope,
                    // all sharing the captured context.
                    KoinApplication koinApplication = DefaultScope.koinApplication;
                    if (koinApplication == null) {
                        Logger3.illegalState("KoinApplication has not been started");
                    } else {
                        ScopeRegistry scopeRegistry = koinApplication.scopes;
                        Scope3 scope3 = (Scope3) scopeRegistry.rootScope;
                        Scope3 scope32 = (Scope3) scopeRegistry.rootScope;
                        ClassReflection classReflection = Reflections.factory;
                        EarthquakeRepository earthquakeRepository = (EarthquakeRepository) ResultFailure.resolve(classReflection, EarthquakeRepository.class, scope3, null, null);
                        SettingsRepository settingsRepository = (SettingsRepository) ResultFailure.resolve(classReflection, SettingsRepository.class, scope32, null, null);
                        ForecastRepository forecastRepository = (ForecastRepository) ResultFailure.resolve(classReflection, ForecastRepository.class, scope32, null, null);
                        PurchaseCoordinator purchaseCoordinator = (PurchaseCoordinator) ResultFailure.resolve(classReflection, PurchaseCoordinator.class, scope32, null, null);
                        CoroutineScope dispatcher = AppScope.scope;
                        Coroutines.launch(dispatcher, null, null, new StartupTask(earthquakeRepository, context2, forecastRepository, null, 27), 3);
                        Coroutines.launch(dispatcher, null, null, new StartupTask(settingsRepository, context2, forecastRepository, null, 28), 3);
                        Coroutines.launch(dispatcher, null, null, new StartupTask(context2, purchaseCoordinator, null, 29), 3);
                        return UnitValue.INSTANCE;
                    }
                    return null;
                case 5:
                    ResultKt.throwOnFailure(outcome);
                    ((SubscriptionCounter) captured).subscriptions.incrementAndGet();
                    return UnitValue.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(outcome);
                    ((QuakeFeedViewModel) captured).refresh(false);
                    return UnitValue.INSTANCE;
                case 7:
                    ResultKt.throwOnFailure(outcome);
                    InputRecord.updateWithDefaults((InputRecord) captured, "A", null, null, null, 1022);
                    return UnitValue.INSTANCE;
                case 8:
                    ResultKt.throwOnFailure(outcome);
                    ((MainActivity) captured).recreate();
                    return UnitValue.INSTANCE;
                case 9:
                    ResultKt.throwOnFailure(outcome);
                    // Android ignores the quality value for lossless PNG. If compress returns
                    // false, bytes stays null and null is returned. If compress throws,
                    // closeFinally closes the stream and the throwable propagates; otherwise the
                    // stream is closed on the line after the try.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    Bitmap bitmap = (Bitmap) captured;
                    try {
                        if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)) {
                            bytes = byteArrayOutputStream.toByteArray();
                        }
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            CloseUtils.closeFinally(byteArrayOutputStream, th2);
                        }
                    }
                    byteArrayOutputStream.close();
                    return bytes;
                case 10:
                    ResultKt.throwOnFailure(outcome);
                    TextClassifierHelper textClassifierHelper = (TextClassifierHelper) captured;
                    // The widget's ordinal picks the session name: 0 gives "edittext", 1 gives
                    // "textview". Any other ordinal calls noWhenBranchMatched and returns null
                    // without creating a session. ensureSupported runs before the context is
                    // built, and the new session is both stored on the helper and returned.
                    Context context3 = textClassifierHelper.context;
                    WidgetType widget = textClassifierHelper.widgetType;
                    TextClassificationManager textClassificationManager = context3.getSystemService(TextClassificationManager.class);
                    int ordinal = widget.ordinal();
                    String widgetName;
                    if (ordinal == 0) {
                        widgetName = "edittext";
                    } else if (ordinal != 1) {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    } else {
                        widgetName = "textview";
                    }
                    ClassificationContexts.ensureSupported();
                    TextClassifier classifier = textClassificationManager.createTextClassificationSession(
                            ClassificationContexts.builder(context3.getPackageName(), widgetName).build());
                    textClassifierHelper.classifier = classifier;
                    return classifier;
                case 11:
                    ResultKt.throwOnFailure(outcome);
                    ((ContentLoader) captured).reload();
                    return UnitValue.INSTANCE;
                case 12:
                    ResultKt.throwOnFailure(outcome);
                    // Kinds 12 and 13 only check the outcome and do no other work.
                    return UnitValue.INSTANCE;
                case 13:
                    ResultKt.throwOnFailure(outcome);
                    return UnitValue.INSTANCE;
                case 14:
                    ResultKt.throwOnFailure(outcome);
                    Navigator navigator = (Navigator) captured;
                    // sync runs only when the navigator is not stopped and its state is not busy.
                    // A NavigationTask is then launched only if neither activeJob nor pendingJob
                    // is active. Storing it in pendingJob stops a repeat call from starting a
                    // second one. For example, an active activeJob means nothing is launched,
                    // while two null jobs mean one is launched.
                    if (!navigator.stopped && !((NavigationState) navigator.state.getValue()).busy) {
                        navigator.sync();
                    }
                    if (!navigator.stopped) {
                        Job activeJob = navigator.activeJob;
                        if (activeJob == null || !activeJob.isActive()) {
                            Job pendingJob = navigator.pendingJob;
                            if (pendingJob == null || !pendingJob.isActive()) {
                                navigator.pendingJob = Coroutines.launch(ViewModelScopes.scopeOf(navigator), null, null, new NavigationTask(navigator, null, 0), 3);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                case 15:
                    ResultKt.throwOnFailure(outcome);
                    // Returns the captured flow value unchanged.
                    return (FlowValue) captured;
                case 16:
                    ResultKt.throwOnFailure(outcome);
                    // The target must actually be a DefaultStore, not just any Store. It is reset
                    // before PendingState2 is dispatched.
                    DefaultStore store = (DefaultStore) (Store) captured;
                    store.reset();
                    store.dispatch(PendingState2.INSTANCE);
                    return UnitValue.INSTANCE;
                case 17:
                    ResultKt.throwOnFailure(outcome);
                    ((ResourceProvider) captured).invoke();
                    return UnitValue.INSTANCE;
                default:
                    ResultKt.throwOnFailure(outcome);
                    // Teardown cancels the registration's job, then removes the observer and then
                    // the registration itself from the lifecycle, each only when the lifecycle
                    // (and, for the observer, the observer too) is non-null. binding.registration
                    // is cleared even when it was already null.
                    LifecycleBinding binding = (LifecycleBinding) captured;
                    LifecycleRegistration registration = binding.registration;
                    if (registration != null) {
                        LifecycleHolder lifecycle = registration.lifecycle;
                        registration.job.cancel(null);
                        LifecycleCallback observer = registration.observer;
                        if (observer != null && lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                        if (lifecycle != null) {
                            lifecycle.removeObserver(registration);
                        }
                    }
                    binding.registration = null;
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write "throw sneakyThrow(t)",
        // which satisfies the compiler even though this method never returns normally.
        throw (T) thrown;
    }
}
