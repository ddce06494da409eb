/*
 * Sets up the process at start. onCreate stores the singleton, registers the activity tracker and
 * launches a first coroutine in the application scope. It then moves old preference values into
 * the app_settings store, starts Koin under a global lock, starts the background scheduler once
 * per process and creates the reminder notification channel. The move reads two old sources, a
 * SharedPreferences file and a datastore file read by a blocking call, and sends every write
 * through one editor. That editor is committed once, together with a done flag. startOnce launches
 * separate work in the same scope, at most once per application object.
 */
package com.pridatra.app.earthquake;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import unnamed.ActivityTracker;
import unnamed.Clamp;
import unnamed.CollectionUtils2;
import unnamed.CoroutineContexts;
import unnamed.CoroutineScope2;
import unnamed.CoroutineScopes;
import unnamed.ContinuationTask;
import unnamed.Coroutines;
import unnamed.DefaultScope;
import unnamed.Dispatchers1;
import unnamed.FactoryFunction;
import unnamed.FailureResult;
import unnamed.FilePath;
import unnamed.FileSystems;
import unnamed.FileUtils;
import unnamed.IllegalStateError;
import unnamed.KoinStartup;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LocalityCallback;
import unnamed.Logger3;
import unnamed.ModuleInit;
import unnamed.ObjectTag;
import unnamed.Objects2;
import unnamed.PathFactory;
import unnamed.PreferenceUtils;
import unnamed.PrefsSnapshot;
import unnamed.StartupScheduler;
import unnamed.StringParser;
import unnamed.StringUtils;
import unnamed.Supervisor;

/**
 * Application entry point; holds the process-wide instance and the application coroutine scope.
 */
public class MainApplication extends Application {
    /**
     * Null until onCreate runs. It is set right after super.onCreate, so it is already in place
     * when the migration, the Koin setup and the scheduler task run.
     */
    public static MainApplication instance;
    /**
     * Built once per application object. The coroutines from onCreate and startOnce are launched
     * here, with the context made from Supervisor.create() plus Dispatchers1.instance.
     */
    public final CoroutineScope2 appScope = CoroutineScopes.create(CoroutineContexts.plus(Supervisor.create(), Dispatchers1.instance));
    public final LazyValue lazyStore = Lazies.lazy(LazyMode.SYNCHRONIZED, new FactoryFunction(20, this));
    /**
     * Read and written only while holding this object's monitor in startOnce. Nothing resets it,
     * so it stays true for the life of the object once set.
     */
    public boolean startRequested;
    
