/*
 * Hosts the app's Compose UI and routes notification and deep-link intents into it.
 * attachBaseContext applies the saved language before anything else runs. onCreate then sets up
 * edge-to-edge system bars, registers this instance as the current activity, handles the launch
 * intent and sets the content. The start, stop and resume callbacks publish foreground state and a
 * shared weak reference. handleIntent sends a quake id, the secret-settings link or an http(s)
 * notification link to its target, and writes marker extras into the intent so the same intent is
 * not handled twice.
 */
package com.pridatra.app.earthquake;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.ConstantsHelper;
import unnamed.ObservableState;
import unnamed.SystemBarStyleData;
import unnamed.ComposeHost;
import unnamed.StringParser;
import unnamed.ActivityBinding;
import unnamed.DefaultScope;
import unnamed.DarkModeCheck;
import unnamed.KoinApplication;
import unnamed.SecretSettingsRoute;
import unnamed.MainContent;
import unnamed.FilteringIterator;
import unnamed.DecorDrawListener;
import unnamed.SequenceUtils;
import unnamed.ExtraLookup;
import unnamed.ActivityLazyFactory;
import unnamed.ActivityTask;
import unnamed.ShareRequest;
import unnamed.LocaleUtils;
import unnamed.DeepLinkEvents;
import unnamed.Objects2;
import unnamed.PreferenceUtils;
import unnamed.FailureResult;
import unnamed.SystemBarStyleUpdater;
import unnamed.ForegroundSignal;
import unnamed.SystemBarTrackingView;
import unnamed.CollectionUtils;
import unnamed.EdgeToEdgeConfig;
import unnamed.ListUtils;
import unnamed.SystemBarStyleApplier;
import unnamed.DispatchHub;
import unnamed.ClassReflection;
import unnamed.ComposableFunction;
import unnamed.SystemBarStyleApplier28;
import unnamed.CollectionUtils2;
import unnamed.CrashlyticsRecorder;
import unnamed.SystemBarStyleApplier29;
import unnamed.CompatActivity;
import unnamed.SystemBarStyleApplier30;
import unnamed.NavigationBarUtils;
import unnamed.LazyFactory;
import unnamed.SystemBarStyleApplier35;
import unnamed.StringUtils;
import unnamed.EarthquakeAlertViewModel;
import unnamed.PresetHolder;
import unnamed.WindowInsetsUtils;
import unnamed.StateCollector2;
import unnamed.Scope3;

public final class MainActivity extends CompatActivity {
    /**
     * Each holder is read through getValue(). The casts below show what each yields:
     * activityHolder a StateCollector2 whose binding tracks the current activity, lifecycleSignal
     * an EarthquakeAlertViewModel, logger a CrashlyticsRecorder, and firebaseAnalytics the
     * analytics instance.
     */
    public final PresetHolder activityHolder;
    public final PresetHolder sessionHolder;
    public final PresetHolder firebaseAnalytics;
    public final PresetHolder logger;
    public final PresetHolder lifecycleSignal;

    /**
     * Starts false. When it is true at onResume, a task is posted to the decor view.
     */
    public final ObservableState needsRedirect;

    public MainActivity() {
        // The AppCompat delegate's saved state and creation are registered by AppCompatActivity's constructor.
        this.needsRedirect = ConstantsHelper.createState(Boolean.FALSE);
        // Only factories are handed over here; the values are obtained later through getValue().
        this.activityHolder = new PresetHolder(new LazyFactory(24));
        this.sessionHolder = new PresetHolder(new LazyFactory(25));
        this.firebaseAnalytics = new PresetHolder(new ActivityLazyFactory(17, this));
        this.logger = new PresetHolder(new LazyFactory(26));
        this.lifecycleSignal = new PresetHolder(new LazyFactory(27));
    }

