package unnamed;

/** One of the app's names for the type of Composer.Empty (see Sentinel). */
public interface EmptySlot {
}
