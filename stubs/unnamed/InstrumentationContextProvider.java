package unnamed;

import android.content.Context;
import org.jetbrains.compose.resources.AndroidContextProviderKt;

/** The instrumentation's context, where Compose resources look for files after the app's assets. */
public final class InstrumentationContextProvider {
    private InstrumentationContextProvider() {
    }

    public static Context getContext() {
        return AndroidContextProviderKt.getAndroidInstrumentedContext();
    }
}
