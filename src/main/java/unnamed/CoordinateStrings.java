package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for a place's position. */
public final class CoordinateStrings {
    private CoordinateStrings() {
    }

    // PlaceCard: the label and description of the copyable coordinates row.
    public static final LazyValue copyCoordinates = new LazyValue<>(kotlin.LazyKt.lazy(new AddedStringResources(14))); // copy_coordinates
}