    @Override
    public final void attachBaseContext(Context context) {
        Context wrappedContext = context;
        SharedPreferences prefs = context.getSharedPreferences("app_settings", MODE_PRIVATE);
        String languageMode = PreferenceUtils.readString(prefs, "language_preference_mode");
        String languageCode = PreferenceUtils.readString(prefs, "language_code");

        if ("explicit".equals(languageMode) && languageCode != null && !StringUtils.isBlank(languageCode)) {
            wrappedContext = LocaleUtils.wrapContext(wrappedContext, languageCode);
        } else if (languageMode == null && languageCode != null && !StringUtils.isBlank(languageCode)) {
            // 只有 language_code 但没有显式模式
            wrappedContext = LocaleUtils.wrapContext(wrappedContext, languageCode);
        } else {
            // 仅检查 languageIndex，结果未使用
            prefs.contains("languageIndex");
            List languages = LocaleUtils.supportedLanguages;
        }
        // The wrapped context must reach super here, before onCreate, for its resources to use the
        // chosen language.
        super.attachBaseContext(wrappedContext);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The status bar gets scrims of 0 and 0, while the navigation bar gets the default light
        // and dark scrims. Both decide dark mode through the same kind of DarkModeCheck.
        SystemBarStyleData statusBarStyle = new SystemBarStyleData(0, 0, new DarkModeCheck(19));
        int lightScrim = EdgeToEdgeConfig.defaultLightScrim;
        int darkScrim = EdgeToEdgeConfig.defaultDarkScrim;
        SystemBarStyleData navigationBarStyle = new SystemBarStyleData(lightScrim, darkScrim, new DarkModeCheck(19));

        View decorView = this.getWindow().getDecorView();
        // The applier is chosen by API level only while the static field is empty, then cached
        // there for later activities. For example, API 33 skips the 35 branch and gets
        // SystemBarStyleApplier30.
        SystemBarStyleApplier styleApplier = EdgeToEdgeConfig.impl;
        if (styleApplier == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                styleApplier = new SystemBarStyleApplier35();
            } else if (sdkInt >= 30) {
                styleApplier = new SystemBarStyleApplier30();
            } else if (sdkInt >= 29) {
                styleApplier = new SystemBarStyleApplier29();
            } else if (sdkInt >= 28) {
                styleApplier = new SystemBarStyleApplier28();
            } else {
                styleApplier = new SystemBarStyleApplier();
            }
            EdgeToEdgeConfig.impl = styleApplier;
        }

        SystemBarStyleUpdater styleUpdater =
                new SystemBarStyleUpdater(styleApplier, statusBarStyle, navigationBarStyle, this, decorView, 0);

