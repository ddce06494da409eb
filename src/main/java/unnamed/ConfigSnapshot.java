/*
 * Immutable snapshot that adds items, a source, a config and an enabled flag to the nine fields
 * handled by BaseSnapshot. The ConfigProvider getters return the stored references unchanged.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConfigSnapshot extends BaseSnapshot implements ConfigProvider {
    public final List items;
    public final SnapshotSource source;
    public final SnapshotConfig config;
    public final boolean enabled;

    public ConfigSnapshot(String id, Set requiredDataLabels, String displayName, Map segments, Bundle snapshotExtras, Set capabilities, Set dispatchAllowlist, LinkedHashMap pendingQueue, String sourceApp, SnapshotConfig source2, List items, SnapshotSource auxSource, boolean enabled) {
        super(id, requiredDataLabels, displayName, segments, snapshotExtras, capabilities, dispatchAllowlist, pendingQueue, sourceApp);
        // The SnapshotConfig argument source2 is stored as config and the SnapshotSource argument
        // auxSource as source. Callers pass them positionally in that order.
        this.config = source2;
        this.items = items;
        this.source = auxSource;
        this.enabled = enabled;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final SnapshotSource getSource() {
        return this.source;
    }

    @Override
    public final SnapshotConfig getConfig() {
        return this.config;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
