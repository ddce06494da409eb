package unnamed;

/** Stand-in: base of retry holders. */
public abstract class RetryBase {
}