        // A tagged child view keeps the bar styles updated; add it only once
        ViewGroup decorGroup = (ViewGroup) decorView;
        // The tracking view is tagged with the applier, so any child whose tag is a
        // SystemBarStyleApplier means one was already added to this decor view.
        boolean hasTrackingView = false;
        for (int i = 0; i < decorGroup.getChildCount(); i++) {
            View child = decorGroup.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarStyleApplier) {
                hasTrackingView = true;
                break;
            }
        }
        if (!hasTrackingView) {
            View trackingView = new SystemBarTrackingView(styleUpdater, decorGroup.getContext());
            trackingView.setTag(styleApplier);
            // GONE and willNotDraw make the view take no space and draw nothing; it only carries
            // the updater.
            trackingView.setVisibility(View.GONE);
            trackingView.setWillNotDraw(true);
            decorGroup.addView(trackingView);
        }
        // The bar styles and window setup are both applied before super.onCreate runs.
        styleUpdater.run();
        Window window = this.getWindow();
        styleApplier.applyToWindow(window);

        super.onCreate(savedInstanceState);
        ((StateCollector2) this.activityHolder.getValue()).binding.currentActivity = this;
        // Passing false lets the content draw behind the system bars, in line with the
        // edge-to-edge styles above.
        WindowInsetsUtils.setDecorFitsSystemWindows(this.getWindow(), false);

        if (Build.VERSION.SDK_INT >= 29) {
            NavigationBarUtils.configureWindow(this.getWindow());
        }

        // The launch intent is handled before the content is set. Later intents arrive through
        // onNewIntent.
        this.handleIntent(this.getIntent());
        ComposeHost.setContent(this, new ComposableFunction(new MainContent(this, 0), true, -924164313));

        final View drawnDecorView = this.getWindow().getDecorView();
        DecorDrawListener drawListener = new DecorDrawListener(this, drawnDecorView);
        drawnDecorView.getViewTreeObserver().addOnDrawListener(drawListener);
    }

    @Override
    public final void onDestroy() {
        ActivityBinding binding = ((StateCollector2) this.activityHolder.getValue()).binding;
        // A newer instance may already have registered itself, so the reference is cleared only
        // when it is still this one.
        if (binding.currentActivity == this) {
            binding.currentActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the intent being handled, so the marker extras
        // handleIntent writes stay on the activity's current intent.
        this.setIntent(intent);
        this.handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        DispatchHub hub = DispatchHub.INSTANCE;
        // Each resume points the shared reference at this activity. Because it is weak, it does
        // not keep a destroyed activity alive.
        DispatchHub.activityRef = new WeakReference<>(this);
        if ((Boolean) this.needsRedirect.getValue()) {
            // post defers the task to the decor view's message queue, so it runs after onResume
            // returns.
            this.getWindow().getDecorView().post(new ActivityTask(17, this));
        }
        ((StateCollector2) this.activityHolder.getValue()).binding.refresh();
    }

    @Override
    public final void onStart() {
         super.onStart();
         EarthquakeAlertViewModel viewModel = (EarthquakeAlertViewModel) this.lifecycleSignal.getValue();
         // true is sent on start and false on stop, bracketing the period the activity is visible.
         viewModel.foregroundEvents.send(new ForegroundSignal(true));
    }

    @Override
    public final void onStop() {
        EarthquakeAlertViewModel viewModel = (EarthquakeAlertViewModel) this.lifecycleSignal.getValue();
        // false is sent before super.onStop.
        viewModel.foregroundEvents.send(new ForegroundSignal(false));
        super.onStop();
    }

    public final CrashlyticsRecorder getLogger() {
         return (CrashlyticsRecorder) this.logger.getValue();
    }

    /**
     * Works in three tiers, each tried only if the one before did not apply: a quake id, then the
     * secret-settings link, then a link in the extras. An intent already marked
     * notification_link_handled or notification_quake_handled is ignored entirely.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        if (!intent.getBooleanExtra("notification_link_handled", false) && !intent.getBooleanExtra("notification_quake_handled", false)) {
             Uri uri = intent.getData();

             String quakeId = null;
             // Only URIs with scheme earthquake-app and host detail are read. quakeId takes
             // precedence over quake_id, and a blank value counts as none.
             if (uri != null && Objects2.areEqual("earthquake-app", uri.getScheme()) && Objects2.areEqual("detail", uri.getHost())) {
                quakeId = uri.getQueryParameter("quakeId");
                if (quakeId == null) {
                    quakeId = uri.getQueryParameter("quake_id");
                }
                if (quakeId == null || StringUtils.isBlank(quakeId)) {
                    quakeId = null;
                }
            }
            if (quakeId == null) {
                // First non-blank value among the known extra keys
                FilteringIterator extraValues = new FilteringIterator(SequenceUtils.mapNotNull(
                        CollectionUtils.asSequence((Iterable) quakeIdKeys), new ExtraLookup(16, intent)));
                while (extraValues.hasNext()) {
                    String candidate = (String) extraValues.next();
                    if (!StringUtils.isBlank(candidate)) {
                        quakeId = candidate;
                        break;
                    }
                }
            }

            // If the id was already published, control falls through to the link checks below
            // instead.
            if ((quakeId != null) && !intent.getBooleanExtra("internal_deeplink_handled", false)) {

                try {
                    // When Koin is not started, the thrown error is caught below and recorded like
                    // any other failure.
                    KoinApplication koinApplication = DefaultScope.koinApplication;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    DeepLinkEvents service =
                            (DeepLinkEvents) ((Scope3) koinApplication.container.rootScope)
                                    .get(ClassReflection.factory.classOf(DeepLinkEvents.class), null, null);
                    // The id is published both as the current quake id and inside a ShareRequest
                    // event. The markers are written afterwards, so a failed publish leaves the
                    // intent unmarked.
                    service.mutableQuakeId.setValue(quakeId);
                    service.mutableEvent.setValue(new ShareRequest(quakeId, 6, null));
                    intent.putExtra("notification_quake_handled", true);
                    intent.putExtra("internal_deeplink_handled", true);

                    // Analytics records only that an id was present, not the id itself.
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.firebaseAnalytics.getValue();
                    Bundle params = new Bundle();
                    params.putString("source", "fcm");
                    params.putString("has_quake_id", "true");
                    params.putString("has_link", "false");
                    analytics.logEvent("notification_opened", params);
                    this.getLogger().log("notification_quake_open quake_id_present=true");

                } catch (Throwable error) {
                   this.getLogger().recordException(error);
                }
            } else {
                Uri intentData = intent.getData();
                // Matches the earthquake-app scheme in two forms: host ui with path
                // /secretsettings, or no host with path /ui/secretsettings.
                boolean isLink = intentData != null
                        && StringParser.textEquals(intentData.getScheme(), "earthquake-app", true)
                        && (Objects2.areEqual(intentData.getHost(), "ui") && Objects2.areEqual(intentData.getPath(), "/secretsettings")
                        || intentData.getHost() == null && Objects2.areEqual(intentData.getPath(), "/ui/secretsettings"));

                if (isLink
                        && !intent.getBooleanExtra("internal_deeplink_handled", false)) {
                    try {
                        KoinApplication koinApplication = DefaultScope.koinApplication;
                        if (koinApplication == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                        DeepLinkEvents service =
                                (DeepLinkEvents) ((Scope3) koinApplication.container.rootScope)
                                        .get(ClassReflection.factory.classOf(DeepLinkEvents.class), null, null);
                        service.mutableEvent.setValue(SecretSettingsRoute.INSTANCE);
                        intent.putExtra("internal_deeplink_handled", true);
                    } catch (Throwable error) {
                        this.getLogger().recordException(error);
                    }
                } else {
                    // The link extra is preferred. gcm.n.link is read only when link is absent,
                    // not when it is blank.
                    Bundle extras = intent.getExtras();
                    String link = extras == null ? null : extras.getString("link");
                    if (link == null) {
                        Bundle fallbackExtras = intent.getExtras();
                        link = fallbackExtras == null ? null : fallbackExtras.getString("gcm.n.link");
                    }

                    if (link != null && !StringUtils.isBlank(link)) {
                        // The intent is marked before parsing, so even an invalid link is not
                        // retried when the intent is handled again.
                        intent.putExtra("notification_link_handled", true);
                        Object parsed;
                        // A parse failure becomes a FailureResult and then null, so it takes the
                        // invalid branch.
                        try {
                            parsed = Uri.parse(StringUtils.trim(link).toString());
                        } catch (Throwable error) {
                            parsed = new FailureResult(error);
                        }
                        Uri linkUri = ((Uri) ((parsed instanceof FailureResult) ? null : parsed));

                        String scheme = null;
                        if (linkUri != null && linkUri.getScheme() != null) {
                            // Lower-cased with Locale.ROOT so the allow-list match ignores case;
                            // for example, a scheme of HTTPS becomes https.
                            scheme = linkUri.getScheme().toLowerCase(Locale.ROOT);
                        }

                        // Only http and https are opened. Any other scheme, or none, is logged as
                        // invalid, with "missing" standing in for an absent scheme.
                        if (linkUri != null && CollectionUtils.contains((Iterable) allowedLinkSchemes, scheme)) {

                            FirebaseAnalytics analytics = (FirebaseAnalytics) this.firebaseAnalytics.getValue();
                            Bundle params = new Bundle();
                            params.putString("source", "fcm");
                            params.putString("link_scheme", scheme);
                            // The host is cut to 100 characters for logging, and is null when the
                            // link has no host.
                            params.putString("link_host", linkUri.getHost() == null ? null : StringUtils.take(100, linkUri.getHost()));
                            params.putString("has_link", "true");
                            analytics.logEvent("notification_opened", params);

                            this.getLogger().log("notification_link_open scheme=" + scheme + " host=" + (linkUri.getHost() == null ? "unknown" : StringUtils.take(100, linkUri.getHost())));
                            try {
                                // A failure to start a viewer, such as ActivityNotFoundException
                                // when no app handles the link, is recorded instead of crashing
                                // the activity.
                                this.startActivity(new Intent("android.intent.action.VIEW", linkUri));
                            } catch (Throwable error) {
                                this.getLogger().recordException(error);
                            }
                        } else {
                            CrashlyticsRecorder crashlyticsRecorder =
                                    this.getLogger();
                            if (scheme == null) {
                                scheme = "missing";
                            }
                            crashlyticsRecorder.log("notification_link_invalid scheme=" + scheme);
                        }
                    }
                }

            }
        }
    }

    /**
     * Extra keys searched in this order when the data URI gives no quake id.
     */
    public static final List quakeIdKeys = ListUtils.listOf("quakeId", "quake_id", "earthquakeId", "earthquake_id");

    /**
     * Lower-case schemes that may be opened from a notification link; they are compared after
     * lower-casing.
     */
    public static final Set allowedLinkSchemes = CollectionUtils2.setOf("http", "https");

    /** Whether the list screen may still tell of a lost connection: it shows that once a session. */
    public static boolean isOfflineSnackEnabled = true;

    /** The intro screen was shown: a later start goes past the onboarding (the splash reads "firstrun"). */
    public final void onIntroShown() {
        // apply writes to disk in the background and does not report failure.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("firstrun", false).apply();
    }

    /** The list screen's toolbar: the support action bar with the app's name and no up arrow. */
    public final void setupToolbar() {
        androidx.appcompat.app.ActionBar bar = getSupportActionBar();
        // getSupportActionBar returns null when the theme provides no action bar, and then nothing
        // is changed.
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(false);
            bar.setTitle(R.string.app_name);
        }
    }

}
