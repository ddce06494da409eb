/*
 * Reads the last known location. It prefers an encrypted JSON record in the secure store's shared
 * preferences and falls back to separate latitude and longitude doubles in an older preference
 * store. A stored record that fails to decrypt or parse is removed. When only the older pair
 * exists, it is saved to the secure store and, after a successful save, deleted from the old
 * store, so the move happens once.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class LastLocationStore {
    public final PreferenceStore fallbackStore;
    public final SecureLocationStore secureStorage;

    public LastLocationStore(PreferenceStore preferenceStore, SecureLocationStore secureLocationStore) {
        this.fallbackStore = preferenceStore;
        this.secureStorage = secureLocationStore;
    }

    public final LocationSnapshot getLastLocation() {
        SecureLocationStore secureLocationStore = this.secureStorage;
        SharedPreferences sharedPreferences = secureLocationStore.preferences;
        LocationSnapshot migrated = null;
        // A missing key yields null and goes straight to the fallback.
        String string = sharedPreferences.getString("last_location", null);
        LocationSnapshot locationData;
        if (string == null) {
            locationData = null;
        } else {
            Object loaded;
            try {
                String json = secureLocationStore.decrypt(string);
                JsonObject object = JsonElements.asObject(JsonParser.DEFAULT.parse(json));
                // Latitude and longitude are required. MapsKt.getValue throws on a missing key,
                // and Double.parseDouble throws on bad text; both land in the catch below.
                double latitude = Double.parseDouble(JsonElements.asPrimitive((JsonElement) MapsKt.getValue(object, "latitude")).getContent());
                double longitude = Double.parseDouble(JsonElements.asPrimitive((JsonElement) MapsKt.getValue(object, "longitude")).getContent());
                JsonElement accuracyNode = (JsonElement) object.get("accuracyMeters");
                // Accuracy is optional. A non-numeric value becomes null instead of failing the
                // whole record.
                Double accuracy = accuracyNode != null ? StringParsing.toDoubleOrNull(JsonElements.asPrimitive(accuracyNode).getContent()) : null;
                JsonElement providerNode = (JsonElement) object.get("provider");
                String provider = providerNode != null ? JsonElements.asPrimitive(providerNode).getContent() : null;
                JsonElement timestampNode = (JsonElement) object.get("timestampMillis");
                Long timestamp;
                // A NumberFormatException from asLong only drops the timestamp to null; the rest
                // of the record is kept.
                if (timestampNode != null) {
                    JsonPrimitive primitive = JsonElements.asPrimitive(timestampNode);
                    timestamp = null;
                    try {
                        timestamp = JsonElements.asLong(primitive);
                    } catch (NumberFormatException ignored) {
                    }
                } else {
                    timestamp = null;
                }
                loaded = new LocationSnapshot(latitude, longitude, accuracy, provider, timestamp);
            } catch (Throwable e) {
                loaded = new FailureResult(e);
            }
            // An unreadable stored value is dropped.
            if (ResultBox.exceptionOrNull(loaded) != null) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.remove("last_location");
                // apply commits the removal without waiting for the write to disk.
                edit.apply();
                loaded = null;
            }
            locationData = (LocationSnapshot) loaded;
        }
        if (locationData != null) {
            return locationData;
        }
        // Move the separately stored coordinates into the secure store.
        PreferenceStore preferenceStore = this.fallbackStore;
        Double latitude = preferenceStore.getDouble("last_location_lat");
        Double longitude = preferenceStore.getDouble("last_location_lng");
        // Both halves must be present; a lone latitude or longitude gives null.
        if (latitude != null && longitude != null) {
            double latitudeValue = latitude;
            double longitudeValue = longitude;
            // The migrated snapshot has no accuracy, provider or timestamp.
            migrated = new LocationSnapshot(latitudeValue, longitudeValue, null, null, null);
            Object saved;
            try {
                secureLocationStore.saveLocation(migrated);
                saved = UnitValue.INSTANCE;
            } catch (Throwable e) {
                saved = new FailureResult(e);
            }
            // Old keys are removed only after a successful save, so a failed save leaves them for
            // the next read.
            if (!(saved instanceof FailureResult)) {
                UnitValue unit = (UnitValue) saved;
                preferenceStore.remove("last_location_lat");
                preferenceStore.remove("last_location_lng");
            }
        }
        // Returned even when the save failed, so the caller still gets the older coordinates.
        return migrated;
    }
}
