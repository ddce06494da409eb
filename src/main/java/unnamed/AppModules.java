package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.module.Module;

/**
 * The app's Koin modules, each built from its declaration into a Registry.
 */
public final class AppModules {
    private AppModules() {
    }

    /** The modules that the app starts Koin with. */
    public static List<Module> modules() {
        List<Module> modules = new ArrayList<>();
        modules.add(module(new AppDefinitions(0)));
        // The app's modules as ModuleInitializer declares them: kind 0 the backend's auth, kind 1 the
        // database's DAOs, kind 2 the repositories, clients and view models.
        for (int kind = 0; kind <= 2; kind++) {
            modules.add(module(new ModuleInitializer(kind)));
        }
        // The platform's definitions (DefinitionFactory: context, preferences, database, location …).
        modules.add(module(new DefinitionFactory.PlatformModule()));
        return modules;
    }

    private static Module module(kotlin.jvm.functions.Function1<Object, Object> declaration) {
        Registry registry = new Registry();
        declaration.invoke(registry);
        return registry.module;
    }
}
