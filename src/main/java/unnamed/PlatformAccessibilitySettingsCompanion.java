/*
 * Returns the lazily held ShareEvent serializer, cast to DeserializationStrategy.
 */
package unnamed;

public final class PlatformAccessibilitySettingsCompanion {

    public final DeserializationStrategy serializer() {
        return (DeserializationStrategy) ShareEvent.lazySerializer$delegate.getValue();
    }
}
