package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

/**
 * Hands on to Ktor's ContentNegotiation json(): registers the kotlinx JSON converter for
 * application/json on the plugin's configuration (ModuleInitializer kind 4, the `json()` block of
 * an `install(ContentNegotiation)`).
 */
public final class SettingsApplier {
    private SettingsApplier() {
    }

    public static void apply(ContentNegotiationConfig config, Json json) {
        JsonSupportKt.json(config, json, ContentType.Application.INSTANCE.getJson());
    }
}
