package unnamed;

/** One of the app's names for a composition local (see Local). */
public interface DynamicLocalKey {
}
