package unnamed;

/** One of the app's names for a string-array resource (see StringArrayResource). */
public interface StringListResource {
}
