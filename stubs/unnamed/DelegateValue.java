package unnamed;

/** Stand-in: the value a holder delegates to. */
public interface DelegateValue {
}
