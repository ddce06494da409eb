/*
 * Provides one no-argument function type whose result is chosen by an integer case id. `invoke`
 * switches on `caseId` and returns one of several things: a newly built value, a service found
 * through `ServiceLoader`, an instance resolved from the Koin root scope, a constant, or null.
 * Shared instances for ids 0 through 15 sit in static fields; any other id comes only from the
 * constructors. Any throwable raised inside a branch, checked or unchecked, is caught and passed
 * to `rethrow`, so callers receive the original exception rather than a wrapper.
 */
package unnamed;

import android.content.Context;

import com.pridatra.app.earthquake.data.database.QuakeDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ServiceLoader;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader;

public final class FactoryFunction implements Function0 {
    /**
     * Shared singletons, one per case id from 0 to 15, so callers can reuse a branch without
     * allocating. The field name gives only a rough hint of what that branch returns.
     */
    public static final FactoryFunction convertedLongFactory = new FactoryFunction(0);
    public static final FactoryFunction builtInsLoaderFactory = new FactoryFunction(1);
    public static final FactoryFunction longConstantFactory = new FactoryFunction(2);
    public static final FactoryFunction defaultBuiltInsFactory = new FactoryFunction(3);
    public static final FactoryFunction voidFactory = new FactoryFunction(4);
    public static final FactoryFunction staticFieldsFactory = new FactoryFunction(5);
    public static final FactoryFunction intFlagsFactory = new FactoryFunction(6);
    public static final FactoryFunction emptyListFactory = new FactoryFunction(7);
    public static final FactoryFunction builtInsInstanceFactory = new FactoryFunction(8);
    public static final FactoryFunction nullFactory = new FactoryFunction(9);
    public static final FactoryFunction singleMapFactory = new FactoryFunction(10);
    public static final FactoryFunction metadataExtensionsFactory = new FactoryFunction(11);
    public static final FactoryFunction longFactory = new FactoryFunction(12);
    public static final FactoryFunction messageFactory = new FactoryFunction(13);
    public static final FactoryFunction quakeDatabaseFactory = new FactoryFunction(14);
    public static final FactoryFunction voidClassFactory = new FactoryFunction(15);
    /**
     * Selects the branch in `invoke`. Ids 16 to 19, and any id matched only by `default`, are
     * reachable only through the constructors, never through the static instances.
     */
    public final int caseId;

