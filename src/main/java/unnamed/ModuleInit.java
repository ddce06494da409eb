package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * How the application sets up Koin, given the KoinStartup to set up. Kind 17 is the app's own
 * part: its context for the definitions that need one. Kind 5 runs the captured part first, then
 * adds the app's modules.
 */
public final class ModuleInit implements Function1 {
    public final int kind;
    public final Object captured;

    public ModuleInit(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object startup) {
        KoinStartup koinStartup = (KoinStartup) startup;
        if (kind == 5) {
            ((Function1) captured).invoke(koinStartup);
            koinStartup.modules(AppModules.modules());
        } else {
            koinStartup.androidContext((Context) captured);
        }
        return Unit.INSTANCE;
    }
}
