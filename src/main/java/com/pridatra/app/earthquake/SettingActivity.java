/*
 * Builds the earthquake app's settings screen: the activity shows a toolbar, plays reverse slide
 * animations on leaving and applies the stored keep-screen-on flag on resume. The nested fragment
 * applies the stored language first, then inflates the preference XML and wires a change listener
 * onto each list and switch. Several settings are stored as words in the default SharedPreferences
 * ("near_me", "four", "usgs"), while their list preferences use digit values. onCreate turns the
 * stored words into digits, and the listeners turn the digits back into words. Most listeners
 * return false, so each one stores its value and sets the widget state itself. Turning
 * notifications on either subscribes to a magnitude topic, when the source read in onCreate is
 * "usgs", or queues periodic work named "periodic_work_quake"; turning them off cancels that name
 * and drops every topic.
 */
package com.pridatra.app.earthquake;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import b.y.f_2;
import b.y.g_2;
import b.y.k;
import b.y.l;
import b.y.m;
import b.y.n;
import b.y.r;
import b.y.u.j;
import b.y.u.q.p;

import core.common.base.helper.SettingsHelper;
import core.app.quake.main.dialog.BatteryDialog;
import core.app.quake.main.dialog.BatteryOkClickListener;
import core.app.quake.main.dialog.DialogOkClickListener;

import com.google.firebase.messaging.FirebaseMessaging;
import com.pridatra.app.earthquake.utilities.MyWorker;

import java.util.Collections;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

// Setting page of the application
public class SettingActivity extends AppCompatActivity {

    /**
     * Loaded in onCreate and read in onResume for the "keep" switch; the fragment writes that key
     * to the same default preferences file.
     */
    public SharedPreferences prefs;

    @Override
    public void onBackPressed() {
        // The transition is set after super.onBackPressed so that it applies to the closing
        // animation that the back press starts.
        super.onBackPressed();
        overridePendingTransition(R.anim.back_in, R.anim.back_out);


    }

