/*
 * Returns the shared ConfigSerializer.INSTANCE from each serializer() call and keeps no state of
 * its own.
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final TypeSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
