package unnamed;

import android.content.Context;

import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.ComponentContainer;

/**
 * The three transport factories that Firebase's TransportRegistrar declares, on the real transport
 * runtime: the default and the legacy-backend ones send to the legacy CCT destination, the
 * backend one to the current one.
 */
public final class TransportFactories {
    private TransportFactories() {
    }

    public static TransportFactory a(ComponentContainer container) {
        return create(container, CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory b(ComponentContainer container) {
        return create(container, CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory c(ComponentContainer container) {
        return create(container, CCTDestination.INSTANCE);
    }

    private static TransportFactory create(ComponentContainer container, CCTDestination destination) {
        TransportRuntime.initialize(container.get(Context.class));
        return TransportRuntime.getInstance().newFactory(destination);
    }
}
