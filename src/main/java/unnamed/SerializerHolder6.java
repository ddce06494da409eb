/*
 * Supplies the shared GetSavedEarthquakesPageRequestSerializer instance each time serializer is
 * called.
 */
package unnamed;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return GetSavedEarthquakesPageRequestSerializer.INSTANCE;
    }
}
