package unnamed;

/** Stand-in: an extension that registers with the library through the service loader. */
public interface v46 {
}
