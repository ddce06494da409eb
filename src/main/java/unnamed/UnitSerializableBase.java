/*
 * Abstract base whose serialization is delegated to UnitSerializableBaseSerializer.
 */
package unnamed;

@SerializableWith(with = UnitSerializableBaseSerializer.class)
public abstract class UnitSerializableBase {
    public static final ComponentSerializerHolder Companion = new ComponentSerializerHolder();
}
