package com.pridatra.app.earthquake.data.common

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

/** The Hilt-based version's user settings (location, filters, run count) in a preferences DataStore. */
class UserPreferencesRepository @Inject constructor(
    private val dataStore: DataStore<Preferences>
) {
    /** Hands each stored value of the key to responseFunc as it changes; suspends while it watches. */
    suspend fun <T> readValue(key: Preferences.Key<T>, responseFunc: (T) -> Unit) {
        dataStore.data.collect { preferences -> preferences[key]?.let(responseFunc) }
    }
}
