/*
 * Turns an integer kind into one of many small functions behind a single invoke method. Most kinds
 * are Koin definitions: they read the first argument as the resolving scope, look up the Android
 * Context, Application or other singletons, and build one platform object. Other kinds are
 * predicates, composable render calls, a Float read or an Integer increment. The kind is fixed at
 * construction, and the two-argument constructor drops its first int. PlatformModule pairs each
 * dependency kind with the class it yields and registers it as a root-scope singleton.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import com.pridatra.app.earthquake.data.database.QuakeDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DefinitionFactory implements Function2 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 28 falls to the default branch,
     * which increments an Integer.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    // the first argument is not used
    public DefinitionFactory(int ignored, int kind) {
        this.kind = kind;
    }

    /**
     * Builds the result for this instance's kind. Dependency branches use first as the scope and
     * ignore second. Compose branches use first as the composer and return Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Object result;
        switch (this.kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 run the same test: true when the holder's current value equals
                // second by Objects2.areEqual.
                result = Boolean.valueOf(Objects2.areEqual(((ValueHolder) first).getValue(), second));
                return result;
            case 2:
            case 3:
            case 4:
            // Kinds 2 to 5 accept every pair, returning TRUE without reading either argument.
            result = Boolean.TRUE;
            return result;
            case 5:
            result = Boolean.TRUE;
            return result;
            case 6: {
            Scope3 scope = (Scope3) first;
            ReflectionFactory reflectionFactory = ClassReflector.factory;
            PreferenceStore preferences = (PreferenceStore) scope.get(reflectionFactory.classOf(PreferenceStore.class), null, null);
            // Both singletons are resolved before the client is built, so a missing binding fails
            // here. The new client is also stored on holder.client, so users of the
            // ApiClientHolder singleton see the instance this definition returns. The database is
            // resolved through the supplier each time the client storage asks for it, not at
            // construction.
            ApiClientHolder holder = (ApiClientHolder) scope.get(reflectionFactory.classOf(ApiClientHolder.class), null, null);
            // The real backend client (supabase-kt, see ApiService) at the app's backend host, its
            // Auth plugin keeping the session in the app's preferences, its local store the app's
            // database.
            result = holder.client = new ApiService("https://backend.example", "", new SessionStorageConfig(preferences),
                    new ClientStorage(() -> (QuakeDatabase) scope.get(reflectionFactory.classOf(QuakeDatabase.class), null, null)));
            return result;
            }
            case 7:
            // Kinds 7, 8, 17, 18, 27 and 28 each wrap the resolved Context in a new helper. Kind 9
            // differs only in turning a failed lookup into a coded error.
            result = new DialerLauncher((Context) ((Scope3) first).get(ClassReflector.factory.classOf(Context.class), null, null));
            return result;
            case 8:
            result = new BatteryProvider((Context) ((Scope3) first).get(ClassReflector.factory.classOf(Context.class), null, null));
            return result;
            case 9: {
            Context context;
            try {
                // lets the catch below accept the resolution failure
                if (false) {
                    throw (Exception) null;
                }
                // Any exception from this lookup is replaced below by a CodedException with code 3
                // and a fixed message, without the original exception attached.
                context = (Context) ((Scope3) first).get(ClassReflector.factory.classOf(Context.class), null, null);
            } catch (Exception e) {
                throw new CodedException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                        3);
            }
            result = new BatterySource(context);
            return result;
            }
            case 10:
            result = new AppSettings();
            return result;
            case 11:
            // Mode 0 is the private mode. requireNonNull makes a null preferences object fail here
            // rather than later inside PreferenceStore.
            result = new PreferenceStore(Objects.requireNonNull(((Context) ((Scope3) first).get(ClassReflector.factory.classOf(Context.class), null, null)).getSharedPreferences("app_settings", 0)));
            return result;
            case 12: {
            Context context = (Context) ((Scope3) first).get(ClassReflector.factory.classOf(Context.class), null, null);
            File databasePath = context.getDatabasePath("quake.db");
            // The builder gets the application context rather than the caller's context, together
            // with the absolute path of quake.db.
            Context applicationContext = context.getApplicationContext();
            String absolutePath = databasePath.getAbsolutePath();
            // Blank and ":memory:" paths are refused through Check.fail. The result stays null
            // only if that call returns.
            if (!Strings.isBlank(absolutePath)) {
                if (!absolutePath.equals(":memory:")) {
                    RoomBuilder builder = new RoomBuilder(ClassReflector.factory.classOf(QuakeDatabase.class), absolutePath, applicationContext);
                    Migration[] migrations = QuakeDatabase.MIGRATIONS;
                    // Registers every entry of QuakeDatabase.MIGRATIONS, passing a copy of the
                    // array rather than the shared static array.
                    builder.addMigrations(Arrays.copyOf(migrations, migrations.length));
                    result = ((QuakeDatabase) builder.build());
                } else {
                    Check.fail("Cannot build a database with the special name \':memory:\'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    result = null;
                }
            } else {
                Check.fail("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                result = null;
            }

            return result;
            }
            case 13:
            // The app's preferences DataStore (androidx), whose file work runs on the IO dispatcher.
            Context storeContext = (Context) ((Scope3) first).get(ClassReflector.factory.classOf(Context.class), null, null);
            // Passes a null corruption handler and an empty migration list. The SupervisorJob
            // keeps one failed child job from cancelling the store's scope. The file supplier
            // names the preferences file user_preferences under the resolved context.
            result = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> PreferenceDataStoreFile.preferencesDataStoreFile(storeContext, "user_preferences"));
            return result;
            case 14:
            // Kinds 14 and 16 resolve the Application rather than a plain Context. Kind 16 also
            // takes the AppSettings singleton that kind 10 provides.
            result = new GeoContext((Application) ((Scope3) first).get(ClassReflector.factory.classOf(Application.class), null, null));
            return result;
            case 15:
            result = new SecureLocationStore();
            return result;
            case 16:
            result = new LocationFetcher((Application) ((Scope3) first).get(ClassReflector.factory.classOf(Application.class), null, null), ((AppSettings) ((Scope3) first).get(ClassReflector.factory.classOf(AppSettings.class), null, null)));
            return result;
            case 17:
            result = new PermissionChecker((Context) ((Scope3) first).get(ClassReflector.factory.classOf(Context.class), null, null));
            return result;
            case 18:
            result = new ShareSender((Context) ((Scope3) first).get(ClassReflector.factory.classOf(Context.class), null, null));
            return result;
            case 19:
            // Kinds 19 to 25 are composable calls: each passes first as the composer together with
            // FeatureFlags.update(1), then returns Unit. Kind 22 returns Unit without drawing
            // anything.
            Overlay.render(Modifier2.DEFAULT, ((Composer) first), FeatureFlags.update(1));
            result = Unit2.INSTANCE;
            return result;
            case 20:
            ExpressiveUi.PlaceholderIcon(FeatureFlags.update(1), ((Composer) first));
            result = Unit2.INSTANCE;
            return result;
            case 21:
            ScreenComponents.placeholderContent(FeatureFlags.update(1), ((Composer) first));
            result = Unit2.INSTANCE;
            return result;
            case 22:
            result = Unit2.INSTANCE;
            return result;
            case 23:
            ProfileViewsKt.render(FeatureFlags.update(1), ((Composer) first));
            result = Unit2.INSTANCE;
            return result;
            case 24:
            Badges.render(FeatureFlags.update(1), ((Composer) first));
            result = Unit2.INSTANCE;
            return result;
            case 25:
            AnimationUtilsKt.ShareCardPreview(FeatureFlags.update(1), ((km3) first));
            result = Unit2.INSTANCE;
            return result;
            case 26:
            // Kind 26 ignores first and returns the current Float held in second's state.
            result = ((Float) ((Flow) second).state.current());
            return result;
            case 27:
            result = new StoreContext((Context) ((Scope3) first).get(ClassReflector.factory.classOf(Context.class), null, null));
            return result;
            case 28:
            result = new NotificationHelper((Context) ((Scope3) first).get(ClassReflector.factory.classOf(Context.class), null, null));
            return result;
            default:
            // Default case, for kind 29 or any other unlisted value: first must be an Integer, and
            // the result is that Integer plus one (4 gives 5). A non-Integer first throws
            // ClassCastException.
            result = Integer.valueOf(((Integer) first).intValue() + 1);
            return result;
        }
    }

    /**
     * The platform module: the app's Koin definitions of the Android side and the backend client
     * (kinds 6 to 18, 27 and 28 above), each a single instance of the class that it makes.
     */
    public static final class PlatformModule implements Function1 {
        @Override
        public Object invoke(Object registry) {
            single((Registry) registry, ApiService.class, 6);
            single((Registry) registry, DialerLauncher.class, 7);
            single((Registry) registry, BatteryProvider.class, 8);
            single((Registry) registry, BatterySource.class, 9);
            single((Registry) registry, AppSettings.class, 10);
            single((Registry) registry, PreferenceStore.class, 11);
            single((Registry) registry, QuakeDatabase.class, 12);
            single((Registry) registry, androidx.datastore.core.DataStore.class, 13);
            single((Registry) registry, GeoContext.class, 14);
            single((Registry) registry, SecureLocationStore.class, 15);
            single((Registry) registry, LocationFetcher.class, 16);
            single((Registry) registry, PermissionChecker.class, 17);
            single((Registry) registry, ShareSender.class, 18);
            single((Registry) registry, StoreContext.class, 27);
            single((Registry) registry, NotificationHelper.class, 28);
            return Done.INSTANCE;
        }

        /**
         * Adds a SingleEntry holding a root-scope Singleton binding for type, whose factory is a
         * new DefinitionFactory of the given kind. The instance is therefore built on first
         * request and then reused.
         */
        private static void single(Registry registry, Class<?> type, int kind) {
            registry.add(new SingleEntry(new Binding(ScopeTags.ROOT, ClassRefs.referenceOf(type), null,
                    new DefinitionFactory(kind), Scope.Singleton)));
        }
    }
}
