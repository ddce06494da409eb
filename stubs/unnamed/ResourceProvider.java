package unnamed;

/** Kotlin's function type of arity 0 under a name that the app's lambda classes implement; so they pass as they are to Kotlin code such as lazy(). */
public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
}
