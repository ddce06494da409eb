/*
 * Builds the settings screen from R.xml.preferences and keeps each list's summary showing the
 * label of its chosen value. The stored "units" value picks kilometre or mile label arrays for the
 * two distance lists, where "1" selects kilometres. Change listeners turn the new string value
 * into a 1-based index into entries, so the list values must be "1", "2", and so on. The reminder
 * switch enables or disables the notification magnitude list. Switching the reminder on, or
 * changing that list, subscribes to five fixed messaging topics.
 */
package com.pridatra.app.earthquake.settings

import android.content.SharedPreferences
import android.os.Bundle
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.preference.SwitchPreference
import com.google.firebase.messaging.FirebaseMessaging
import com.pridatra.app.earthquake.R

open class SettingsFragment : PreferenceFragmentCompat() {

    lateinit var reminder: SwitchPreference
    lateinit var notification: ListPreference
    lateinit var quakeFilter: ListPreference
    lateinit var minMg: ListPreference
    lateinit var language: ListPreference
    lateinit var units: ListPreference
    lateinit var defaultDisNoti: ListPreference
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {

        setPreferencesFromResource(R.xml.preferences, rootKey)

        // The !! throws at startup if any of these keys is missing from the XML.
        reminder = findPreference("notification_on")!!
        notification = findPreference("min_mag_noti")!!
        quakeFilter = findPreference("earthquake_filter")!!
        minMg = findPreference("min_mag")!!
        language = findPreference("language1")!!
        units = findPreference("units")!!
        defaultDisNoti = findPreference("earthquake_filter_noti")!!

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireActivity())

        // An unset unit counts as "1", so kilometre labels are the default.
        val unit = sharedPreferences.getString("units", "1")!!


        if (unit == "1") {
            quakeFilter.setEntries(R.array.default_distance_km)
        } else {
            quakeFilter.setEntries(R.array.default_distance_mi)
        }

        // entry is the label that matches the stored value, so these summaries show what is saved
        // now.
        language.summary = language.entry


        units.summary = units.entry


        defaultDisNoti.summary = defaultDisNoti.entry




        //listen to changes
        val language1 = sharedPreferences.getString("language1", null)


        // The language summary follows changes only when language1 already had a stored value when
        // this screen was built.
        if (language1 != null) {
            language.onPreferenceChangeListener =
                Preference.OnPreferenceChangeListener { preference, newValue ->

                    language.summary = language.entries[newValue.toString().toInt() - 1]
                    // Returning true lets the preference store the new value.
                    true
                }


        }



        //setup defaults
        notification.isEnabled = reminder.isChecked
        notification.summary = notification.entry
        // The labels were already swapped to the matching unit above, so this summary is in km or
        // mi.
        quakeFilter.summary = quakeFilter.entry


        quakeFilter.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { preference, newValue ->

                val currentUnit = sharedPreferences.getString("units", "1")!!

                // The labels are reset from the stored unit on each change, so the summary uses
                // the current unit's wording.
                if (currentUnit == "1") {
                    quakeFilter.setEntries(R.array.default_distance_km)
                } else {
                    quakeFilter.setEntries(R.array.default_distance_mi)
                }

                // A new value "3" picks entries[2], the third label.
                quakeFilter.summary = quakeFilter.entries[newValue.toString().toInt() - 1]
                true
            }


        defaultDisNoti.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { preference, newValue ->

                val currentUnit = sharedPreferences.getString("units", "1")!!

                // This list uses its own _noti arrays, separate from quakeFilter's arrays.
                if (currentUnit == "1") {
                    defaultDisNoti.setEntries(R.array.default_distance_km_noti)
                } else {
                    defaultDisNoti.setEntries(R.array.default_distance_mi_noti)
                }

                defaultDisNoti.summary =
                    defaultDisNoti.entries[newValue.toString().toInt() - 1]
                true
            }

        minMg.summary = minMg.entry

        minMg.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { preference, newValue ->


                minMg.summary = minMg.entries[newValue.toString().toInt() - 1]


                true
            }

        units.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { preference, newValue ->

                units.summary =
                    units.entries[newValue.toString().toInt() - 1]

                // the new unit is not stored yet while this listener runs
                if (newValue.toString() == "1") {
                    quakeFilter.setEntries(R.array.default_distance_km)
                } else {
                    quakeFilter.setEntries(R.array.default_distance_mi)
                }

                // entry still reflects quakeFilter's stored value, so after the swap the same
                // choice is shown in the new unit.
                quakeFilter.summary = quakeFilter.entry

                true
            }

        reminder.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { preference, newValue ->

                notification.isEnabled = newValue as Boolean
                // newValue is smart-cast to Boolean here. Switching off only disables the list and
                // leaves subscriptions untouched.
                if (newValue) {
                    subscribeToTopics()

                }


                true
            }

        notification.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { preference, newValue ->

                notification.summary =
                    notification.entries[newValue.toString().toInt() - 1].toString()
                // Every magnitude change subscribes to all five topics, whichever value was
                // chosen.
                subscribeToTopics()
                true
            }


    }

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Requests a subscription to each of the five fixed topics, and calling it again repeats all
     * five requests.
     */
    fun subscribeToTopics() {
        FirebaseMessaging.getInstance().subscribeToTopic("one")
        FirebaseMessaging.getInstance().subscribeToTopic("two")
        FirebaseMessaging.getInstance().subscribeToTopic("three")
        FirebaseMessaging.getInstance().subscribeToTopic("four")
        FirebaseMessaging.getInstance().subscribeToTopic("five")
    }


}
