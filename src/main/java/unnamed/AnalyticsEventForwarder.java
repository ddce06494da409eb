/*
 * Forwards analytics events to a sink as Bundles, and kind picks the handling. Kind 0 sends only
 * names listed in an EventFilterConfig, translated where a mapping exists, under send code 2.
 * Every other kind sends events that have an origin and are not in EventNames.EXCLUDED, with name,
 * timestamp and params, under send code 3. The target's type must match the kind, because each
 * branch casts it.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

public final class AnalyticsEventForwarder implements AnalyticsListener {
    public final int kind;
    public final Object target;

    public AnalyticsEventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    EventFilterConfig config = (EventFilterConfig) target;
                    if (((HashSet) config.trackedEvents).contains(name)) {
                        Bundle bundle = new Bundle();
                        EventNameSet excluded = EventNames.EXCLUDED;
                        // The name is looked up in the primary map, then in the fallback; with no
                        // match the raw name is sent, so an unmapped event goes out unchanged.
                        String mapped = NameMapping.translate(name, EventNameMaps.PRIMARY, EventNameMaps.FALLBACK);
                        bundle.putString("events", mapped != null ? mapped : name);
                        ((DescriptorResult) config.sink).send(2, bundle);
                    }
                    return;
                }
            default:
                // A null origin drops the event even when its name is not excluded.
                if (origin != null && !EventNames.EXCLUDED.contains(name)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("name", name);
                    bundle.putLong("timestampInMillis", timestampMillis);
                    bundle.putBundle("params", params);
                    ((DescriptorResult) ((ForwarderHolder) target).sink).send(3, bundle);
                }
                return;
        }
    }
}
