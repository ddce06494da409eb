package unnamed;

/** One of the app's names for the type of Composer.Empty (see Sentinel). */
public interface EmptyMarker {
    Sentinel INSTANCE = Sentinel.EMPTY;
}