    public FactoryFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        try {
            // Kept outside the switch because cases 4 and 15 both return this same `void.class`
            // object.
            Class<Void> voidClass = void.class;
            switch (this.caseId) {
                case 0: {
                    // The constant is passed to `s4c.b` unchanged, and the resulting long is
                    // wrapped in a fresh `x61` on every call.
                    long value = s4c.b(1308617531);
                    return new x61(value);
                }
                case 1: {
                    no0 companion = no0.a;
                    // Loading through `BuiltInsLoader`'s own class loader makes the service lookup
                    // search the classpath that holds that interface, not the thread's context
                    // loader.
                    ServiceLoader loader = ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader());
                    loader.getClass();
                    // `r61.O` picks an entry from the loader. A null result falls through to the
                    // error message below, and the branch then returns null.
                    BuiltInsLoader builtInsLoader = (BuiltInsLoader) r61.O(loader);
                    if (builtInsLoader != null) {
                        return builtInsLoader;
                    }
                    mr.p("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                    return null;
                }
                case 2: {
                    long defaultValue = x61.b;
                    return new x61(defaultValue);
                }
                case 3: {
                    u55 builtIns = new su1(new eq5("DefaultBuiltIns"));
                    builtIns.c();
                    return builtIns;
                }
                case 4: {
                    // Reading `a22.i` forces `a22` to be initialized before the branch returns
                    // `void.class`. Case 15 does the same with `cj9.a`.
                    x05[] properties = a22.i;
                    voidClass.getClass();
                    return voidClass;
                }
                case 5: {
                    Object companion = u22.c;
                    // `getFields` yields only public fields, inherited ones included, so
                    // non-public constants of `u22` never appear in either list.
                    Field[] fieldsArray = u22.class.getFields();
                    fieldsArray.getClass();
                    ArrayList staticFields = new ArrayList<>();
                    for (Field field : fieldsArray) {
                        if (Modifier.isStatic(field.getModifiers())) {
                            staticFields.add(field);
                        }
                    }
                    ArrayList entries = new ArrayList<>();
                    for (Field field : (ArrayList<Field>) staticFields) {
                        // The null receiver is valid because only static fields reach this loop. A
                        // null or non-`u22` value is skipped by the `instanceof` test rather than
                        // failing.
                        Object value = field.get(null);
                        u22 filter = value instanceof u22 ? (u22) value : null;
                        // Each entry pairs the filter's `b` value with the Java field name, in
                        // field order as returned by reflection.
                        t22 entry = filter != null ? new t22(filter.b, Objects.requireNonNull(field.getName())) : null;
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    return entries;
                }
                case 6: {
                    Object companion = u22.c;
                    Field[] fieldsArray = u22.class.getFields();
                    fieldsArray.getClass();
                    ArrayList staticFields = new ArrayList<>();
                    for (Field field : fieldsArray) {
                        if (Modifier.isStatic(field.getModifiers())) {
                            staticFields.add(field);
                        }
                    }
                    ArrayList intFields = new ArrayList<>();
                    for (Object item : staticFields) {
                        // Only fields whose declared type is exactly `int` pass, so `Integer` or
                        // `long` constants are excluded before the bit test.
                        if (mf4.c(((Field) item).getType(), int.class)) {
                            intFields.add(item);
                        }
                    }
                    ArrayList entries = new ArrayList<>();
                    for (Field field : (ArrayList<Field>) intFields) {
                        Object value = field.get(null);
                        value.getClass();
                        int intValue = (Integer) value;
                        // Keeps only single-bit masks.
                        t22 entry;
                        // Worked example: 8 gives -8 & 8 = 8, so it is kept; 6 gives -6 & 6 = 2,
                        // so it is dropped. Zero also passes, since 0 & 0 == 0, and so does
                        // `Integer.MIN_VALUE`.
                        if (intValue == (-intValue & intValue)) {
                            entry = new t22(intValue, Objects.requireNonNull(field.getName()));
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    return entries;
                }
                case 7: {
                    Set set = y32.b;
                    return br2.a;
                }
                case 8: {
                    tu2 companion = tu2.a;
                    return (su1) su1.f.getValue();
                }
                case 9:
                    return null;
                case 10: {
                    x05[] properties = ko4.g;
                    // `Collections.singletonMap` returns an immutable one-entry map, so a caller
                    // that tries to add to it gets `UnsupportedOperationException`.
                    Map extensions = Collections.singletonMap(un4.a, new qp9("Deprecated in Java"));
                    extensions.getClass();
                    return extensions;
                }
                case 11: {
                    u46 companion = u46.a;
                    // Unlike case 1, every provider found is collected, and only an empty list
                    // counts as failure.
                    ServiceLoader serviceLoader = ServiceLoader.load(MetadataExtensions.class, MetadataExtensions.class.getClassLoader());
                    serviceLoader.getClass();
                    List list = r61.w0(serviceLoader);
                    if (!list.isEmpty()) {
                        return list;
                    }
                    mr.p("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                    return null;
                }
                case 12: {
                    long otherValue = x61.i;
                    return new x61(otherValue);
                }
                case 13:
                    return "There is more input to consume";
                case 14:
                    // The database class token goes to `hsd.b`, and the result is cast to `p98`; a
                    // cast failure surfaces through the catch as `ClassCastException`.
                    return (p98) hsd.b(QuakeDatabase.class);
                case 15: {
                    z05 reflection = cj9.a;
                    voidClass.getClass();
                    return voidClass;
                }
                case 16: {
                    // Every Koin branch reads the global application at call time, so invoking
                    // before Koin starts reports the error through `mr.p` and yields null instead
                    // of an instance.
                    KoinApplication koin = DefaultScope.koinApplication;
                    if (koin != null) {
                        Scope3 scope = koin.scopes.rootScope;
                        return ResultFailure.resolve(Reflections.factory, NotificationRepository.class, scope, null, null);
                    }
                    mr.p("KoinApplication has not been started");
                    return null;
                }
                case 17: {
                    KoinApplication koin = DefaultScope.koinApplication;
                    if (koin != null) {
                        Scope3 scope = koin.scopes.rootScope;
                        return ResultFailure.resolve(Reflections.factory, EarthquakeAlertViewModel.class, scope, null, null);
                    }
                    mr.p("KoinApplication has not been started");
                    return null;
                }
                case 18:
                    throw null;
                case 19: {
                    KoinApplication koin = DefaultScope.koinApplication;
                    if (koin != null) {
                        Scope3 scope = koin.scopes.rootScope;
                        return ResultFailure.resolve(Reflections.factory, Context.class, scope, null, null);
                    }
                    mr.p("KoinApplication has not been started");
                    return null;
                }
                default: {
                    KoinApplication koin = DefaultScope.koinApplication;
                    if (koin != null) {
                        Scope3 scope = koin.scopes.rootScope;
                        return ResultFailure.resolve(Reflections.factory, NotificationRepository.class, scope, null, null);
                    }
                    mr.p("KoinApplication has not been started");
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // The call never returns normally. The `throw` keyword only satisfies the compiler
            // that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts an owner object alongside the id but keeps only the id, so instances built here
     * behave exactly like those from the one-argument constructor.
     */
    public FactoryFunction(int caseId, Object owner) {
        this.caseId = caseId;
    }

    /**
     * Because `T` is erased at runtime, the cast does nothing, and checked exceptions propagate
     * from `invoke` without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
