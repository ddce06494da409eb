/*
 * Hands out the shared ThemeSerializer instance as this type's serializer.
 */
package unnamed;

public final class ThemeSerializerHolder {
    public final ItemDescriptor serializer() {
        return ThemeSerializer.INSTANCE;
    }
}