    // main method of activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before findViewById, since the toolbar is looked up in the
        // activity_settings layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Set up the toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar first; until then getSupportActionBar
        // returns null and the next line would throw.
        setSupportActionBar(toolbar);
        // Shows the up caret, which onOptionsItemSelected handles through android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This is the same default file the fragment's switches persist to, so a change to "keep"
        // there is seen on the next resume.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        this.setTitle(getString(R.string.action_settings));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle the action bar up caret
        if (item.getItemId() == android.R.id.home) {
            // Up behaves like back: the activity finishes with the same reverse animation, and
            // returning true stops further menu handling.
            finish();
            overridePendingTransition(R.anim.back_in, R.anim.back_out);

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        // Runs on each return to the screen, so the window flag is rebuilt from the stored "keep"
        // value, which is false when unset. While the screen is showing, the fragment's switch
        // listener changes the flag directly.
        super.onResume();
        // turn on and off screen use with settings
        if (prefs != null) {
            if (prefs.getBoolean("keep", false)) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }


    /**
     * All wiring happens in onCreate. The fields assigned there are read later by listeners that
     * fire after onCreate has returned, so the order of assignment in onCreate decides what those
     * listeners see.
     */
    public static class SettingsFragment extends PreferenceFragment implements OnPreferenceChangeListener, SharedPreferences.OnSharedPreferenceChangeListener {
        public ListPreference mapPref;
        public ListPreference filterPref, dataSourcePref;
        public ListPreference minMagPref, unitsPref, notiFilterPref;
        public ListPreference notiMinMagPref, languagePref;
        public SwitchPreference darkThemePref, keepScreenPref;
        public SwitchPreference notificationPref;
        /**
         * The fragment's own handle on the default preferences; it is set at the start of
         * onCreate, before any listener can read it.
         */
        public SharedPreferences prefs;
        /**
         * source holds the stored data source captured in onCreate and is read by the notification
         * listeners; no listener reassigns it. filterSource is the source used to decide whether
         * filtering is available.
         */
        public String Pro, filterSource, simCountry, source;
        public PreferenceManager prefManager;

        // Unsubscribe from all magnitude topics
        public final void unsubscribeFromTopics() {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("one");
            FirebaseMessaging.getInstance().unsubscribeFromTopic("two");
            FirebaseMessaging.getInstance().unsubscribeFromTopic("three");
            FirebaseMessaging.getInstance().unsubscribeFromTopic("four");
            FirebaseMessaging.getInstance().unsubscribeFromTopic("five");
        }

        // Create Setting Activity with selected related values
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The stored language is applied before any preference is inflated.
            super.onCreate(savedInstanceState);

            // set language of application manually
            Configuration config = getResources().getConfiguration();
            // The chain compares the stored "language" code with each supported code. When the
            // value is null or not in the list, no branch runs and the configuration keeps its
            // current locale.
            prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
            if ("en".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = Locale.ENGLISH;
                SettingsHelper.applyLocale(Locale.ENGLISH.getLanguage(), config);
            } else if ("fa".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("fa");
                SettingsHelper.applyLocale("fa", config);
            } else if ("ar".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("ar");
                SettingsHelper.applyLocale("ar", config);
            } else if ("de".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("de");
                SettingsHelper.applyLocale("de", config);
            } else if ("es".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("es");
                SettingsHelper.applyLocale("es", config);
            } else if ("fr".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("fr");
                SettingsHelper.applyLocale("fr", config);
            } else if ("in".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("in");
                SettingsHelper.applyLocale("in", config);
            } else if ("ja".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("ja");
                SettingsHelper.applyLocale("ja", config);
            } else if ("tr".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("tr");
                SettingsHelper.applyLocale("tr", config);
            } else if ("el".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("el");
                SettingsHelper.applyLocale("el", config);
            } else if ("hi".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("hi");
                SettingsHelper.applyLocale("hi", config);
            } else if ("pt".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("pt");
                SettingsHelper.applyLocale("pt", config);
            } else if ("ru".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("ru");
                SettingsHelper.applyLocale("ru", config);
            } else if ("ur".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("ur");
                SettingsHelper.applyLocale("ur", config);
            } else if ("it".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("it");
                SettingsHelper.applyLocale("it", config);
            } else if ("sq".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("sq");
                SettingsHelper.applyLocale("sq", config);
            } else if ("fil".equalsIgnoreCase(prefs.getString("language", null))) {
                config.locale = new Locale("fil");
                SettingsHelper.applyLocale("fil", config);

            }
             // The configuration is pushed to the activity's resources before
             // addPreferencesFromResource, so preference titles and entries load in the chosen
             // language.
             getActivity().getResources().updateConfiguration(config, null);

            // Load the Settings from the Preference XML resource
            addPreferencesFromResource(R.xml.settings_main);


            // Every findPreference below goes through this manager, and each key must exist in
            // settings_main.
            prefManager = getPreferenceManager();
            //Notification settings
            notificationPref = (SwitchPreference) prefManager.findPreference("notification_on");
            notiFilterPref = (ListPreference) prefManager.findPreference("earthquake_filter_noti");
            notiMinMagPref = (ListPreference) prefManager.findPreference("min_mag_noti");
            // With the "eu" source the notification switch is forced off and locked with a
            // not-available summary. The stored source defaults to "usgs" when it has never been
            // set.
            if ("eu".equalsIgnoreCase(prefs.getString("source", "usgs"))) {
                notificationPref.setChecked(false);
                notificationPref.setEnabled(false);
                notificationPref.setSummary(getString(R.string.not_available));
            }
            // The two notification sub-settings apply only while notifications are on, so they
            // start disabled whenever the switch is off, including after the "eu" case above.
            if (!notificationPref.isChecked()) {
                notiFilterPref.setEnabled(false);
                notiMinMagPref.setEnabled(false);
            }

            // Type of the map
            mapPref = (ListPreference) prefManager.findPreference("earthquake_map");
            // The only listener that returns true, so the framework stores the new map value
            // itself. The summary shows the visible label: a value found at index 2 shows
            // entries[2].
            mapPref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    String stringValue = (String) newValue;
                    if (preference.getKey().equals("earthquake_map")) {

                        ListPreference listPreference = (ListPreference) preference;
                        int prefIndex = listPreference.findIndexOfValue(stringValue);
                        preference.setSummary(listPreference.getEntries()[prefIndex]);
                    }

                    return true;
                }
            });

            // enable notification for application
            notificationPref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {

                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {

                    // newValue is the state the user asked for; because the listener returns
                    // false, each branch sets the switch state itself.
                    if ((boolean) newValue) {

                        // isIgnoringBatteryOptimizations exists only from API 23 (M), hence the
                        // version check.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // if apps are not optmize battery
                            String packageName = getActivity().getPackageName();
                            PowerManager pm = (PowerManager) getActivity().getSystemService(Context.POWER_SERVICE);
                            boolean ignoringOptimizations = pm.isIgnoringBatteryOptimizations(packageName);
                            // When the app is not exempt from battery optimizations, the battery
                            // dialog is shown, but enabling continues without waiting for the
                            // user.
                            if (!ignoringOptimizations) {
                                showBatteryDialog(SettingsFragment.this);
                            }
                        }


                        // The children are enabled and the switch checked by hand, because the
                        // false return stops the framework from doing it.
                        notiFilterPref.setEnabled(true);
                        notiMinMagPref.setEnabled(true);
                        notificationPref.setChecked(true);

                        if ("usgs".equalsIgnoreCase(source)) {
                            // This only runs when source equals "usgs". It subscribes to the topic
                            // named by the stored "not_min" word, which defaults to "four", and
                            // that name is one of the five topics unsubscribeFromTopics drops.
                            // source is assigned in the data source block. Without the data
                            // source preference it stays null and the else branch runs.
                            FirebaseMessaging.getInstance().subscribeToTopic(prefs.getString("not_min", "four"));
                        } else {
                            // enqueue unique periodic work for MyWorker every 15 minutes, keeping an existing one
                            b.y.c_2.a_2 constraintsBuilder = new b.y.c_2.a_2();
                            // The constraint builder's c is set to l.CONNECTED before the
                            // constraints object is built from that builder.
                            constraintsBuilder.c = l.CONNECTED;
                            b.y.c_2 constraints = new b.y.c_2(constraintsBuilder);
                            // The request builder is created for MyWorker with a 15-minute
                            // interval, and the name "periodic_work_quake" is passed to its a
                            // method. The off branch cancels work using that same name.
                            n.a_2 requestBuilder = new n.a_2(MyWorker.class, 15L, TimeUnit.MINUTES);
                            requestBuilder.a("periodic_work_quake");
                            p workSpec = requestBuilder.c;
                            workSpec.j = constraints;
                            // Each guard throws IllegalArgumentException on API 23 and up when the
                            // flag it checks (a, then q_2) is set together with j.c on the work
                            // spec.
                            if (requestBuilder.a && Build.VERSION.SDK_INT >= 23 && workSpec.j.c) {
                                throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
                            }
                            p builtSpec = requestBuilder.c;
                            if (builtSpec.q_2 && Build.VERSION.SDK_INT >= 23 && builtSpec.j.c) {
                                throw new IllegalArgumentException("Cannot run in foreground with an idle mode constraint");
                            }
                            // The request is built from the builder first. Only then does the
                            // builder get a new random UUID and a new p whose a is that UUID's
                            // string, so later builder changes do not reach myWorkRequest.
                            n myWorkRequest = new n(requestBuilder);
                            requestBuilder.b = UUID.randomUUID();
                            requestBuilder.c = new p(requestBuilder.c);
                            requestBuilder.c.a = requestBuilder.b.toString();
                            // A null instance from j.c() is turned into an IllegalStateException
                            // here rather than failing later.
                            j workManager = j.c();
                            if (workManager == null) {
                                throw new IllegalStateException("WorkManager is not initialized properly.  The most likely cause is that you disabled WorkManagerInitializer in your manifest but forgot to call WorkManager#initialize in your Application#onCreate or a ContentProvider.");
                            }
                            f_2 periodicPolicy = f_2.KEEP;
                            // periodicPolicy is fixed at KEEP, so the ternary always picks
                            // g_2.KEEP.
                            g_2 workPolicy = periodicPolicy == f_2.KEEP ? g_2.KEEP : g_2.REPLACE;
                            // The continuation receives the manager, the unique name, that policy
                            // and a one-element list holding the request.
                            b.y.u.f_2 continuation = new b.y.u.f_2(workManager, "periodic_work_quake", workPolicy, Collections.singletonList(myWorkRequest));
                            // When continuation.h is false, a b_2 runnable is run on the executor
                            // reached through continuation.a.d, and its e is stored in
                            // continuation.i. Otherwise the ids in continuation.e are logged as
                            // already enqueued.
                            if (!continuation.h) {
                                b.y.u.r.b_2 enqueueRunnable = new b.y.u.r.b_2(continuation);
                                ((b.y.u.r.n.b_2) continuation.a.d).a.execute(enqueueRunnable);
                                continuation.i = enqueueRunnable.e;
                            } else {
                                k.a().d(b.y.u.f_2.j,
                                        String.format("Already enqueued work ids (%s)", TextUtils.join(", ", continuation.e)));
                            }
                            m operation = continuation.i;
                        }

                    } else {
                        // The switch is unchecked by hand for the same reason: the listener
                        // returns false.
                        notificationPref.setChecked(false);
                        try {
                            // cancel working manager by call this name
                            r WM = j.c();
                            if (WM == null) {
                                throw new IllegalStateException("WorkManager is not initialized properly.  The most likely cause is that you disabled WorkManagerInitializer in your manifest but forgot to call WorkManager#initialize in your Application#onCreate or a ContentProvider.");
                            }
                            WM.a("periodic_work_quake");
                            // Topics are dropped only after the cancel call succeeds. Any
                            // exception in this block is caught, and the sub-settings below are
                            // disabled either way.
                            unsubscribeFromTopics();
                        } catch (Exception e) {
                            e.getStackTrace();
                        }
                        notiFilterPref.setEnabled(false);
                        notiMinMagPref.setEnabled(false);
                        // Off notification

                    }


                    // Returning false keeps the framework from storing newValue again over the
                    // state set above.
                    return false;
                }
            });

            // Language of the Settings
            languagePref = (ListPreference) prefManager.findPreference("language1");
            // When no "language" has been stored, the list starts at "2" if the device language is
            // "fa" and at "1" otherwise. This only sets the list value; "language" itself is
            // written by onPreferenceChange.
            if (languagePref != null) {
                if (prefs.getString("language", null) == null) {
                    if ("fa".equals(Resources.getSystem().getConfiguration().locale.getLanguage())) {
                        languagePref.setValue("2");
                    } else {
                        languagePref.setValue("1");
                    }
                }
                // The fragment itself is the listener; see onPreferenceChange for how the digits 1
                // to 17 map to language codes.
                languagePref.setOnPreferenceChangeListener(this);
            }


            // Set Summary for all preference
            SharedPreferences sharedPrefs = getPreferenceScreen().getSharedPreferences();
            PreferenceScreen prefScreen = getPreferenceScreen();
            // getPreferenceCount counts only the screen's direct children, so the loop reaches
            // just that top level.
            int count = prefScreen.getPreferenceCount();

            // Go through all of the preferences, and set up their preference summaries.
            for (int i = 0; i < count; i++) {
                Preference p = prefScreen.getPreference(i);
                // Switch values are stored as booleans, and getString on them would throw, so
                // switches are skipped. A missing key reads as "", which matches no entry, so the
                // summary stays unchanged.
                if (!(p instanceof SwitchPreference)) {
                    String value = sharedPrefs.getString(p.getKey(), "");
                    updateSummary(p, value);
                }
            }

            // filter of the application
            filterPref = (ListPreference) prefManager.findPreference("earthquake_filter");
            if (filterPref != null) {
                // The stored filter word defaults to "noun", which maps to list value "4". An
                // unknown stored word leaves the list value as it is.
                String s = prefs.getString("filter", "noun");
                if ("near_me".equalsIgnoreCase(s)) {
                    filterPref.setValue("1");
                } else if ("two2".equalsIgnoreCase(s)) {
                    filterPref.setValue("2");
                } else if ("three3".equalsIgnoreCase(s)) {
                    filterPref.setValue("3");
                } else if ("noun".equalsIgnoreCase(s)) {
                    filterPref.setValue("4");
                }

                filterPref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {

                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        // newValue is the list's digit string; a value outside 1 to 4 stores
                        // nothing, and only the entries and summary are refreshed.
                        int n = Integer.parseInt((String) newValue);

                        // The entry labels follow the stored "units": "1", the default, uses the
                        // _m arrays and any other value uses the _f arrays. The same rule is
                        // applied in onCreate and in the units listener.
                        if (prefs.getString("units", "1").equals("1")) {
                            filterPref.setEntries(R.array.earthquake_filter_choices_m);
                        } else {
                            filterPref.setEntries(R.array.earthquake_filter_choices_f);
                        }
                        // Each digit is stored under "filter" as its word: 1 gives "near_me", 2
                        // "two2", 3 "three3" and 4 "noun". The list is then set to match, because
                        // the listener returns false.
                        if (n == 1) {
                            SettingsHelper.putString(prefs, "filter", "near_me");
                            filterPref.setValue("1");
                        } else if (n == 2) {
                            SettingsHelper.putString(prefs, "filter", "two2");
                            filterPref.setValue("2");
                        } else if (n == 3) {
                            SettingsHelper.putString(prefs, "filter", "three3");
                            filterPref.setValue("3");
                        } else if (n == 4) {
                            SettingsHelper.putString(prefs, "filter", "noun");
                            filterPref.setValue("4");
                        }


                        // getEntry is read after setValue and setEntries, so the summary shows the
                        // new label in the current unit set.
                        filterPref.setSummary(filterPref.getEntry());

                        return false;
                    }
                });
            }
            // filter for notification
            if (notiFilterPref != null) {
                notiFilterPref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {

                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        // The notification distance filter follows the same digit-to-word mapping
                        // as the main filter, but stores it under "not_dis" and uses the _noti
                        // label arrays.
                        int n = Integer.parseInt((String) newValue);

                        if (prefs.getString("units", "1").equals("1")) {
                            notiFilterPref.setEntries(R.array.earthquake_filter_choices_m_noti);
                        } else {
                            notiFilterPref.setEntries(R.array.earthquake_filter_choices_f_noti);
                        }

                        if (n == 1) {
                            SettingsHelper.putString(prefs, "not_dis", "near_me");
                            notiFilterPref.setValue("1");
                        } else if (n == 2) {
                            SettingsHelper.putString(prefs, "not_dis", "two2");
                            notiFilterPref.setValue("2");
                        } else if (n == 3) {
                            SettingsHelper.putString(prefs, "not_dis", "three3");
                            notiFilterPref.setValue("3");
                        } else if (n == 4) {
                            SettingsHelper.putString(prefs, "not_dis", "noun");
                            notiFilterPref.setValue("4");
                        }


                        notiFilterPref.setSummary(notiFilterPref.getEntry());
                        return false;
                    }
                });
            }
            // This runs on every creation, so both filter lists show labels in the stored unit set
            // before their summaries are set near the end of onCreate.
            if (prefs.getString("units", "1").equals("1")) {
                notiFilterPref.setEntries(R.array.earthquake_filter_choices_m_noti);
                filterPref.setEntries(R.array.earthquake_filter_choices_m);
            } else {
                notiFilterPref.setEntries(R.array.earthquake_filter_choices_f_noti);
                filterPref.setEntries(R.array.earthquake_filter_choices_f);
            }

            // Data source
            dataSourcePref = (ListPreference) prefManager.findPreference("data_source");
            // simCountry is read here and again in the two blocks below; whichever read comes last
            // before a use decides the value used.
            TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                simCountry = tm.getSimCountryIso();
            }
            simCountry.isEmpty();
            if (dataSourcePref != null) {
                TelephonyManager tm2 = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                if (tm2 != null) {
                    simCountry = tm2.getSimCountryIso();
                }
                // The stored source is read with or without a SIM; it defaults to "usgs".
                source = sharedPrefs.getString("source", "usgs");

                if ("usgs".equalsIgnoreCase(source)) {
                    dataSourcePref.setValue("1");
                } else if ("eu".equalsIgnoreCase(source)) {
                    // A stored "eu" source also turns notifications off, drops every topic and
                    // disables the three notification preferences, matching what the listener does
                    // when "eu" is chosen.
                    dataSourcePref.setValue("2");
                    notificationPref.setChecked(false);
                    unsubscribeFromTopics();
                    notificationPref.setEnabled(false);
                    notiFilterPref.setEnabled(false);
                    notiMinMagPref.setEnabled(false);
                }

                dataSourcePref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {

                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        int n = Integer.parseInt((String) newValue);

                        // 1 stores "usgs" and re-enables filter, minimum magnitude and the
                        // notification switch. It does not resubscribe or check the switch again;
                        // the user does that from the switch.
                        if (n == 1) {
                            // set USGS
                            SettingsHelper.putString(prefs, "source", "usgs");
                            dataSourcePref.setValue("1");
                            filterPref.setEnabled(true);
                            minMagPref.setEnabled(true);
                            filterPref.setSummary(getString(R.string.earthquake_filter_summary));
                            minMagPref.setSummary(getString(R.string.minimum_magnitude_summary));
                            notificationPref.setEnabled(true);

                        } else if (n == 2) {
                            // set "eu" source
                            SettingsHelper.putString(prefs, "source", "eu");
                            dataSourcePref.setValue("2");
                            unsubscribeFromTopics();
                            filterPref.setEnabled(false);
                            minMagPref.setEnabled(false);
                            String s = getString(R.string.not_available);
                            filterPref.setSummary(s);
                            minMagPref.setSummary(s);
                            notificationPref.setChecked(false);
                            unsubscribeFromTopics();
                            notificationPref.setEnabled(false);
                            notificationPref.setSummary(s);
                            notiFilterPref.setEnabled(false);
                            notiMinMagPref.setEnabled(false);

                        }

                        // The summary is refreshed from the list's entry after setValue, since the
                        // false return leaves storage to this listener.
                        dataSourcePref.setSummary(dataSourcePref.getEntry());
                        return false;
                    }
                });
            }



            // Min Magnitude of the application
            minMagPref = (ListPreference) prefManager.findPreference("min_mag");
            if (minMagPref != null) {
                // The stored minimum word ("one" to "seven") maps to the digits 1 to 7. Null or an
                // unknown word leaves the list value unchanged.
                String s = prefs.getString("min", null);
                if ("one".equalsIgnoreCase(s)) {
                    minMagPref.setValue("1");
                } else if ("two".equalsIgnoreCase(s)) {
                    minMagPref.setValue("2");
                } else if ("three".equalsIgnoreCase(s)) {
                    minMagPref.setValue("3");
                } else if ("four".equalsIgnoreCase(s)) {
                    minMagPref.setValue("4");
                } else if ("five".equalsIgnoreCase(s)) {
                    minMagPref.setValue("5");
                } else if ("six".equalsIgnoreCase(s)) {
                    minMagPref.setValue("6");
                } else if ("seven".equalsIgnoreCase(s)) {
                    minMagPref.setValue("7");
                }

                minMagPref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {

                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        int n = Integer.parseInt((String) newValue);

                        // Each digit is stored under "min" as its word; for example 5 stores
                        // "five" and sets the list to "5".
                        if (n == 1) {
                            SettingsHelper.putString(prefs, "min", "one");
                            minMagPref.setValue("1");
                        } else if (n == 2) {
                            SettingsHelper.putString(prefs, "min", "two");
                            minMagPref.setValue("2");
                        } else if (n == 3) {
                            SettingsHelper.putString(prefs, "min", "three");
                            minMagPref.setValue("3");
                        } else if (n == 4) {
                            SettingsHelper.putString(prefs, "min", "four");
                            minMagPref.setValue("4");
                        } else if (n == 5) {
                            SettingsHelper.putString(prefs, "min", "five");
                            minMagPref.setValue("5");
                        } else if (n == 6) {
                            SettingsHelper.putString(prefs, "min", "six");
                            minMagPref.setValue("6");
                        } else if (n == 7) {
                            SettingsHelper.putString(prefs, "min", "seven");
                            minMagPref.setValue("7");
                        }


                        // The summary shows getValue, the digit itself such as "5", not the entry
                        // label.
                        minMagPref.setSummary(minMagPref.getValue());

                        return false;
                    }
                });
            }
            if (notiMinMagPref != null) {
                notiMinMagPref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {

                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        // Choices 1 to 5 store "one" to "five" under "not_min". Each choice drops
                        // all topics, then subscribes to the matching topic only when source is
                        // "usgs". For example, 3 leaves just "three" subscribed.
                        int n = Integer.parseInt((String) newValue);

                        if (n == 1) {
                            SettingsHelper.putString(prefs, "not_min", "one");
                            unsubscribeFromTopics();
                            if ("usgs".equalsIgnoreCase(source)) {
                                FirebaseMessaging.getInstance().subscribeToTopic("one");
                            }
                            notiMinMagPref.setValue("1");
                        } else if (n == 2) {
                            SettingsHelper.putString(prefs, "not_min", "two");
                            unsubscribeFromTopics();
                            if ("usgs".equalsIgnoreCase(source)) {
                                FirebaseMessaging.getInstance().subscribeToTopic("two");
                            }
                            notiMinMagPref.setValue("2");
                        } else if (n == 3) {
                            SettingsHelper.putString(prefs, "not_min", "three");
                            unsubscribeFromTopics();
                            if ("usgs".equalsIgnoreCase(source)) {
                                FirebaseMessaging.getInstance().subscribeToTopic("three");
                            }
                            notiMinMagPref.setValue("3");
                        } else if (n == 4) {
                            SettingsHelper.putString(prefs, "not_min", "four");
                            unsubscribeFromTopics();
                            if ("usgs".equalsIgnoreCase(source)) {
                                FirebaseMessaging.getInstance().subscribeToTopic("four");
                            }
                            notiMinMagPref.setValue("4");
                        } else if (n == 5) {
                            SettingsHelper.putString(prefs, "not_min", "five");
                            unsubscribeFromTopics();
                            if ("usgs".equalsIgnoreCase(source)) {
                                FirebaseMessaging.getInstance().subscribeToTopic("five");
                            }
                            notiMinMagPref.setValue("5");
                        }
                        // Like the main minimum, the summary shows the stored digit rather than an
                        // entry label.
                        notiMinMagPref.setSummary(notiMinMagPref.getValue());
                        return false;
                    }
                });
            }

            // switch case for Dark Theme
            darkThemePref = (SwitchPreference) findPreference("darkThemeVal");
            darkThemePref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {

                    // The branch is chosen from the current checked state, not from newValue, and
                    // flips it. The default night mode is set to MODE_NIGHT_NO when turning off and
                    // to MODE_NIGHT_YES when turning on.
                    // MainActivity is then started with CLEAR_TOP so the activities above it are
                    // removed.
                    if (darkThemePref.isChecked()) {
                        darkThemePref.setChecked(false);
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        getActivity().startActivity(intent);
                    } else {
                        darkThemePref.setChecked(true);
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        getActivity().startActivity(intent);

                    }
                    // The switch was already flipped by hand, so returning false stops the
                    // framework from flipping it again.
                    return false;
                }
            });



            // switch case for Keep Screen on
            keepScreenPref = (SwitchPreference) findPreference("keep");
            keepScreenPref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {

                    // The branch follows the switch's current state and flips it; setChecked
                    // stores the boolean under "keep", which the activity's onResume reads. The
                    // window flag changes right away so the screen does not wait for a resume.
                    if (keepScreenPref.isChecked()) {
                        keepScreenPref.setChecked(false);
                        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                    } else {
                        keepScreenPref.setChecked(true);
                        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                    }
                    return false;
                }
            });


            // "Pro" is read from the separate "MyPrefsFile" file and is only logged when it is
            // present.
            SharedPreferences preferences = getActivity().getSharedPreferences("MyPrefsFile", 0);
            Pro = preferences.getString("Pro", null);
            if (Pro != null) {
                Log.d("RESOTR F", "" + Pro);
            }


            // On API 23 and up, without fine or coarse location permission, the filter is disabled
            // and its summary asks for the permission; the SIM check below is skipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                filterPref.setEnabled(false);
                filterPref.setSummary(getString(R.string.you_must_allow_permission_to_access_your_current_location));
            } else {
                TelephonyManager tm3 = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                if (tm3 != null) {
                    simCountry = tm3.getSimCountryIso();
                }
                //IRAN, AFGHANISTAN
                if (!simCountry.equals("ir") && !simCountry.equals("af")) {
                    // The SIM country only changes the default for an unset "source": "ir" and
                    // "af" SIMs default to "ir", every other country to "usgs". A stored source is
                    // always used as it is.
                    filterSource = sharedPrefs.getString("source", "usgs");
                } else if (simCountry.equals("ir") || simCountry.equals("af")) {
                    filterSource = sharedPrefs.getString("source", "ir");
                }


                // For the "ir" and "eu" sources the filter and minimum magnitude are disabled with
                // a not-available summary; any other source enables both.
                if ("ir".equalsIgnoreCase(filterSource)) {
                    filterPref.setEnabled(false);
                    filterPref.setSummary(getString(R.string.not_available));
                    minMagPref.setSummary(getString(R.string.not_available));
                    minMagPref.setEnabled(false);
                } else if ("eu".equalsIgnoreCase(filterSource)) {
                    filterPref.setEnabled(false);
                    filterPref.setSummary(getString(R.string.not_available));
                    minMagPref.setSummary(getString(R.string.not_available));
                    minMagPref.setEnabled(false);
                } else {
                    filterPref.setEnabled(true);
                    minMagPref.setEnabled(true);
                }

            }


            unitsPref = (ListPreference) prefManager.findPreference("units");
            // The summaries are set only after the entries have been chosen by unit, so they show
            // labels from the correct array.
            notiFilterPref.setSummary(notiFilterPref.getEntry());
            filterPref.setSummary(filterPref.getEntry());
            unitsPref.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {

                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    // Units "1" and "2" swap both filter lists between the _m and _f label arrays.
                    // setValue stores the digit under the preference's own key, the same "units"
                    // key the filter listeners read.
                    int n = Integer.parseInt((String) newValue);
                    if (n == 1) {
                        unitsPref.setValue("1");
                        notiFilterPref.setEntries(R.array.earthquake_filter_choices_m_noti);
                        filterPref.setEntries(R.array.earthquake_filter_choices_m);
                    } else if (n == 2) {
                        unitsPref.setValue("2");
                        notiFilterPref.setEntries(R.array.earthquake_filter_choices_f_noti);
                        filterPref.setEntries(R.array.earthquake_filter_choices_f);

                    }

                    // All three summaries are refreshed, because the filter labels change with the
                    // unit even though their stored values do not.
                    unitsPref.setSummary(unitsPref.getEntry());
                    notiFilterPref.setSummary(notiFilterPref.getEntry());
                    filterPref.setSummary(filterPref.getEntry());


                    return false;
                }
            });
        }

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            Configuration config = getResources().getConfiguration();
            // The digits 1 to 17 map, in order, to en, fa, ar, de, es, fr, in, ja, tr, el, hi, pt,
            // ru, ur, it, sq and fil. The same codes are checked by onCreate's locale chain, and
            // the code is stored under "language".
            int n = Integer.parseInt((String) newValue);
            if (n == 1) {
                SettingsHelper.putString(prefs, "language", "en");
                Locale l = Locale.ENGLISH;
                config.locale = l;
                languagePref.setValue("1");
            } else if (n == 2) {
                config.locale = new Locale("fa");
                SettingsHelper.putString(prefs, "language", "fa");
                languagePref.setValue("2");
            } else if (n == 3) {
                config.locale = new Locale("ar");
                SettingsHelper.putString(prefs, "language", "ar");
                languagePref.setValue("3");
            } else if (n == 4) {
                config.locale = new Locale("de");
                SettingsHelper.putString(prefs, "language", "de");
                languagePref.setValue("4");
            } else if (n == 5) {
                config.locale = new Locale("es");
                SettingsHelper.putString(prefs, "language", "es");
                languagePref.setValue("5");
            } else if (n == 6) {
                config.locale = new Locale("fr");
                SettingsHelper.putString(prefs, "language", "fr");
                languagePref.setValue("6");
            } else if (n == 7) {
                config.locale = new Locale("in");
                SettingsHelper.putString(prefs, "language", "in");
                languagePref.setValue("7");
            } else if (n == 8) {
                config.locale = new Locale("ja");
                SettingsHelper.putString(prefs, "language", "ja");
                languagePref.setValue("8");
            } else if (n == 9) {
                config.locale = new Locale("tr");
                SettingsHelper.putString(prefs, "language", "tr");
                languagePref.setValue("9");
            } else if (n == 10) {
                config.locale = new Locale("el");
                SettingsHelper.putString(prefs, "language", "el");
                languagePref.setValue("10");
            } else if (n == 11) {
                config.locale = new Locale("hi");
                SettingsHelper.putString(prefs, "language", "hi");
                languagePref.setValue("11");
            } else if (n == 12) {
                config.locale = new Locale("pt");
                SettingsHelper.putString(prefs, "language", "pt");
                languagePref.setValue("12");
            } else if (n == 13) {
                config.locale = new Locale("ru");
                SettingsHelper.putString(prefs, "language", "ru");
                languagePref.setValue("13");
            } else if (n == 14) {
                config.locale = new Locale("ur");
                SettingsHelper.putString(prefs, "language", "ur");
                languagePref.setValue("14");
            } else if (n == 15) {
                config.locale = new Locale("it");
                SettingsHelper.putString(prefs, "language", "it");
                languagePref.setValue("15");
            }else if (n == 16) {
                config.locale = new Locale("sq");
                SettingsHelper.putString(prefs, "language", "sq");
                languagePref.setValue("16");
            }else if (n == 17) {
                config.locale = new Locale("fil");
                SettingsHelper.putString(prefs, "language", "fil");
                languagePref.setValue("17");
            }

            // MainActivity is started with CLEAR_TOP so that the screens above it close. A
            // fragment created later reads the stored "language" and applies it at the start of
            // its onCreate.
            Intent intent = new Intent();
            intent.setClass(getActivity(), MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            // Returning false stops the framework from storing the digit a second time;
            // languagePref.setValue above has already stored it.
            return false;

        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            // When a changed key belongs to a non-switch preference on this screen, its summary is
            // refreshed from the new stored string.
            Preference p = findPreference(key);
            if (p != null && !(p instanceof SwitchPreference)) {
                String value = sharedPreferences.getString(p.getKey(), "");
                updateSummary(p, value);
            }
        }


        /**
         * Only list preferences get a summary: the stored value is looked up in entryValues and
         * the matching label is shown.
         */
        public final void updateSummary(Preference p, String value) {

            if (p instanceof ListPreference) {
                // For list preferences, look up the correct display value in
                // the preference's 'entries' list.
                ListPreference listPreference = (ListPreference) p;

                // Set the summary to that label
                int prefIndex = listPreference.findIndexOfValue(value);
                // A value that is not in the list, such as "" for a missing key, gives index -1
                // and leaves the summary unchanged.
                if (prefIndex >= 0) {
                    p.setSummary(listPreference.getEntries()[prefIndex]);
                }
            }
        }

        /**
         * Builds a cancelable dialog with no title from dialog_battery and attaches a click
         * listener to each of its two buttons. The dialog is created on each call.
         */
        public static void showBatteryDialog(final SettingsFragment settingsFragment) {
            final BatteryDialog dialogManager = new BatteryDialog();
            final Activity activity = settingsFragment.getActivity();
            dialogManager.dialog = new Dialog(activity);
            dialogManager.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogManager.dialog.setCancelable(true);
            dialogManager.dialog.setContentView(R.layout.dialog_battery);


            Button btnbatterOK = (Button) dialogManager.dialog.findViewById(R.id.btnbatterOK);
            // BatteryOkClickListener receives both the dialog holder and the activity, while the
            // second button's listener receives only the holder.
            btnbatterOK.setOnClickListener(new BatteryOkClickListener(dialogManager, activity));

            // The OK button is kept in a static field of BatteryDialog, so each call replaces the
            // button held there.
            BatteryDialog.okButton = (Button) dialogManager.dialog.findViewById(R.id.dialog_button_OK);
            BatteryDialog.okButton.setOnClickListener(new DialogOkClickListener(dialogManager));

            // The dialog is shown only when it is not already showing.
            if (!dialogManager.dialog.isShowing()) {
                dialogManager.dialog.show();
            }
        }


    }

}
