package unnamed;

import java.util.List;

import android.content.Context;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.module.Module;

/**
 * The application that startKoin sets up (org.koin.core.KoinApplication.init()), under the name
 * the code uses; koin is its container.
 */
public final class KoinStartup {
    public final org.koin.core.KoinApplication application = org.koin.core.KoinApplication.Companion.init();
    public final KoinApplication koin = new KoinApplication(application);

    /** androidContext(context): the context and application that definitions get. */
    public KoinStartup androidContext(Context context) {
        KoinExtKt.androidContext(application, context);
        return this;
    }

    public KoinStartup modules(List<Module> modules) {
        application.modules(modules);
        return this;
    }
}
