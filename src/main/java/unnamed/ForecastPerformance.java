/*
 * Singleton marker event with a lazily obtained serializer. All instances compare equal, share one
 * fixed hash code and print as the class name.
 */
package unnamed;

@SerializableType
public final class ForecastPerformance extends ShareEvent {

    public static final LazyValue serializerLazy = Lazies.lazy(ContentType.PUBLICATION, new ProviderFactory(21));
    public static final ForecastPerformance INSTANCE = new ForecastPerformance();

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equality depends only on the type, so any ForecastPerformance equals INSTANCE.
        if (!(other instanceof ForecastPerformance)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 841984233;
    }

    @Override
    public String toString() {
        return "ForecastPerformance";
    }
}