    @Override
    public final void onCreate() {
        // Every step runs inside this try so that any Throwable, checked or not, leaves onCreate
        // unchanged through sneakyRethrow.
        try {
            super.onCreate();
            instance = this;
            registerActivityLifecycleCallbacks(new ActivityTracker());
            Coroutines.launch(appScope, null, null, new ContinuationTask(this, null, 0), 3);

            // The migration runs before the Koin block, so it has finished writing by the time
            // Koin starts.
            SharedPreferences prefs = getSharedPreferences("app_settings", Context.MODE_PRIVATE);
            // When the migrated values could not be committed, the start goes on: Koin, the
            // scheduler and the notification channel still start. The migrated flag is not stored,
            // so the migration runs again on the next start.
            migrateLegacyAndroidPreferencesIfNeeded(prefs);

            if (CollectionUtils2.asList(new String[]{
                    "cafe_bazaar",
                    "bazaar",
                    "myket"
            }).contains("google_play")) {
                SharedPreferences settings = getSharedPreferences("app_settings", Context.MODE_PRIVATE);
                PreferenceUtils.resetKey(settings, "language_preference_mode");
                settings.contains("languageIndex");
                PreferenceUtils.resetKey(settings, "language_code");
            }

            ModuleInit appModule = new ModuleInit(17, this);
            ModuleInit koinSetup = new ModuleInit(5, appModule);
            // The check and the assignment happen under one lock, so only one start can get
            // through. Any later start sees the field set and throws IllegalStateError.
            synchronized (DefaultScope.lock) {
                KoinStartup koinStartup = new KoinStartup();
                if (DefaultScope.koinApplication != null) {
                    throw new IllegalStateError("A Koin Application has already been started", 9);
                }
                // The global is assigned before koinSetup runs. Code called during setup can
                // therefore already reach it.
                DefaultScope.koinApplication = koinStartup.koin;
                koinSetup.invoke(koinStartup);
                koinStartup.koin.completeStartup();
            }

            // Start the background scheduler once per process.
            synchronized (StartupScheduler.lock) {
                // The flag is set before the launch and inside the lock, so two concurrent
                // onCreate calls in one process launch the scheduler task only once.
                if (!StartupScheduler.started) {
                    StartupScheduler.started = true;
                    // The application context is passed, so the task holds no activity.
                    Context applicationContext = getApplicationContext();
                    Coroutines.launch(StartupScheduler.scope, Dispatchers1.instance, null,
                            new ContinuationTask(applicationContext, null, 4), 2);
                }
            }

            // Create the reminder notification channel.
            NotificationChannel channel = new NotificationChannel(
                    "reminder_notification_channel",
                    getString(R.string.notification_channel_name),
                    NotificationManager.IMPORTANCE_HIGH
            );
            channel.setDescription(getString(R.string.notification_channel_description));
            Object notificationManager = getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                ((NotificationManager) notificationManager).createNotificationChannel(channel);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Launches the startup work at most once.
     */
    public final void startOnce() {
        // Because the check and the set share the monitor, concurrent callers launch the work
        // once. Any call after the first does nothing.
        synchronized (this) {
            if (!startRequested) {
                startRequested = true;
                Coroutines.launch(appScope, null, null, new LocalityCallback(this, null, 25), 3);
            }
        }
    }

    /**
     * Copies values from the legacy preference stores into the current preferences once.
     *
     * @return false if the migrated values could not be committed
     */
    private boolean migrateLegacyAndroidPreferencesIfNeeded(SharedPreferences currentPrefs) {
        // Once a commit has stored the flag, later starts return here without touching either old
        // source.
        if (currentPrefs.getBoolean("legacy_android_preferences_migrated_v1", false)) {
            return true;
        }

        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences legacyPrefs = getSharedPreferences("sharedPref", 0);
        File filesDir = getFilesDir();
        // The path is filesDir/datastore/user_preferences.preferences_pb.
        String datastorePath = FileUtils.resolve(FileUtils.resolve(filesDir, "datastore"), "user_preferences.preferences_pb")
                .getAbsolutePath();
        FilePath datastoreFile = PathFactory.of(datastorePath, false);
        PrefsSnapshot datastoreValues;
        if (!FileSystems.system.exists(datastoreFile)) {
            // A null snapshot is passed on to every ObjectTag helper below.
            datastoreValues = null;
        } else {
            // A failed read is treated as if there were no stored values.
            Object result;
            try {
                // runBlocking holds the calling thread, the main thread inside
                // Application.onCreate, until the file read ends.
                result = (PrefsSnapshot) Coroutines.runBlocking(Dispatchers1.instance, new LocalityCallback(datastoreFile, null, 23));
            } catch (Throwable e) {
                result = new FailureResult(e);
            }
            datastoreValues = (PrefsSnapshot) (result instanceof FailureResult ? null : result);
        }
        // All migrated values go into this one editor. Nothing reaches the store until the single
        // commit at the end.
        SharedPreferences.Editor editor = currentPrefs.edit();

        ObjectTag.copyBooleanPref(
                editor,
                currentPrefs,
                datastoreValues,
                legacyPrefs,
                "onboarding_completed"
        );
        ObjectTag.copyBooleanPref(
                editor,
                currentPrefs,
                datastoreValues,
                legacyPrefs,
                "debug_always_show_onboarding"
        );
        ObjectTag.copyBooleanPref(
                editor,
                currentPrefs,
                datastoreValues,
                legacyPrefs,
                "darkTheme"
        );
        // Keys that already exist in the current store are never overwritten, so values set after
        // the move win over old ones. The same contains check guards most writes below.
        if (!currentPrefs.contains("themePalette")) {
            String palette = ObjectTag.getStringPref(
                    datastoreValues,
                    legacyPrefs,
                    "themePalette",
                    false
            );
            if (palette != null) editor.putString("themePalette", palette);
        }
        if (!currentPrefs.contains("calendar_type")) {
            String calendar = ObjectTag.getStringPref(
                    datastoreValues,
                    legacyPrefs,
                    "calendar_type",
                    false
            );
            if (calendar != null) editor.putString("calendar_type", calendar);
        }

        java.lang.String legacyLanguage = ObjectTag.getStringPref(
                datastoreValues,
                legacyPrefs,
                "language",
                true
        );
        if (!currentPrefs.contains("language_code")) {
            String code = ObjectTag.getStringPref(
                    datastoreValues,
                    legacyPrefs,
                    "language",
                    true
            );
            if (code != null) editor.putString("language_code", code);
        }
        // Explicit mode is written only for a non-blank old language. A null, empty or all-space
        // value leaves the mode and the effective code unset.
        if (!currentPrefs.contains("language_preference_mode") && legacyLanguage != null && !StringUtils.isBlank(legacyLanguage)) {
            editor.putString(
                    "language_preference_mode",
                    "explicit"
            );
            if (!currentPrefs.contains("effective_language_code")) {
                editor.putString("effective_language_code", legacyLanguage);
            }
        }

        Boolean legacyUnitUserSelected = ObjectTag.getBooleanPref(datastoreValues, legacyPrefs, "unit_user_selected");
        Integer legacyUnit = ObjectTag.getIntPref(
                datastoreValues,
                legacyPrefs,
                "unit"
        );
        // The unit moves only when unit_user_selected is exactly TRUE; null or FALSE skips it. The
        // value goes through Clamp.clamp with 0 and 1 as bounds.
        if (Objects2.areEqual(legacyUnitUserSelected, Boolean.TRUE) && legacyUnit != null
                && !currentPrefs.contains("unitIndex")) {
            int migratedIndex = Clamp.clamp(legacyUnit, 0, 1);
            editor.putInt("unitIndex", migratedIndex);
            if (!currentPrefs.contains("measurement_preference_mode")) {
                editor.putString(
                        "measurement_preference_mode",
                        "explicit"
                );
            }
        }

        // This is worked out before any notification key is written. A value under any one of the
        // three old keys is enough to set initial_notif_set at the end.
        boolean hasLegacyNotificationPreference = ObjectTag.hasPref(
                datastoreValues,
                legacyPrefs,
                "get_notification"
        )
                || ObjectTag.hasPref(
                datastoreValues,
                legacyPrefs,
                "min_mag"
        )
                || ObjectTag.hasPref(
                datastoreValues,
                legacyPrefs,
                "distance_fi"
        );
        ObjectTag.copyBooleanPref(
                editor,
                currentPrefs,
                datastoreValues,
                legacyPrefs,
                "get_notification"
        );
        if (!currentPrefs.contains("minMagNotifIndex")) {
            Number minMag = ObjectTag.getIntPref(
                    datastoreValues,
                    legacyPrefs,
                    "min_mag"
            );
            // The old magnitude goes through Clamp.clamp with 0 and 6 as bounds before it becomes
            // the index.
            if (minMag != null) editor.putInt("minMagNotifIndex", Clamp.clamp(minMag.intValue(), 0, 6));
        }
        String legacyDistance = ObjectTag.getStringPref(
                datastoreValues,
                legacyPrefs,
                "distance_fi",
                false
        );
        if (legacyDistance != null) {
            // Only four distances map to an index: 1000 to 0, 2000 to 1, 3000 to 2 and 5000 to 3.
            // Any other number, such as "4000", and any text that gives null from toIntOrNull,
            // writes no distanceIndex.
            Integer km = StringParser.toIntOrNull(legacyDistance);

            Integer index;
            if (km != null && km.intValue() == 2000) {
                index = 1;
            } else if (km != null && km.intValue() == 3000) {
                index = 2;
            } else if (km != null && km.intValue() == 5000) {
                index = 3;
            } else if (km != null && km.intValue() == 1000) {
                index = 0;
            } else {
                index = null;
            }
            if (index != null && !currentPrefs.contains("distanceIndex")) {
                editor.putInt("distanceIndex", index.intValue());
            }
        }
        // Example: an old store holding only min_mag gives true above, so this flag is written
        // even when min_mag itself was not copied because minMagNotifIndex already existed.
        if (hasLegacyNotificationPreference && !currentPrefs.contains("initial_notif_set")) {
            editor.putBoolean("initial_notif_set", true);
        }

        Number legacyMinMagFilter = ObjectTag.getIntPref(
                datastoreValues,
                legacyPrefs,
                "min_mag_filter"
        );
        if (legacyMinMagFilter != null && !currentPrefs.contains("minMagFilterIndex")) {
            // The old filter is shifted down by one before going through Clamp.clamp with 0 and 6
            // as bounds. An old 3, for example, becomes index 2.
            editor.putInt("minMagFilterIndex", Clamp.clamp(legacyMinMagFilter.intValue() - 1, 0, 6));
        }

        // Unlike copyBooleanPref, this helper gets two key names, here last_location_lat and lat.
        ObjectTag.copyDoublePref(
                editor,
                currentPrefs,
                datastoreValues,
                legacyPrefs,
                "last_location_lat",
                "lat"
        );
        ObjectTag.copyDoublePref(
                editor,
                currentPrefs,
                datastoreValues,
                legacyPrefs,
                "last_location_lng",
                "lng"
        );
        if (!currentPrefs.contains("translation_wifi_only")) {
            Boolean legacyWifiOnly = ObjectTag.getBooleanPref(
                    datastoreValues,
                    legacyPrefs,
                    "translation_wifi_only"
            );
            // Old booleans are stored as the strings "true" or "false", not as booleans, so
            // readers of these two keys must use getString.
            if (legacyWifiOnly != null) editor.putString("translation_wifi_only", String.valueOf(legacyWifiOnly.booleanValue()));
        }
        if (!currentPrefs.contains("translation_show_by_default")) {
            Boolean legacyShowByDefault = ObjectTag.getBooleanPref(
                    datastoreValues,
                    legacyPrefs,
                    "translation_show_by_default"
            );
            if (legacyShowByDefault != null) editor.putString("translation_show_by_default", String.valueOf(legacyShowByDefault.booleanValue()));
        }

        // The flag goes into the same editor as the values, so it is stored only if the whole set
        // commits. commit writes synchronously and reports the result.
        editor.putBoolean("legacy_android_preferences_migrated_v1", true);
        if (!editor.commit()) {
            Logger3.warn("Could not commit legacy Android preference migration");
            return false;
        }
        return true;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as it is, with no
     * wrapping, even when it is a checked exception. The method never returns; its return type
     * only lets callers write "throw sneakyRethrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
