package unnamed

/** Small string values that the backend clients keep on the device (the participation client's device id). */
class KeyValueStore(private val preferences: PreferenceStore) {
    /** The value stored under [key], or null. */
    suspend fun retrieve(key: String): String? = preferences.getString(key)

    suspend fun store(key: String, value: String) {
        preferences.putString(key, value)
    }

    suspend fun retrieve(key: PreferenceKey): String? = retrieve(key.name)

    suspend fun store(key: PreferenceKey, value: String) = store(key.name, value)
}
