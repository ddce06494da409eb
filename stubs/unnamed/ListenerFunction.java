package unnamed;

/** A listener that takes the notifying holder. */
public interface ListenerFunction extends Function1 {
}
