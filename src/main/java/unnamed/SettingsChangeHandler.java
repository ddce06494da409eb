/*
 * Packs many one-argument callbacks into one class. The variant chosen at construction picks a
 * branch of invoke, which casts the receiver held by FunctionReferenceBase to the type that branch
 * expects and passes the argument on. The Settings3 and SignInViewModel constructors derive the
 * reported method name and JVM signature from the variant, while the general constructor takes
 * them from the caller. Several branches launch a coroutine in the receiver's scope and return
 * Unit before that work finishes. Others update a MutableStateFlow in a compareAndSet retry loop.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

public final class SettingsChangeHandler extends FunctionReferenceBase implements Lambda1, Function1 {

    /**
     * Must match the receiver type given to the constructor, because each branch of invoke casts
     * the receiver without a check.
     */
    public final int variant;

    /**
     * Name and signature come from the variant: 19 to 24 have their own entries, and every other
     * value reports onUnitChanged, the method case 18 calls.
     */
    public SettingsChangeHandler(Settings3 holder, int i) {
        super(1, holder, Settings3.class, settingName(i), settingSignature(i), 0, 0);
        this.variant = i;
    }

    /**
     * 26 to 29 have their own names, and any other value reports downloadTranslation, which case
     * 25 triggers.
     */
    public SettingsChangeHandler(SignInViewModel viewModel, int i) {
        super(1, viewModel, SignInViewModel.class, signInName(i), signInSignature(i), 0, 0);
        this.variant = i;
    }

    /**
     * For variants with no lookup table, where the caller supplies the reference metadata.
     */
    public SettingsChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
                                 int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    private static String settingName(int i) {
        switch (i) {
            case 19:
                return "onCalendarTypeChanged";
            case 20:
                return "onMinMagFilterChanged";
            case 21:
                return "onEarthquakeTimeWindowChanged";
            case 22:
                return "onNotificationEnabledChanged";
            case 23:
                return "onNotificationMinMagChanged";
            case 24:
                return "onDistanceFilterChanged";
            default:
                return "onUnitChanged";
        }
    }

    /**
     * JVM descriptor form: (I)V takes an int and returns void, and (Z)V takes a boolean.
     */
    private static String settingSignature(int i) {
        switch (i) {
            case 19:
                return "onCalendarTypeChanged(I)V";
            case 20:
                return "onMinMagFilterChanged(I)V";
            case 21:
                return "onEarthquakeTimeWindowChanged(I)V";
            case 22:
                return "onNotificationEnabledChanged(Z)V";
            case 23:
                return "onNotificationMinMagChanged(I)V";
            case 24:
                return "onDistanceFilterChanged(I)V";
            default:
                return "onUnitChanged(I)V";
        }
    }

    private static String signInName(int i) {
        switch (i) {
            case 26:
                return "cancelTranslationDownload";
            case 27:
                return "deleteTranslation";
            case 28:
                return "retryTranslation";
            case 29:
                return "setTranslationWifiOnly";
            default:
                return "downloadTranslation";
        }
    }

    /**
     * Ljava/lang/String; is the descriptor of a single String parameter.
     */
    private static String signInSignature(int i) {
        switch (i) {
            case 26:
                return "cancelTranslationDownload(Ljava/lang/String;)V";
            case 27:
                return "deleteTranslation(Ljava/lang/String;)V";
            case 28:
                return "retryTranslation(Ljava/lang/String;)V";
            case 29:
                return "setTranslationWifiOnly(Z)V";
            default:
                return "downloadTranslation(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object invoke(Object p0) {
        int variant = this.variant;
        // The default error for cases 16 and 17.
        SignInError signInFailed = SignInError.GOOGLE_SIGN_IN_FAILED;
        // Case 8 returns this null when a record is rejected.
        MapMarker noMarker = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (variant) {
            case 0: {
                LookupRequest request = (LookupRequest) p0;
                // getClass throws NullPointerException on a null argument, so a null request fails
                // here instead of inside the handler.
                request.getClass();
                return ((LookupHandler) receiver).handle(request);
            }
            case 1: {
                boolean enabled = (Boolean) p0;
                ((ToggleController) receiver).setEnabled(enabled);
                return unit;
            }
            case 2: {
                ListEntry entry = (ListEntry) p0;
                entry.getClass();
                return ((EntryListViewModel) receiver).onEntryOpened(entry);
            }
            case 3: {
                ListEntry entry = (ListEntry) p0;
                entry.getClass();
                return ((EntryListViewModel) receiver).onEntryRemoved(entry);
            }
            case 4: {
                Continuation continuation = (Continuation) p0;
                // Returns the awaited value, or the suspension marker if the Deferred is not
                // complete yet.
                return ((Deferred) receiver).await(continuation);
            }
            case 5: {
                // MapViewModel.setMapStyle, as MapPaneContent's reference of this kind names it.
                MapStyle state = (MapStyle) p0;
                state.getClass();
                MapViewModel viewModel = (MapViewModel) receiver;
                viewModel.getClass();
                // The new style replaces the current value of the map type flow, and collectors of
                // that flow see the change.
                MutableStateFlow uiState = viewModel.getMapTypeState();
                uiState.getClass();
                uiState.setValue(state);
                return unit;
            }
            case 6: {
                FaultLineRequest request = (FaultLineRequest) p0;
                request.getClass();
                ((FaultLineViewModel) receiver).onCameraIdle(request);
                return unit;
            }
            case 7: {
                Segment segment = (Segment) p0;
                ((FaultLineViewModel) receiver).select(segment);
                return unit;
            }
            case 8: {
                Earthquake record = (Earthquake) p0;
                record.getClass();
                MapViewModel viewModel = (MapViewModel) receiver;
                MapViewModel.Companion companion = MapViewModel.Companion;
                viewModel.getClass();
                // Example: id "a", latitude 35.2, longitude 139.1 and magnitude 5.4 give a marker
                // with text "Magnitude: 5.4". Latitude 95 or a NaN value gives null, because
                // Math.abs(NaN) <= Double.MAX_VALUE is false.
                String id = record.id;
                double magnitude = record.mag;
                double longitude = record.longitude;
                double latitude = record.latitude;
                // Only records with an id and a finite, in-range position become markers
                return !StringUtils.isBlank(id) && Math.abs(latitude) <= Double.MAX_VALUE
                        && Math.abs(longitude) <= Double.MAX_VALUE && Math.abs(magnitude) <= Double.MAX_VALUE
                        && -90.0 <= latitude && latitude <= 90.0 && -180.0 <= longitude && longitude <= 180.0
                        ? new MapMarker(record.id, new GeoPosition(latitude, longitude), record.location,
                                "Magnitude: " + magnitude, record.mag) : noMarker;
            }
            case 9: {
                Continuation continuation = (Continuation) p0;
                return DataRefresher.refresh((DataRefresher) receiver, continuation);
            }
            case 10: {
                RequestMetadata metadata = (RequestMetadata) p0;
                EngineConfig engineConfig = ((HttpClientProvider) receiver).engineConfig;
                engineConfig.getClass();
                // Starts from a new builder based on the shared base client, so per-call settings
                // do not change the base client itself.
                HttpClientBuilder builder = ((HttpClientConfig) HttpClientProvider.baseClient.getValue()).newBuilder();
                builder.dispatcher = new ClientDispatcher(8);
                // The engine's configure block runs before the timeouts below, so the per-request
                // timeouts replace whatever it set on these builder fields.
                engineConfig.configure.invoke(builder);
                // With null metadata, the config keeps only the engine settings.
                if (metadata != null) {
                    Number connectTimeout = metadata.connectTimeoutMillis;
                    long none = 0L;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // Long.MAX_VALUE means no timeout and maps to 0
                    if (connectTimeout != null) {
                        long longValue = connectTimeout.longValue();
                        PluginKey key = TimeoutSupport.key;
                        // Example: 5000 stays 5000, while Long.MAX_VALUE becomes 0.
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        timeUnit.getClass();
                        builder.connectTimeout = TimeoutConverter.toTimeout(millis);
                    }
                    // A socket timeout sets both the read and the write timeout to the same mapped
                    // value.
                    Number socketTimeout = metadata.socketTimeoutMillis;
                    if (socketTimeout != null) {
                        long longValue = socketTimeout.longValue();
                        PluginKey key = TimeoutSupport.key;
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        timeUnit.getClass();
                        builder.readTimeout = TimeoutConverter.toTimeout(millis);
                        long writeMillis = longValue != Long.MAX_VALUE ? longValue : none;
                        timeUnit.getClass();
                        builder.writeTimeout = TimeoutConverter.toTimeout(writeMillis);
                    }
                }
                return new HttpClientConfig(builder);
            }
            case 11: {
                SignInRequest result = (SignInRequest) p0;
                result.getClass();
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                viewModel.getClass();
                // A blank id token is reported as FAILED and no job starts.
                if (StringUtils.isBlank(result.getIdToken())) {
                    viewModel.onSignInResult(CredentialStatus.FAILED);
                } else {
                    Job job = viewModel.signInJob;
                    // Start a new sign-in only when none is running
                    if (job == null || !job.isActive()) {
                        viewModel.signInJob = Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new AuthSuspendLambda(viewModel, result, null, 0), 3);
                    }
                }
                return unit;
            }
            case 12: {
                CredentialStatus status = (CredentialStatus) p0;
                status.getClass();
                ((OnboardingViewModel) receiver).onSignInResult(status);
                return unit;
            }
            case 13:
                return ((KeyedLookup) receiver).entries.get(p0);
            case 14:
                return ((Predicate) receiver).test(p0);
            // Ignores the argument and always accepts.
            case 15: {
                ((AcceptAllFilter) receiver).getClass();
                return Boolean.TRUE;
            }
            case 16: {
                SignInRequest result = (SignInRequest) p0;
                result.getClass();
                SignInViewModel viewModel = (SignInViewModel) receiver;
                viewModel.getClass();
                if (StringUtils.isBlank(result.getIdToken())) {
                    viewModel.showError(signInFailed);
                } else if (viewModel.tryAcceptCredential("Google")) {
                    viewModel.setActiveJob(Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                            new AuthSuspendLambda(viewModel, result, null, 4), 3));
                }
                return unit;
            }
            case 17: {
                CredentialStatus status = (CredentialStatus) p0;
                status.getClass();
                SignInViewModel viewModel = (SignInViewModel) receiver;
                viewModel.getClass();
                // CANCELLED resets the form. NO_CREDENTIAL shows the unavailable error, and any
                // other status shows the generic failure.
                if (status == CredentialStatus.CANCELLED) {
                    MutableStateFlow state = viewModel.getStateFlow();
                    Object expected;
                    SignInState next;
                    // Re-reads and retries whenever another writer changed the state between
                    // getValue and compareAndSet. A state that is not a form is written back
                    // unchanged.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        next = (SignInState) value;
                        // A cancelled sign-in resets the form state
                        if ((next instanceof SignInFormState ? (SignInFormState) next : null) != null) {
                            next = new SignInFormState(null, false, null);
                        }
                    } while (!state.compareAndSet(expected, next));
                } else {
                    viewModel.showError(status == CredentialStatus.NO_CREDENTIAL
                            ? SignInError.GOOGLE_CREDENTIAL_UNAVAILABLE : signInFailed);
                }
                return unit;
            }
            case 18: {
                int value = ((Number) p0).intValue();
                ((Settings3) receiver).onUnitChanged(value);
                return unit;
            }
            case 19: {
                int value = ((Number) p0).intValue();
                ((Settings3) receiver).onCalendarTypeChanged(value);
                return unit;
            }
            case 20: {
                // Cases 20 and 21 both launch a PreferenceUpdateTask and differ only in its second
                // argument, 1 here and 0 there.
                int value = ((Number) p0).intValue();
                Settings3 holder = (Settings3) receiver;
                holder.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(holder), null, null,
                        new PreferenceUpdateTask(value, 1, null, holder), 3);
                return unit;
            }
            case 21: {
                int index = ((Number) p0).intValue();
                Settings3 holder = (Settings3) receiver;
                holder.getClass();
                // The index is capped by Clamp.atMost against the last index of
                // ColorIndexTable.VALUES before it is stored.
                int clamped = Clamp.atMost(index, ArrayUtils.lastIndex(ColorIndexTable.VALUES));
                // Set before the launch, so it is already true when invoke returns, even though
                // the preference is written later.
                holder.timeWindowTouched = true;
                Coroutines.launch(ViewModelScopes.scopeOf(holder), null, null,
                        new PreferenceUpdateTask(clamped, 0, null, holder), 3);
                return unit;
            }
            case 22: {
                boolean enabled = (Boolean) p0;
                ((Settings3) receiver).onNotificationEnabledChanged(enabled);
                return unit;
            }
            case 23: {
                int value = ((Number) p0).intValue();
                Settings3 holder = (Settings3) receiver;
                // Bumping filterVersion and setting filtersChanged happen at once, before the
                // asynchronous update; cases 23 and 24 differ only in the IndexSettingUpdater
                // flag.
                holder.filterVersion += 1L;
                holder.filtersChanged = true;
                Coroutines.launch(ViewModelScopes.scopeOf(holder), null, null,
                        new IndexSettingUpdater(value, 1, null, holder), 3);
                return unit;
            }
            case 24: {
                int value = ((Number) p0).intValue();
                Settings3 holder = (Settings3) receiver;
                holder.filterVersion += 1L;
                holder.filtersChanged = true;
                Coroutines.launch(ViewModelScopes.scopeOf(holder), null, null,
                        new IndexSettingUpdater(value, 0, null, holder), 3);
                return unit;
            }
            case 25: {
                String language = (String) p0;
                language.getClass();
                SignInViewModel viewModel = (SignInViewModel) receiver;
                viewModel.getClass();
                // Cases 25 and 28 both start a download for the language.
                viewModel.getDispatcher().download(language);
                return unit;
            }
            case 26: {
                String language = (String) p0;
                language.getClass();
                SignInViewModel viewModel = (SignInViewModel) receiver;
                viewModel.getClass();
                viewModel.getDispatcher().cancel(language);
                return unit;
            }
            case 27: {
                String language = (String) p0;
                language.getClass();
                SignInViewModel viewModel = (SignInViewModel) receiver;
                viewModel.getClass();
                // Deletion runs in the view model's coroutine scope, so it may not be finished
                // when this returns.
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new TranslationDeleteTask(viewModel, language, null, 0), 3);
                return unit;
            }
            case 28: {
                String language = (String) p0;
                language.getClass();
                SignInViewModel viewModel = (SignInViewModel) receiver;
                viewModel.getClass();
                viewModel.getDispatcher().download(language);
                return unit;
            }
            default: {
                boolean wifiOnly = (Boolean) p0;
                SignInViewModel viewModel = (SignInViewModel) receiver;
                TranslationManager translations = viewModel.getDispatcher();
                // The flag is saved by a coroutine in the translation manager's scope, while the
                // event flow is updated at once below.
                Coroutines.launch(translations.scope, null, null,
                        new FlagUpdateLambda(translations, wifiOnly, null, 1), 3);
                MutableStateFlow settings = viewModel.getEventFlow();
                Object value;
                // Retries until compareAndSet succeeds against the value just read, so a
                // concurrent update is never overwritten with a stale copy.
                while (!settings.compareAndSet(value = settings.getValue(),
                        Group.copy((Group) value, null, null, wifiOnly, false, false, 27))) {}
                return unit;
            }
        }
    }
}
