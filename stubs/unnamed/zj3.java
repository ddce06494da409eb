package unnamed;

/** Kotlin's function type of arity 0 under a name that the app's lambda classes implement; so they pass as they are to Kotlin code such as lazy(). ResourceProvider is its readable name. */
public interface zj3 extends ResourceProvider {
}
