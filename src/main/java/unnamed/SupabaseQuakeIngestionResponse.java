package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

/**
 * The backend's answer to a quake ingestion run: its status, whether it was partial, which sources
 * gave quakes, none or failed, and the raw JSON of whichever result fields it sent. Every field is
 * optional: a missing status or JSON field is null, a missing list is empty.
 */
@SerialModel
public final class SupabaseQuakeIngestionResponse {
    /** The serializers of the three source lists, at their element indices 2 to 4. */
    public static final LazyValue[] serializers = new LazyValue[11];

    static {
        for (int i = 2; i <= 4; i++) {
            serializers[i] = new LazyValue<>(kotlin.LazyKt.lazy(() -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)));
        }
    }

    public final String status;
    public final boolean partial;
    public final List successfulSources;
    public final List emptySources;
    public final List failedSources;
    public final JsonElement sources;
    public final JsonElement data;
    public final JsonElement earthquakes;
    public final JsonElement quakes;
    public final JsonElement items;
    public final JsonElement results;

    /** [seen] has bit n set when element n was read; a field that wasn't read takes its default. */
    public SupabaseQuakeIngestionResponse(int seen, String status, boolean partial, List successfulSources, List emptySources,
            List failedSources, JsonElement sources, JsonElement data, JsonElement earthquakes, JsonElement quakes,
            JsonElement items, JsonElement results) {
        this.status = (seen & 1) == 0 ? null : status;
        this.partial = (seen & 2) != 0 && partial;
        this.successfulSources = (seen & 4) == 0 ? EmptyList.INSTANCE : successfulSources;
        this.emptySources = (seen & 8) == 0 ? EmptyList.INSTANCE : emptySources;
        this.failedSources = (seen & 16) == 0 ? EmptyList.INSTANCE : failedSources;
        this.sources = (seen & 32) == 0 ? null : sources;
        this.data = (seen & 64) == 0 ? null : data;
        this.earthquakes = (seen & 128) == 0 ? null : earthquakes;
        this.quakes = (seen & 256) == 0 ? null : quakes;
        this.items = (seen & 512) == 0 ? null : items;
        this.results = (seen & 1024) == 0 ? null : results;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupabaseQuakeIngestionResponse)) {
            return false;
        }
        SupabaseQuakeIngestionResponse other = (SupabaseQuakeIngestionResponse) obj;
        return Objects2.areEqual(status, other.status) && partial == other.partial
                && successfulSources.equals(other.successfulSources) && emptySources.equals(other.emptySources)
                && failedSources.equals(other.failedSources) && Objects2.areEqual(sources, other.sources)
                && Objects2.areEqual(data, other.data) && Objects2.areEqual(earthquakes, other.earthquakes)
                && Objects2.areEqual(quakes, other.quakes) && Objects2.areEqual(items, other.items)
                && Objects2.areEqual(results, other.results);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, partial, successfulSources, emptySources, failedSources, sources, data,
                earthquakes, quakes, items, results);
    }

    @Override
    public String toString() {
        return "SupabaseQuakeIngestionResponse(status=" + status + ", partial=" + partial + ", successfulSources="
                + successfulSources + ", emptySources=" + emptySources + ", failedSources=" + failedSources + ")";
    }
}
