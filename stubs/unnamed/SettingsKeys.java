package unnamed;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

/** Hands on to Ktor's DefaultJson, the JSON settings that its json() registration uses by default. */
public final class SettingsKeys {
    public static final Json DEFAULT = JsonSupportKt.getDefaultJson();

    private SettingsKeys() {
    }
}
